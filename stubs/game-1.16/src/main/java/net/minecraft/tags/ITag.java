// Stand-in for the game's ITag (1.16 API): a named set of things.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);

	interface INamedTag<T> extends ITag<T> {
	}
}
