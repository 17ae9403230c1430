// Stand-in for the game's ServerLevelAccessor (1.20.1 API).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
