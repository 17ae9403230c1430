/*
 * Checks how the mod's entity types are drawn after the mod is loaded. Every test draws into the
 * shared `buffers` source, which records in `drawn` each RenderType it is asked for, so assertions
 * can check which textures were requested and in what order. The registry-wide tests spawn each
 * registered type in a fresh level, run its renderer once, and check texture and model resource
 * paths and jaw pitch. The other tests check the boto's scale, shadow and fin swing, the firefly's
 * two draws, and the alligator's head bone.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelalligator_2023;
import net.mcreator.wizardanimalsplus.client.model.Modelhelmetjacare;
import net.mcreator.wizardanimalsplus.client.model.Modelriverdolphin;
import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.mcreator.wizardanimalsplus.entity.BotoEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so this list starts empty in
	 * every test; the boto and firefly tests rely on that.
	 */
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * The returned anonymous consumer overrides nothing, so only the requested types are kept.
	 */
	private final MultiBufferSource buffers = type -> {
		drawn.add(type);
		return new VertexConsumer() {
		};
	};

	/**
	 * Must run before any test, because every test reads registries and renderers that the loaded
	 * mod fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTypeHasARendererWhoseModelNamesItsFilesAndDrawsItsOwnAnimal() {
		ServerLevel level = ModLoader.server().hostNewLevel();
		Map<ResourceLocation, List<Object>> drawers = new HashMap<>();
		// Each type goes through the same steps: it must have a renderer, it is spawned in the
		// shared level and drawn once, and then its texture and model are checked.
		for (RegistryObject<EntityType<?>> entry : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().getRenderer(entry.get());
			assertNotNull(renderer, entry.getId() + " has no renderer");
			Entity entity = entry.get().m_20615_(level);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertFile(texture, "textures/entities/", ".png");
			// The model key is the model's class for living renderers and the renderer's class
			// otherwise; for Geo renderers it is replaced below by the .geo.json location. So at
			// the check below it is either a Class or a ResourceLocation.
			Object model = renderer instanceof LivingEntityRenderer living ? living.m_7200_().getClass() : renderer.getClass();
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel geoModel = geo.getGeoModel();
				model = geoModel.getModelResource((GeoAnimatable) entity);
				assertFile((ResourceLocation) model, "geo/", ".geo.json");
				assertFile(geoModel.getAnimationResource((GeoAnimatable) entity), "animations/", ".animation.json");
			}
			// one texture is drawn only by the forms of one animal (jaguar_black, jaguar_black_male; capuchin_blond and its sitting
			// form), which share their name's first word, or on one model (the eggs, four of which borrow another egg's colours)
			List<Object> drawer = List.of(entry.getId().m_135815_().split("_")[0], model), first = drawers.putIfAbsent(texture, drawer);
			// A reused texture passes if either the first word or the model key matches the
			// earlier drawer. So jaguar_black and then jaguar_black_male pass on "jaguar" even if
			// their models differ.
			assertTrue(first == null || first.get(0).equals(drawer.get(0)) || first.get(1).equals(drawer.get(1)),
					entry.getId() + " draws another animal's " + texture);
		}
		// StartTest expects 254 entity types, so 228 distinct textures means 254 − 228 = 26 types
		// reuse one.
		assertEquals(228, drawers.size(), "26 forms and eggs share another type's texture; every other type has its own");
		// the two layers no renderer uses are registered and build their models too
		new Modelhelmetjacare<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmetjacare.LAYER_LOCATION));
		new Modelalligator_2023<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalligator_2023.LAYER_LOCATION));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void aJawKeepsItsPitchWhileTheHeadTurns() throws IllegalAccessException {
		ServerLevel level = ModLoader.server().hostNewLevel();
		for (RegistryObject<EntityType<?>> entry : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			// Types whose renderer is not a LivingEntityRenderer have no m_7200_ model to inspect
			// and are skipped.
			if (!(Minecraft.m_91087_().m_91290_().getRenderer(entry.get()) instanceof LivingEntityRenderer renderer))
				continue;
			LivingEntity animal = (LivingEntity) entry.get().m_20615_(level);
			List<Float> pitches = new ArrayList<>();
			// Each value is written to f_20885_ before a draw. The matching ModelPart values are
			// then appended: first all the values for 0, then all the values for 45.
			for (float yaw : new float[] { 0, 45 }) {
				animal.f_20885_ = yaw;
				renderer.m_7392_(animal, 0, 0, new PoseStack(), buffers, 0);
				for (Field field : renderer.m_7200_().getClass().getDeclaredFields())
					if (field.getType() == ModelPart.class && field.getName().matches("(?i)(mouth|boca).*")) {
						// The model's fields may not be public, so access is forced before
						// reading.
						field.setAccessible(true);
						pitches.add(((ModelPart) field.get(renderer.m_7200_())).f_104203_);
					}
			}
			// The first half holds the values after drawing at 0 and the second half those after
			// 45. Any jaw value that changed with the turn makes the halves differ.
			assertEquals(pitches.subList(0, pitches.size() / 2), pitches.subList(pitches.size() / 2, pitches.size()),
					entry.getId() + " opens its jaw as it looks aside");
		}
	}

	/**
	 * The namespace must be the mod id. The path must begin with folder and end with suffix, so
	 * wizard_animals_plus:textures/entities/boto.png passes with ("textures/entities/", ".png").
	 * Failures report the full location.
	 */
	private static void assertFile(ResourceLocation location, String folder, String suffix) {
		assertEquals("wizard_animals_plus", location.m_135827_(), location.toString());
		assertTrue(location.m_135815_().startsWith(folder) && location.m_135815_().endsWith(suffix), location.toString());
	}

	@Test
	void botoIsDrawnSmallerWhenYoungAndSwingsItsFins() {
		BotoEntity boto = WizardAnimalsPlusModEntities.BOTO.get().m_20615_(ModLoader.server().hostNewLevel());
		MobRenderer<BotoEntity, Modelriverdolphin<BotoEntity>> renderer = (MobRenderer<BotoEntity, Modelriverdolphin<BotoEntity>>) Minecraft
				.m_91087_().m_91290_().getRenderer(WizardAnimalsPlusModEntities.BOTO.get());
		// The first draw in this test instance also fills drawn.get(0), which the texture check
		// below reads.
		assertEquals(0.9f, drawnScale(renderer, boto), 1e-6);
		assertEquals(0.2f, renderer.shadowRadius(), 1e-6);
		assertEquals("textures/entities/boto.png", drawn.get(0).texture().m_135815_());
		// After m_6863_(true), both the drawn scale and the shadow radius halve: 0.9 becomes 0.45
		// and 0.2 becomes 0.1.
		boto.m_6863_(true);
		assertEquals(0.45f, drawnScale(renderer, boto), 1e-6);
		assertEquals(0.1f, renderer.shadowRadius(), 1e-6);
		Modelriverdolphin<BotoEntity> model = renderer.m_7200_();
		// With the third argument 1 and all others 0, armE's f_104204_ becomes 1, armD's becomes
		// the opposite, −1, and the tail's f_104203_ becomes −1.
		model.m_6973_(boto, 0, 1, 0, 0, 0);
		assertEquals(1f, model.armE.f_104204_, 1e-6);
		assertEquals(-1f, model.armD.f_104204_, 1e-6);
		assertEquals(-1f, model.tail.f_104203_, 1e-6);
	}

	private float drawnScale(EntityRenderer<BotoEntity> renderer, BotoEntity boto) {
		// A one-element array lets the anonymous PoseStack below update the total. It holds the
		// product of every x factor passed to m_85841_ during one draw, starting from 1.
		float[] scale = { 1 };
		renderer.m_7392_(boto, 0, 0, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scale[0] *= x;
				// Calling super keeps the pose stack's real behaviour, so the draw runs as it
				// would without the override.
				super.m_85841_(x, y, z);
			}
		}, buffers, 0);
		return scale[0];
	}

	@Test
	void fireflyGlowIsDrawnOverItsBody() {
		FireflyEntity firefly = WizardAnimalsPlusModEntities.FIREFLY.get().m_20615_(ModLoader.server().hostNewLevel());
		Minecraft.m_91087_().m_91290_().getRenderer(WizardAnimalsPlusModEntities.FIREFLY.get()).m_7392_(firefly, 0, 0, new PoseStack(), buffers, 0);
		// The firefly must request exactly two render types, the body texture and then the glowing
		// one. A third request or the reverse order fails.
		assertEquals(List.of("textures/entities/vagalume.png", "textures/entities/vagalumeglowing.png"),
				drawn.stream().map(type -> type.texture().m_135815_()).toList());
	}

	@Test
	void geckoModelTurnsTheHeadUnlessPaused() {
		AlligatorEntity alligator = WizardAnimalsPlusModEntities.ALLIGATOR.get().m_20615_(ModLoader.server().hostNewLevel());
		GeoEntityRenderer<AlligatorEntity> renderer = (GeoEntityRenderer<AlligatorEntity>) Minecraft.m_91087_().m_91290_()
				.getRenderer(WizardAnimalsPlusModEntities.ALLIGATOR.get());
		GeoModel<AlligatorEntity> model = renderer.getGeoModel();
		// Registers a bare "head" bone when the processor has none, so getBone below cannot return
		// null.
		if (model.getAnimationProcessor().getBone("head") == null)
			model.getAnimationProcessor().registerGeoBone(new GeoBone(null, "head"));
		CoreGeoBone head = model.getAnimationProcessor().getBone("head");
		alligator.f_20885_ = 30;
		alligator.m_146926_(10);
		renderer.m_7392_(alligator, 0, 0, new PoseStack(), buffers, 0);
		// The yaw of 30 and the value 10 given to m_146926_ come back negated and in radians: rotY
		// is −30° and rotX is −10°.
		assertEquals(Math.toRadians(-30), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(-10), head.getRotX(), 1e-5);
		// Restored in finally so a failed draw cannot leave the shared client paused for later
		// tests.
		Minecraft.m_91087_().setPaused(true);
		try {
			renderer.m_7392_(alligator, 0, 0, new PoseStack(), buffers, 0);
		} finally {
			Minecraft.m_91087_().setPaused(false);
		}
		// While paused, the draw leaves both head rotations at 0 instead of following the look.
		assertEquals(0, head.getRotY(), 1e-6);
		assertEquals(0, head.getRotX(), 1e-6);
		assertEquals(new ResourceLocation("wizard_animals_plus", "textures/entities/alligator2_bb.png"), renderer.m_5478_(alligator));
	}
}
