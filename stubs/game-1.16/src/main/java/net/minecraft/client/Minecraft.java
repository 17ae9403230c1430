// Stand-in for the game's Minecraft client (1.15/1.16 API): the client world and player, the current screen, and the managers the mod calls; no window.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkRegistry;

public class Minecraft {
	/** The scaled size of the game's window that screens are laid out in (1280x720 at gui scale 3). */
	public static final int SCALED_WIDTH = 427;
	public static final int SCALED_HEIGHT = 240;
	private static Minecraft instance;
	/** world, player, currentScreen, keyboardListener, fontRenderer */
	@Nullable
	public ClientWorld field_71441_e;
	@Nullable
	public ClientPlayerEntity field_71439_g;
	@Nullable
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	/** textureManager, renderManager */
	private final TextureManager field_71446_o = new TextureManager();
	private final EntityRendererManager field_175616_W = new EntityRendererManager(this.field_71446_o);
	@Nullable
	private ServerPlayerEntity connectedPlayer;

	/** getInstance */
	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return this.field_175616_W;
	}

	/** displayGuiScreen: the old screen is told it closes; the new one is laid out for the window. */
	public void func_147108_a(@Nullable Screen guiScreenIn) {
		Screen old = this.field_71462_r;
		if (old != null && guiScreenIn != old)
			old.func_231164_f_();
		// Null only clears the screen here; the game opens the title or death screen instead when
		// there is no world or the player is dead.
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/**
	 * Host-only: joins the server player's game. Makes a new client world (remote side) and a client player mirroring the server
	 * player in it, and has the mod's packet channels hand what this client sends to that server player.
	 */
	public ClientPlayerEntity connect(ServerPlayerEntity serverPlayer) {
		this.func_147108_a(null);
		this.connectedPlayer = serverPlayer;
		this.field_71441_e = new ClientWorld();
		this.field_71439_g = new ClientPlayerEntity(this, this.field_71441_e, serverPlayer);
		this.field_71441_e.func_217376_c(this.field_71439_g);
		NetworkRegistry.hostConnect(serverPlayer);
		return this.field_71439_g;
	}

	/** Host-only: the server player this client is connected to, or null. */
	@Nullable
	public ServerPlayerEntity getConnectedPlayer() {
		return this.connectedPlayer;
	}
}
