/*
 * Checks the client models and the voidcharge renderer: layers are baked from LoadMod.layers,
 * named child parts are looked up, one render pass is captured through a recording buffer source,
 * and the ghost cat's walk rotation is compared with its formula.
 */
package net.mcreator.spookify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import example.LoadMod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spookify.client.model.ModelChumnaya_Converted;
import net.mcreator.spookify.client.model.ModelGhostCat;
import net.mcreator.spookify.client.model.Modelvoid_Converted;
import net.mcreator.spookify.entity.VoidchargeEntity;
import net.mcreator.spookify.init.SpookifyModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Bakes a layer from the layer definitions LoadMod has collected.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return new EntityRendererProvider.Context(LoadMod.layers).m_174023_(layer);
	}

	@Test
	void eachLayerBakesWithItsNamedParts() {
		ModelChumnaya_Converted<?> chumnaya = new ModelChumnaya_Converted<>(bake(ModelChumnaya_Converted.LAYER_LOCATION));
		// Each child lookup fails the test if that named part is absent from the baked tree.
		chumnaya.group.m_171324_("cube_r1");
		chumnaya.group.m_171324_("cube_r2");
		ModelGhostCat<?> ghostCat = new ModelGhostCat<>(bake(ModelGhostCat.LAYER_LOCATION));
		ghostCat.bone.m_171324_("cube_r1");
		ghostCat.bone.m_171324_("cube_r2");
		assertNotNull(new Modelvoid_Converted<>(bake(Modelvoid_Converted.LAYER_LOCATION)).bb_main);
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidchargeIsDrawnWithItsModelAndTexture() {
		// Created on a client level, since rendering is client-side.
		VoidchargeEntity voidcharge = SpookifyModEntities.VOIDCHARGE.get().create(new ClientLevel());
		// The renderer comes from the provider registered for the voidcharge entity type.
		EntityRenderer<VoidchargeEntity> renderer = ((EntityRendererProvider<VoidchargeEntity>) LoadMod.renderers.get(SpookifyModEntities.VOIDCHARGE.get()))
				.create(new EntityRendererProvider.Context(LoadMod.layers));
		List<ResourceLocation> textures = new ArrayList<>();
		List<List<Double>> corners = new ArrayList<>();
		// The buffer source records each requested render type's texture and returns a consumer
		// that records each (x, y, z) it receives.
		renderer.m_7392_(voidcharge, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture);
			return (x, y, z) -> corners.add(List.of(x, y, z));
		}, 15728880);
		ResourceLocation texture = new ResourceLocation("spookify:textures/entities/voidcharge.png");
		// Exactly one render type is requested, for the texture the renderer holds.
		assertEquals(List.of(texture), textures);
		assertNotNull(getClass().getResource("/assets/spookify/textures/entities/voidcharge.png"));
		// Two points, the cube's extremes at -2 and 2 on each axis, so the renderer applies no
		// offset or scale.
		assertEquals(List.of(List.of(-2.0, -2.0, -2.0), List.of(2.0, 2.0, 2.0)), corners);
	}

	@Test
	void ghostCatWalkTurnsTheBodyByTheSwing() {
		ModelGhostCat<VoidchargeEntity> ghostCat = new ModelGhostCat<>(bake(ModelGhostCat.LAYER_LOCATION));
		// Traced: 1.5 * 0.6662 = 0.9993, plus pi gives 4.1409, whose cosine is about -0.541, times
		// the 0.5 amount gives about -0.271.
		ghostCat.m_6973_(null, 1.5F, 0.5F, 0, 0, 0);
		assertEquals((float) Math.cos(1.5F * 0.6662F + Math.PI) * 0.5F, ghostCat.bone.f_104203_, 1e-6);
		// A zero swing amount flattens the rotation to 0 whatever the swing position.
		ghostCat.m_6973_(null, 1.5F, 0, 0, 0, 0);
		assertEquals(0, ghostCat.bone.f_104203_, 1e-6);
	}
}
