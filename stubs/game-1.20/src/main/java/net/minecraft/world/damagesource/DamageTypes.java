// Stand-in for the game's DamageTypes (1.20.1 API): the damage kinds the mod names, plus the two attacks.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** the generic damage kind, as the mod calls it */
	ResourceKey<DamageType> f_268631_ = key("generic");
	/** DROWN */
	ResourceKey<DamageType> f_268722_ = key("drown");
	/** FALL */
	ResourceKey<DamageType> f_268671_ = key("fall");
	/** CACTUS */
	ResourceKey<DamageType> f_268613_ = key("cactus");
	/** a player's melee attack (host-side name) */
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	/** a mob's melee attack (host-side name) */
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268631_, new DamageType("generic"));
		registry.register(f_268722_, new DamageType("drown"));
		registry.register(f_268671_, new DamageType("fall"));
		registry.register(f_268613_, new DamageType("cactus"));
		registry.register(PLAYER_ATTACK, new DamageType("player"));
		registry.register(MOB_ATTACK, new DamageType("mob"));
	}
}
