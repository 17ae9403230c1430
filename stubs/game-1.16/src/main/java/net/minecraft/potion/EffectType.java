// Stand-in for the game's EffectType (1.15/1.16 API).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
