// Stand-in for ASM's Type as Forge's scan data uses it: a class named by its descriptor.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> clazz) {
		return new Type(clazz.getName());
	}

	/** From a descriptor such as "Lnet/minecraftforge/fml/common/Mod;". */
	public static Type getType(String descriptor) {
		String name = descriptor.startsWith("L") && descriptor.endsWith(";") ? descriptor.substring(1, descriptor.length() - 1) : descriptor;
		return new Type(name.replace('/', '.'));
	}

	public String getClassName() {
		return className;
	}

	public String getInternalName() {
		return className.replace('.', '/');
	}

	public String getDescriptor() {
		return "L" + getInternalName() + ";";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type t && t.className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}

	@Override
	public String toString() {
		return getDescriptor();
	}
}
