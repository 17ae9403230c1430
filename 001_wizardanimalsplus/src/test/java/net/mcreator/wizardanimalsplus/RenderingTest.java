/*
 * Checks the mod's entity renderers by running their draw calls against a vertex sink that does
 * nothing, then reading the texture name and, by reflection, the model's parts. One test walks
 * every mod entity type, checking the texture path and that every box fits its texture. Another
 * requires each renderer class in the renderer package to enclose a model that some registered
 * renderer uses. Three more check poses: a walking capivara's legs and head, lions and tigers
 * sitting, and mouth parts that must not change when the head turns. The part and parts helpers
 * reach private ModelRenderer fields by name.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.renderer.CapivaraRenderer;
import net.mcreator.wizardanimalsplus.entity.renderer.SharedModelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * Loads once, because every test reads the entity registry and RenderingRegistry.
	 */
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisteredRendererPosesAModelThatFitsItsTextureAndNamesTheTexture() throws IllegalAccessException {
		// Every registered type is visited, but only ids in the wizard_animals_plus namespace go
		// on to be checked.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			if (!id.startsWith("wizard_animals_plus:"))
				continue;
			EntityRenderer renderer = RenderingRegistry.createRenderer(type);
			assertNotNull(renderer, id + " has no renderer");
			// The cast assumes that every mod type builds a LivingEntity; a type that does not
			// would fail here with a ClassCastException.
			LivingEntity entity = (LivingEntity) type.func_200721_a(new World(true));
			// Non-zero values, so pose code that reads these two fields, as the capivara leg test
			// shows, runs with values other than zero.
			entity.field_184619_aG = 1.3F;
			entity.field_70721_aZ = 0.8F;
			// The IVertexBuilder is an empty anonymous class, so drawing runs the pose and box
			// code while the vertices themselves go nowhere.
			renderer.func_225623_a_(entity, 0, 0.5F, new MatrixStack(), t -> new IVertexBuilder() {
			}, 15728880);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Passes only for a path of the form wizard_animals_plus:textures/….png; the id and
			// texture make up the failure message.
			assertTrue(texture.toString().startsWith("wizard_animals_plus:textures/") && texture.func_110623_a().endsWith(".png"), id + " " + texture);
			// The cast to LivingRenderer assumes that every mod renderer is one.
			Model model = (Model) ((LivingRenderer) renderer).func_217764_d();
			Set<ModelRenderer> parts = parts(model);
			// program 1.20's egg and bird bait are one empty part each
			assertTrue(parts.stream().anyMatch(p -> !p.field_78804_l.isEmpty()) || model instanceof SharedModelRenderer.Modeleggentity, id + " has no boxes");
			for (ModelRenderer part : parts)
				for (ModelRenderer.ModelBox box : part.field_78804_l) {
					// Each size is the difference between the box's two corners on one axis.
					float width = box.field_78248_d - box.field_78252_a, height = box.field_78249_e - box.field_78250_b, depth = box.field_78246_f - box.field_78251_c;
					// Worked numbers: a box 4 wide, 6 high and 2 deep at texture offset 0,0 needs
					// texWidth of at least 12, from 2 × (4 + 2), and texHeight of at least 8, from
					// 6 + 2.
					assertTrue(box.texOffX + 2 * (width + depth) <= box.texWidth && box.texOffY + height + depth <= box.texHeight, id + " box off its texture");
				}
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void everyRendererOfTheProgramIsTheOneItsTypeKeeps() throws Exception {
		// Holds the class enclosing each model in use, that is, the class that declares the model
		// as a nested class.
		Set<Class<?>> drawing = new HashSet<>();
		// Types whose renderer is not a LivingRenderer add nothing to the set.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (RenderingRegistry.createRenderer(type) instanceof LivingRenderer renderer)
				drawing.add(renderer.func_217764_d().getClass().getEnclosingClass());
		// Lists the compiled classes beside CapivaraRenderer; new File needs a file URI, so this
		// works only when those classes sit in a directory. Nested model classes such as
		// CapivaraRenderer$Modelcapybara_bb end in _bb.class and are skipped.
		for (String name : new File(CapivaraRenderer.class.getResource("").toURI()).list())
			if (name.endsWith("Renderer.class"))
				assertTrue(drawing.contains(Class.forName(CapivaraRenderer.class.getPackageName() + "." + name.replace(".class", ""))), name);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aWalkingCapivaraSwingsItsLegsAndTurnsItsHead() throws ReflectiveOperationException {
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(CapivaraEntity.entity);
		CapivaraRenderer.Modelcapybara_bb model = (CapivaraRenderer.Modelcapybara_bb) renderer.func_217764_d();
		LivingEntity capivara = (LivingEntity) CapivaraEntity.entity.func_200721_a(new World(true));
		// With field_184619_aG at 2.0 and field_70721_aZ at 0.5, LegR expects cos(2.0) × 0.5,
		// about -0.208, and LegL its negative, about 0.208.
		capivara.field_184619_aG = 2.0F;
		capivara.field_70721_aZ = 0.5F;
		// 45 is given in degrees and expected on the Head part in radians, about 0.785.
		capivara.field_70759_as = 45.0F;
		renderer.func_225623_a_(capivara, 0, 0, new MatrixStack(), t -> new IVertexBuilder() {
		}, 15728880);
		assertEquals(new ResourceLocation("wizard_animals_plus:textures/capybara_bb.png"), renderer.func_110775_a(capivara));
		assertEquals(MathHelper.func_76134_b(2.0F) * 0.5F, part(model, "LegR").field_78795_f, 1e-5);
		assertEquals(-MathHelper.func_76134_b(2.0F) * 0.5F, part(model, "LegL").field_78795_f, 1e-5);
		assertEquals((float) Math.toRadians(45), part(model, "Head").field_78796_g, 1e-5);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aLionAndATigerToldToSitAreDrawnSitting() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(LionEntity.entity, TigerEntity.entity)) {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
			TameableEntity cat = (TameableEntity) type.func_200721_a(new World(true));
			// Collects the Tail part's field_78797_d after a standing draw and then after a
			// sitting one, in that order.
			List<Float> tail = new ArrayList<>();
			for (boolean sitting : new boolean[] {false, true}) {
				// The flag is set before each draw, so the second draw must show the sitting pose.
				cat.func_233687_w_(sitting);
				renderer.func_225623_a_(cat, 0, 0, new MatrixStack(), t -> new IVertexBuilder() {
				}, 15728880);
				tail.add(part((Model) renderer.func_217764_d(), "Tail").field_78797_d);
			}
			// The lion goes from -5 to 7 and the tiger from -9 to 2; exact float equality is
			// required.
			assertEquals(type == LionEntity.entity ? List.of(-5.0F, 7.0F) : List.of(-9.0F, 2.0F), tail, "the tail drops as the cat sits");
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aJawKeepsItsPitchWhileTheHeadTurns() throws IllegalAccessException {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// the beluga and the sea turtle open their mouths with the head's turn on purpose
			if (!(RenderingRegistry.createRenderer(type) instanceof LivingRenderer renderer)
					|| !ForgeRegistries.ENTITIES.getKey(type).toString().startsWith("wizard_animals_plus:")
					|| List.of("beluga", "turtle_sea_green").contains(ForgeRegistries.ENTITIES.getKey(type).func_110623_a()))
				continue;
			// Each type that gets this far is a mod type with a LivingRenderer outside the two
			// exempt paths.
			LivingEntity animal = (LivingEntity) type.func_200721_a(new World(true));
			Model model = (Model) renderer.func_217764_d();
			List<Float> pitches = new ArrayList<>();
			// Draws at head yaw 0 and then 45, adding field_78795_f of every declared
			// ModelRenderer field whose name starts with mouth or boca, in any case.
			for (float yaw : new float[] {0, 45}) {
				animal.field_70759_as = yaw;
				renderer.func_225623_a_(animal, 0, 0, new MatrixStack(), t -> new IVertexBuilder() {
				}, 15728880);
				for (Field field : model.getClass().getDeclaredFields())
					if (field.getType() == ModelRenderer.class && field.getName().matches("(?i)(mouth|boca).*")) {
						field.setAccessible(true);
						pitches.add(((ModelRenderer) field.get(model)).field_78795_f);
					}
			}
			// Each draw adds the same fields in the same order, so the first half holds the yaw-0
			// values and the second the yaw-45 values, matched one to one. A model with no such
			// field gives two empty halves and passes.
			assertEquals(pitches.subList(0, pitches.size() / 2), pitches.subList(pitches.size() / 2, pitches.size()), type + " opens its jaw as it looks aside");
		}
	}

	/**
	 * Reads a ModelRenderer field by exact name from the model's own class only; a missing name
	 * throws NoSuchFieldException.
	 */
	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Climbs from the model's class up to, but not including, Model, taking each non-static
	 * ModelRenderer field together with its children.
	 */
	private static Set<ModelRenderer> parts(Model model) throws IllegalAccessException {
		Set<ModelRenderer> parts = new HashSet<>();
		for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelRenderer.class && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					addWithChildren((ModelRenderer) field.get(model), parts);
				}
		return parts;
	}

	private static void addWithChildren(ModelRenderer part, Set<ModelRenderer> parts) {
		// When parts.add returns false, the part was already seen and recursion stops, so a shared
		// child is visited once; null fields are skipped.
		if (part != null && parts.add(part))
			part.field_78805_m.forEach(child -> addWithChildren(child, parts));
	}
}
