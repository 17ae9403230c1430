// Stand-in for the game's MobEffects (1.20.1 API): only the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017, "slowness");
	/** HARM */
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481, "instant_damage");
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058, "nausea");
	/** WEAKNESS */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376, "weakness");
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489, "poison");
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199, "wither");
}
