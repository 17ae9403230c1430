/*
 * Client-side screen for a pet shop container that draws a centered panel with one picture per pet
 * row, prints the shop title and prices, and adds four buy buttons. The position and player are
 * copied from the container when the screen is built. Each button sends that position and its
 * index to the server, then passes the same values to PetshopstoreHanzGui.handleButtonAction.
 * func_231158_b_ sets a keyboard flag to true and func_231164_f_ sets it back to false, so the two
 * calls must stay paired.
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
public class PetshopstoreHanzGuiWindow extends ContainerScreen<PetshopstoreHanzGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The button handlers read the copied position and player long after construction. The sizes
	 * 178 by 228 set both the drawn size of the panel and its centering, so they must match the
	 * panel texture.
	 */
	public PetshopstoreHanzGuiWindow(PetshopstoreHanzGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 178;
		this.field_147000_g = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/petshopstore_hanz.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white so the textures are not tinted. Blending stays on from
		// the first draw until after the last overlay, which lets transparent pixels show the
		// layers beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel by halving the spare room: a 400-wide screen gives (400 - 178) / 2 =
		// 111 for the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/background_tampa.png"));
				// Overlays are offset from field_147003_i and field_147009_r rather than from k
				// and l, and each is drawn as a 256-square region. The picture rows at +41, +66,
				// +93 and +119 line up with the price labels and buttons.
				this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 110, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/petbox_smalllizard.png"));
				this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 41, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/petbox_geckos.png"));
				this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 66, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/petbox_iguana.png"));
				this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 93, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wizard_animals_plus:textures/petbox_treefrog.png"));
				this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the base class does not act on it as
			// well.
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
		// These coordinates are relative to the panel, with no offset added, unlike the texture
		// draws. Each price sits on its picture's row, for example $10 at y 46 beside the box
		// drawn at 41. The colors are packed ints with the top byte set, which makes them
		// negative.
		this.field_230712_o_.func_238421_b_(ms, "HANZ PET STORE", 53, 5, -6737152);
        this.field_230712_o_.func_238421_b_(ms, "(Small Reptiles)", 47, 17, -16751104);
        this.field_230712_o_.func_238421_b_(ms, "$10", 41, 46, -16738048);
        this.field_230712_o_.func_238421_b_(ms, "$12", 41, 74, -16738048);
        this.field_230712_o_.func_238421_b_(ms, "$20", 42, 99, -16738048);
        this.field_230712_o_.func_238421_b_(ms, "$4", 42, 126, -16738048);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
				minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
				minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added each time this runs and are offset from the panel origin. Their y
		// values of 47, 73, 100 and 126 track the picture rows.
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 73, 50, 20, new StringTextComponent("Gecko"), e -> {
			// Each press is sent to the server, which buys (locally it changes nothing). The
			// indices 0 to 3 must match what the handler expects. Lizard is index 3 even though
			// its row is drawn first.
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzGui.ButtonPressedMessage(0, x, y, z));
			PetshopstoreHanzGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 100, 60, 20, new StringTextComponent("Iguana"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzGui.ButtonPressedMessage(1, x, y, z));
			PetshopstoreHanzGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 126, 90, 20, new StringTextComponent("Tree Frog"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzGui.ButtonPressedMessage(2, x, y, z));
			PetshopstoreHanzGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 47, 60, 20, new StringTextComponent("Lizard"), e -> {
			WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzGui.ButtonPressedMessage(3, x, y, z));
			PetshopstoreHanzGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
