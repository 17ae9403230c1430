// Stand-in for the game's ItemEntity (1.15/1.16 API): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	static {
		ITEM.setRegistryName(new ResourceLocation("minecraft", "item"));
	}
	private ItemStack item;
	private int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(ITEM, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/**
	 * Only counts the pickup delay down; unlike the game, the item never ages, merges or despawns.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0 && field_145804_b != 32767)
			--field_145804_b;
	}

	/** A player touching the item picks it up (server side, once the pickup delay is over). */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		// Unlike the game, this makes no owner check and posts no Forge pickup event.
		if (field_70170_p.func_201670_d() || field_145804_b > 0)
			return;
		player.field_71071_by.func_70441_a(item);
		if (item.func_190926_b())
			func_70106_y();
	}

	public ItemStack func_92059_d() {
		return item;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
	}
}
