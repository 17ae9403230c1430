// Stand-in for the game's ResourceLocation (1.15/1.16 API): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217858_a;
	protected final String field_217859_b;

	/**
	 * No character check here; the game throws ResourceLocationException for a namespace or path
	 * with characters outside its allowed set.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217858_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_217859_b = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217858_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217859_b = path;
	}

	public String func_110623_a() {
		return field_217859_b;
	}

	public String func_110624_b() {
		return field_217858_a;
	}

	@Override
	public String toString() {
		return field_217858_a + ":" + field_217859_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).field_217858_a.equals(field_217858_a)
				&& ((ResourceLocation) other).field_217859_b.equals(field_217859_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217858_a.hashCode() + field_217859_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int c = field_217859_b.compareTo(other.field_217859_b);
		return c != 0 ? c : field_217858_a.compareTo(other.field_217858_a);
	}
}
