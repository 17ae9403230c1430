// Stand-in for the game's DamageType (1.20.1 API): a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
