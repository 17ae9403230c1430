/*
 * Draws the client screen of a pet shop container and turns its four buttons into purchase
 * requests. The constructor copies the block position and the player from the container, and every
 * button handler passes these along with a pet index. Panel textures, labels and buttons are
 * positioned relative to the panel so that each pet row lines up. Keyboard repeat is switched on
 * in func_231158_b_ and off in func_231164_f_, so those two overrides work as a pair.
 */
package net.mcreator.wizardanimalsplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PetshopstoreGuiWindow extends ContainerScreen<PetshopstoreGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PetshopstoreGuiWindow(PetshopstoreGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 by 228 is the panel size. func_230450_a_ centres the background with it: a 400-wide
		// screen gives k = (400 - 178) / 2 = 111, and integer division also gives 111 for a width
		// of 401.
		this.field_146999_f = 178;
		this.field_147000_g = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/petshopstore.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the first call draws beneath the base screen, and the
		// last, func_230459_a_ with the mouse position, draws on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);

	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled, so the textures draw
		// unfaded and keep their transparency; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The overlay and pet icons each bind a new ResourceLocation every frame and are drawn as
		// a 256 by 256 region from their offsets. The icon rows at 27, 55, 83 and 110 sit beside
		// the buttons and price labels set up in func_231158_b_ and func_230451_b_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/test.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 101, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/itempetbox_guineapig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 27, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/itempetbox_chihuahua.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 55, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/itempetbox_dwarfrabbit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 83, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/itempetbox_mouse.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 110, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the base handler once the screen is
			// closing.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Text positions are relative to the panel. The four price labels share one colour and sit
		// on the pet rows: $4 at 30 for Guinea Pig, $6 at 58 for Chihuahua, $4 at 86 for
		// DwarfRabbit and $3 at 114 for Mouse.
		this.field_230712_o_.func_238421_b_(ms, "PET STORE", 64, 5, -26266);
		this.field_230712_o_.func_238421_b_(ms, "$6", 34, 58, -16724992);
		this.field_230712_o_.func_238421_b_(ms, "$4", 34, 30, -16724992);
		this.field_230712_o_.func_238421_b_(ms, "$3", 33, 114, -16724992);
		this.field_230712_o_.func_238421_b_(ms, "Gold", 25, 5, -13312);
		this.field_230712_o_.func_238421_b_(ms, "Ingot", 26, 13, -13312);
		this.field_230712_o_.func_238421_b_(ms, "$4", 33, 86, -16724992);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off, through field_195559_v, the same setting that func_231158_b_ turns on, so the
		// setting does not stay on after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first, and the buttons below read field_147003_i and field_147009_r after it.
		super.func_231158_b_(minecraft, width, height);

		minecraft.field_195559_v.func_197967_a(true);

		// Each button sends its index from 0 to 3 with the stored x, y and z, then calls the same
		// handler locally with the stored player.
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 31, 100, 20, new StringTextComponent("Guinea Pig"),
				e -> {
					// The press is sent to the server, which buys (on the client the handler
					// changes nothing); the index 0 to 3 picks the pet and must match on both sides.
					WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreGui.ButtonPressedMessage(0, x, y, z));
					PetshopstoreGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 59, 90, 20, new StringTextComponent("Chihuahua"),
				e -> {
					WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreGui.ButtonPressedMessage(1, x, y, z));
					PetshopstoreGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 87, 110, 20, new StringTextComponent("DwarfRabbit"),
				e -> {
					WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreGui.ButtonPressedMessage(2, x, y, z));
					PetshopstoreGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 116, 50, 20, new StringTextComponent("Mouse"),
				e -> {
					WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreGui.ButtonPressedMessage(3, x, y, z));
					PetshopstoreGui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
