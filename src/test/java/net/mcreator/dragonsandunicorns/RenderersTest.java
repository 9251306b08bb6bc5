package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.entity.DummyEntity;
import net.mcreator.dragonsandunicorns.entity.EmeraldGolemEntity;
import net.mcreator.dragonsandunicorns.entity.GoldinEntity;
import net.mcreator.dragonsandunicorns.entity.MeatWormEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.Test;

class RenderersTest extends TestWorld {
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Builds a new renderer on every call with a fresh model set; baking happens here, so a
		// missing layer or part name throws on this line.
		return ((EntityRendererProvider<T>) RegisterRenderers.RENDERERS.get(type)).create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	// Buffers the renderer asks for: one for the base model, one more for each layer that shows.
	static <T extends Entity> int draws(EntityType<T> type, T entity) {
		// Held in an array so the lambda can add to it.
		int[] buffers = {0};
		// Every buffer ask is counted; null is handed back as the buffer.
		renderer(type).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			buffers[0]++;
			return null;
		}, 0);
		return buffers[0];
	}

	// Job 31: each type's renderer bakes its model from its registered layer (a missing layer or part name throws); the
	// mod's renderers draw a new entity's model once (the stamp's glow layer too), with no conditional layer showing.
	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsModel() {
		for (EntityType<?> type : RegisterRenderers.RENDERERS.keySet()) {
			EntityType<Entity> t = (EntityType<Entity>) type;
			// Building the renderer for this check bakes every registered type, mod or not; only
			// the mod's renderers are then drawn and counted.
			if (renderer(t).getClass().getName().startsWith("net.mcreator"))
				assertEquals(type == LightAndMagicModEntities.STAMP.get() ? 2 : 1, draws(t, t.m_20615_(level)), type.toString());
		}
	}

	// Job 31: the meat worm, goldin, emerald golem and dummy layers show only while their procedures hold.
	@Test
	void conditionalLayersFollowTheirProcedures() {
		MeatWormEntity worm = new MeatWormEntity(LightAndMagicModEntities.MEAT_WORM.get(), level);
		// Health on either side of the layer's cut-off: no layer at 5, the layer shown at 4.
		worm.health = 5;
		assertEquals(1, draws(LightAndMagicModEntities.MEAT_WORM.get(), worm));
		worm.health = 4;
		assertEquals(2, draws(LightAndMagicModEntities.MEAT_WORM.get(), worm));
		GoldinEntity goldin = new GoldinEntity(LightAndMagicModEntities.GOLDIN.get(), level);
		// Same for the goldin: no layer at 18, shown at 17.
		goldin.health = 18;
		assertEquals(1, draws(LightAndMagicModEntities.GOLDIN.get(), goldin));
		goldin.health = 17;
		assertEquals(2, draws(LightAndMagicModEntities.GOLDIN.get(), goldin));
		EmeraldGolemEntity golem = new EmeraldGolemEntity(LightAndMagicModEntities.EMERALD_GOLEM.get(), level);
		// The golem's layer is expected once m_21828_ is called with the player.
		golem.m_21828_(player);
		assertEquals(2, draws(LightAndMagicModEntities.EMERALD_GOLEM.get(), golem));
		DummyEntity dummy = new DummyEntity(LightAndMagicModEntities.DUMMY.get(), level);
		// The dummy's layer shows once the level's m_6188_() holds a team named Greed.
		level.m_6188_().teams.put("Greed", new PlayerTeam());
		assertEquals(2, draws(LightAndMagicModEntities.DUMMY.get(), dummy));
	}
}
