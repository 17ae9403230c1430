// Stand-in for the game's Minecraft client (1.20 API): only what the mod calls, plus the host's client side (a client world and player mirroring a connected server player).
package net.minecraft.client;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkRegistry;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	private boolean pause;
	private ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this.entityModels);
	/** The GUI size screens are laid out in (an 854 x 480 window at GUI scale 2). */
	private final int guiWidth = 427;
	private final int guiHeight = 240;

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public boolean m_91104_() {
		return this.pause;
	}

	/**
	 * Setting null leaves no screen at all here. The game instead opens the title screen when
	 * there is no world, or the death screen when the player is dying.
	 */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.guiWidth, this.guiHeight);
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	/** Host-only: sets the paused flag m_91104_() reports. */
	public void setPaused(boolean pause) {
		this.pause = pause;
	}

	/**
	 * Host-only: connects this client to a server player. It makes a client world and a client
	 * player mirroring the server player (name, UUID, place, rotation, inventory), and makes the
	 * packets this client sends arrive with that server player as sender.
	 */
	public LocalPlayer connect(ServerPlayer serverPlayer) {
		this.m_91152_(null);
		this.serverPlayer = serverPlayer;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this, this.f_91073_, serverPlayer.m_7755_().getString());
		this.f_91074_.m_20084_(serverPlayer.m_20148_());
		this.f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		this.f_91074_.m_146922_(serverPlayer.m_146908_());
		this.f_91074_.m_146926_(serverPlayer.m_146909_());
		this.f_91073_.m_7967_(this.f_91074_);
		this.syncInventory();
		NetworkRegistry.hostConnect(serverPlayer);
		return this.f_91074_;
	}

	/** Host-only: the server player this client is connected to, or null. */
	public ServerPlayer serverPlayer() {
		return this.serverPlayer;
	}

	/** Host-only: copies the server player's inventory to the client player (the game's slot updates). */
	public void syncInventory() {
		Inventory from = this.serverPlayer.m_150109_();
		Inventory to = this.f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
	}

	/**
	 * What the client does with the server's open-container message: makes the client menu from the
	 * menu type's factory with the client player's inventory and the extra data, fills its slots
	 * with copies of the server menu's items (the game's menu contents message), makes the screen
	 * registered for that type, shows it and inits it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(AbstractContainerMenu serverMenu, Component title, FriendlyByteBuf extraData) {
		this.syncInventory();
		MenuType<?> type = serverMenu.m_6772_();
		MenuScreens.getScreenFactory(type, this, serverMenu.f_38840_, title).ifPresent(factory -> {
			Inventory inventory = this.f_91074_.m_150109_();
			AbstractContainerMenu menu = type.create(serverMenu.f_38840_, inventory, new FriendlyByteBuf(Unpooled.copiedBuffer(extraData)));
			for (int i = 0; i < Math.min(menu.f_38839_.size(), serverMenu.f_38839_.size()); i++)
				menu.f_38839_.get(i).m_5852_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(menu, inventory, title);
			this.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			this.m_91152_(screen);
		});
	}
}
