// Stand-in for the game's ILivingEntityData (1.15/1.16 API).
package net.minecraft.entity;

public interface ILivingEntityData {
}
