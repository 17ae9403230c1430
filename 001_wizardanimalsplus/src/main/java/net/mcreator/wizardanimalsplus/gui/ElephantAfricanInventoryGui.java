package net.mcreator.wizardanimalsplus.gui;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cargo elephant's inventory. ElephantAfricanCargoEntity opens it for a sneaking player, with a
 * packet buffer holding the player's position, a zero byte and the elephant's entity id; the
 * container then works on the elephant's 27 cargo slots (the first 27 of its item handler) and
 * the player's inventory.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ElephantAfricanInventoryGui extends WizardAnimalsPlusModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public ElephantAfricanInventoryGui(WizardAnimalsPlusModElements instance) {
		super(instance, 582);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("elephant_african_inventory"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ElephantAfricanInventoryGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without an elephant (no buffer, or no such entity) the slots work on a fresh, empty
			// handler of the same size.
			this.internal = new ItemStackHandler(27);
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// The zero byte written after the position marks the container as bound to an
				// entity, whose id follows.
				extraData.readByte();
				Entity cargo = this.world.func_73045_a(extraData.func_150792_a());
				if (cargo != null)
					cargo.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// The cargo: three rows of nine.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
			// The player's inventory and hotbar below it.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: a cargo stack goes into the player's inventory, a player's stack into the cargo.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 27) {
					if (!this.func_75135_a(itemstack1, 27, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, 27, false)) {
					return ItemStack.field_190927_a;
				}
				if (itemstack1.func_190926_b())
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
			}
			return itemstack;
		}
	}
}
