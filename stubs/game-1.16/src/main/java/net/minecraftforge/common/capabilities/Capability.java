// Stand-in for Forge's Capability: a named kind of capability an entity may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	/** HOST: a capability of the given name (the client half makes the item handler one with it). */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
