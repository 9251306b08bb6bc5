/*
 * Binds each of the mod's entity types to the client-side renderer factory that draws it. Forge
 * calls registerEntityRenderers once on the mod event bus during renderer registration. Each call
 * pairs an EntityType read from LightAndMagicModEntities with a constructor reference, and Forge
 * later invokes that reference with a renderer context to build the renderer. Every entity
 * registry object must already hold its type when the event fires, because each .get() resolves
 * the registered type at that moment. Four projectile types share the vanilla ThrownItemRenderer,
 * and every other type gets its own renderer class.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.client.renderer.AcaciaFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.BeelzebubRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.BirchFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.CherryFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.ClayManRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.DarkOakFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.DeepRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.DemonRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.DummyRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.EmeraldGolemRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.FairyRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.FalseWormRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.FibromalgicRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.FoxManRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GargoyleFireRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GigantChickenRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GoblingKingRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GoblingRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GoldenFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.GoldinRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.HallRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.HeckRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.JellyfishRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.JungleFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.KingDummyRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.LarryJrRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.LeviathanRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.MalformationRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.MammonRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.MangroveFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.MeatWormRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.MechanicalGoblinRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.OakFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.PresbyterRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.SatanAlucinationRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.SatanRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.SkulkyRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.SpreeRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.SpruceFloweringRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.StampRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.StoneSoulRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.TamerRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.TheKingRenderer;
import net.mcreator.dragonsandunicorns.client.renderer.UpsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * this class or the client-only renderer classes it references; the MOD bus is needed because
 * RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightAndMagicModEntityRenderers {
    /**
     * The handler is static because EventBusSubscriber registers the class itself, not an
     * instance, and only static methods are picked up that way.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RegistryObject.get() resolves the entity type that was registered under this holder, so
        // this line depends on entity registration having completed before renderers are
        // registered, which is the order Forge follows.
        event.registerEntityRenderer(LightAndMagicModEntities.GOBLING.get(), GoblingRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.CLAY_MAN.get(), ClayManRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.GOBLING_KING.get(), GoblingKingRenderer::new);
        // ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
        // so this projectile is drawn as the item it reports rather than with a model of its own;
        // the same holds for the other three projectile lines.
        event.registerEntityRenderer(LightAndMagicModEntities.GOBLING_KING_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.FAIRY.get(), FairyRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.GARGOYLE_FIRE.get(), GargoyleFireRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.JELLYFISH.get(), JellyfishRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.GIGANT_CHICKEN.get(), GigantChickenRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.MECHANICAL_GOBLIN.get(), MechanicalGoblinRenderer::new);
        // Projectiles fired by the mechanical goblin reuse the same vanilla renderer as the goblin
        // king's, so both look like whatever item each projectile returns.
        event.registerEntityRenderer(LightAndMagicModEntities.MECHANICAL_GOBLIN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.SKULKY.get(), SkulkyRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.PRESBYTER.get(), PresbyterRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.GOLDIN.get(), GoldinRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.STONE_SOUL.get(), StoneSoulRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.UPSTER.get(), UpsterRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.MEAT_WORM.get(), MeatWormRenderer::new);
        // The registry field names spelled PROYECTILE are used exactly as declared in
        // LightAndMagicModEntities; renaming one here without renaming it there stops this file
        // from compiling.
        event.registerEntityRenderer(LightAndMagicModEntities.MANJI_PROYECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.FOX_MAN.get(), FoxManRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.STAMP.get(), StampRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.MALFORMATION.get(), MalformationRenderer::new);
        // Dummy and KingDummy are separate entity types with separate renderer classes, so
        // changing how one is drawn does not affect the other.
        event.registerEntityRenderer(LightAndMagicModEntities.DUMMY.get(), DummyRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.TAMER.get(), TamerRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.HALL.get(), HallRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.EXPLODING_EGG_PROYECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.KING_DUMMY.get(), KingDummyRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.THE_KING.get(), TheKingRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.FIBROMALGIC.get(), FibromalgicRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.DEEP.get(), DeepRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.SPREE.get(), SpreeRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.LARRY_JR.get(), LarryJrRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.FALSE_WORM.get(), FalseWormRenderer::new);
        // The nine flowering types, oak through golden, each map to a distinct renderer class
        // instead of sharing one, so each can use its own model or texture independently.
        event.registerEntityRenderer(LightAndMagicModEntities.OAK_FLOWERING.get(), OakFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.BIRCH_FLOWERING.get(), BirchFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.SPRUCE_FLOWERING.get(), SpruceFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.JUNGLE_FLOWERING.get(), JungleFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.ACACIA_FLOWERING.get(), AcaciaFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.DARK_OAK_FLOWERING.get(), DarkOakFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.CHERRY_FLOWERING.get(), CherryFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.MANGROVE_FLOWERING.get(), MangroveFloweringRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.GOLDEN_FLOWERING.get(), GoldenFloweringRenderer::new);
        // Satan and SatanAlucination are bound to different renderer classes, so the two can look
        // different even though they share part of a name.
        event.registerEntityRenderer(LightAndMagicModEntities.SATAN.get(), SatanRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.SATAN_ALUCINATION.get(), SatanAlucinationRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.DEMON.get(), DemonRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.BEELZEBUB.get(), BeelzebubRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
        event.registerEntityRenderer(LightAndMagicModEntities.MAMMON.get(), MammonRenderer::new);
        // Any entity type added to LightAndMagicModEntities needs a matching line in this method
        // for the client to have a renderer for it; the order of the lines has no effect because
        // each call registers one independent pairing.
        event.registerEntityRenderer(LightAndMagicModEntities.HECK.get(), HeckRenderer::new);
    }
}
