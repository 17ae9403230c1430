// Stand-in for the game's DamageSources (1.20.1 API): ready-made sources from a level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	/** source */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** generic */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268631_);
	}

	/** fall */
	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.PLAYER_ATTACK), player);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.MOB_ATTACK), mob);
	}
}
