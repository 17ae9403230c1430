// Stand-in for the game's Effects (1.15/1.16 API): the vanilla effects the mod and the stand-in use.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL, 8954814);

	/**
	 * Registered by name only; the game registers each effect under a fixed numeric id as well.
	 */
	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
