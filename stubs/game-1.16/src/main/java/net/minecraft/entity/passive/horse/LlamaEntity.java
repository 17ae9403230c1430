// Stand-in for the game's LlamaEntity (1.15/1.16 API): the vanilla llama (the mod checks for it).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class LlamaEntity extends AnimalEntity {
	public LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
		super(type, world);
	}
}
