// Stand-in for ASM's Type as Forge's scan data hands it out: a class name holder.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> type) {
		return new Type(type.getName());
	}

	public String getClassName() {
		return className;
	}

	public String getInternalName() {
		return className.replace('.', '/');
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Type && ((Type) other).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}

	@Override
	public String toString() {
		return "L" + getInternalName() + ";";
	}
}
