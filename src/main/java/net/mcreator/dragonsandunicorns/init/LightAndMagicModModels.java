/*
 * Registers the meshes of 39 entity model classes with the client so that renderers can bake them.
 * When Forge fires the layer-definition event on the mod bus during client startup, the single
 * handler pairs each model's LAYER_LOCATION key with a reference to that class's static
 * createBodyLayer builder. The builders are not run here. The game calls them later, when it bakes
 * the entity model set, and a renderer that asks for a location never registered here finds no
 * definition to bake.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.client.model.ModelCanid_Abomination;
import net.mcreator.dragonsandunicorns.client.model.ModelClay_Man;
import net.mcreator.dragonsandunicorns.client.model.ModelConvolvulus;
import net.mcreator.dragonsandunicorns.client.model.ModelDeep;
import net.mcreator.dragonsandunicorns.client.model.ModelDeep_trunk;
import net.mcreator.dragonsandunicorns.client.model.ModelEmerald_Golem;
import net.mcreator.dragonsandunicorns.client.model.ModelEmerald_Monstrosity;
import net.mcreator.dragonsandunicorns.client.model.ModelFairy;
import net.mcreator.dragonsandunicorns.client.model.ModelFairy2;
import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.client.model.ModelFoxMan;
import net.mcreator.dragonsandunicorns.client.model.ModelGargoyleFire;
import net.mcreator.dragonsandunicorns.client.model.ModelGoblin1;
import net.mcreator.dragonsandunicorns.client.model.ModelGoblin_King;
import net.mcreator.dragonsandunicorns.client.model.ModelGolden_Decoration;
import net.mcreator.dragonsandunicorns.client.model.ModelGolden_Spider;
import net.mcreator.dragonsandunicorns.client.model.ModelHall;
import net.mcreator.dragonsandunicorns.client.model.ModelHeck;
import net.mcreator.dragonsandunicorns.client.model.ModelIron_Soul;
import net.mcreator.dragonsandunicorns.client.model.ModelJellyfish;
import net.mcreator.dragonsandunicorns.client.model.ModelKicker;
import net.mcreator.dragonsandunicorns.client.model.ModelLarry_jr;
import net.mcreator.dragonsandunicorns.client.model.ModelPresbyter;
import net.mcreator.dragonsandunicorns.client.model.ModelRottenCube;
import net.mcreator.dragonsandunicorns.client.model.ModelSkulky;
import net.mcreator.dragonsandunicorns.client.model.ModelStamp;
import net.mcreator.dragonsandunicorns.client.model.ModelTamer;
import net.mcreator.dragonsandunicorns.client.model.ModelThe_King;
import net.mcreator.dragonsandunicorns.client.model.ModelTitan;
import net.mcreator.dragonsandunicorns.client.model.ModelUpster;
import net.mcreator.dragonsandunicorns.client.model.ModelVagrant;
import net.mcreator.dragonsandunicorns.client.model.Modelbebebeeddtth;
import net.mcreator.dragonsandunicorns.client.model.Modeldummy_body;
import net.mcreator.dragonsandunicorns.client.model.Modelgargoyle;
import net.mcreator.dragonsandunicorns.client.model.Modelkingcrown;
import net.mcreator.dragonsandunicorns.client.model.Modellucicicicfer;
import net.mcreator.dragonsandunicorns.client.model.Modelmammon;
import net.mcreator.dragonsandunicorns.client.model.Modelmeat_worm;
import net.mcreator.dragonsandunicorns.client.model.Modelmechanical_goblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer-definition registration is a mod lifecycle event, so this class subscribes on Bus.MOD;
 * Dist.CLIENT keeps the subscription, and with it the client-only model imports, off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightAndMagicModModels {
	/**
	 * Runs once while the client collects its model layers. Each call stands alone, so adding a
	 * model means importing its class and adding one line that pairs its LAYER_LOCATION with its
	 * createBodyLayer method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is not called at this point; the event keeps the method reference and
		// invokes it when the model set is baked.
		event.registerLayerDefinition(ModelLarry_jr.LAYER_LOCATION, ModelLarry_jr::createBodyLayer);
		event.registerLayerDefinition(ModelCanid_Abomination.LAYER_LOCATION, ModelCanid_Abomination::createBodyLayer);
		event.registerLayerDefinition(Modelmeat_worm.LAYER_LOCATION, Modelmeat_worm::createBodyLayer);
		event.registerLayerDefinition(ModelFairy.LAYER_LOCATION, ModelFairy::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Soul.LAYER_LOCATION, ModelIron_Soul::createBodyLayer);
		event.registerLayerDefinition(ModelHall.LAYER_LOCATION, ModelHall::createBodyLayer);
		event.registerLayerDefinition(ModelUpster.LAYER_LOCATION, ModelUpster::createBodyLayer);
		event.registerLayerDefinition(ModelHeck.LAYER_LOCATION, ModelHeck::createBodyLayer);
		event.registerLayerDefinition(ModelGargoyleFire.LAYER_LOCATION, ModelGargoyleFire::createBodyLayer);
		event.registerLayerDefinition(Modelkingcrown.LAYER_LOCATION, Modelkingcrown::createBodyLayer);
		event.registerLayerDefinition(ModelTamer.LAYER_LOCATION, ModelTamer::createBodyLayer);
		event.registerLayerDefinition(Modeldummy_body.LAYER_LOCATION, Modeldummy_body::createBodyLayer);
		event.registerLayerDefinition(Modelmechanical_goblin.LAYER_LOCATION, Modelmechanical_goblin::createBodyLayer);
		event.registerLayerDefinition(ModelDeep_trunk.LAYER_LOCATION, ModelDeep_trunk::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_King.LAYER_LOCATION, ModelGoblin_King::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Spider.LAYER_LOCATION, ModelGolden_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelTitan.LAYER_LOCATION, ModelTitan::createBodyLayer);
		event.registerLayerDefinition(ModelVagrant.LAYER_LOCATION, ModelVagrant::createBodyLayer);
		event.registerLayerDefinition(ModelDeep.LAYER_LOCATION, ModelDeep::createBodyLayer);
		event.registerLayerDefinition(ModelThe_King.LAYER_LOCATION, ModelThe_King::createBodyLayer);
		event.registerLayerDefinition(Modelmammon.LAYER_LOCATION, Modelmammon::createBodyLayer);
		event.registerLayerDefinition(ModelEmerald_Golem.LAYER_LOCATION, ModelEmerald_Golem::createBodyLayer);
		// ModelFairy and ModelFairy2 are separate classes with separate keys, so each gets its own
		// baked mesh and a renderer must ask for the one it wants.
		event.registerLayerDefinition(ModelFairy2.LAYER_LOCATION, ModelFairy2::createBodyLayer);
		event.registerLayerDefinition(ModelConvolvulus.LAYER_LOCATION, ModelConvolvulus::createBodyLayer);
		event.registerLayerDefinition(Modellucicicicfer.LAYER_LOCATION, Modellucicicicfer::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelClay_Man.LAYER_LOCATION, ModelClay_Man::createBodyLayer);
		event.registerLayerDefinition(ModelSkulky.LAYER_LOCATION, ModelSkulky::createBodyLayer);
		event.registerLayerDefinition(ModelEmerald_Monstrosity.LAYER_LOCATION, ModelEmerald_Monstrosity::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin1.LAYER_LOCATION, ModelGoblin1::createBodyLayer);
		// Registered the same way as the rest; the key is whatever LAYER_LOCATION this class
		// defines.
		event.registerLayerDefinition(Modelbebebeeddtth.LAYER_LOCATION, Modelbebebeeddtth::createBodyLayer);
		event.registerLayerDefinition(ModelFlowering.LAYER_LOCATION, ModelFlowering::createBodyLayer);
		event.registerLayerDefinition(ModelKicker.LAYER_LOCATION, ModelKicker::createBodyLayer);
		event.registerLayerDefinition(ModelRottenCube.LAYER_LOCATION, ModelRottenCube::createBodyLayer);
		event.registerLayerDefinition(ModelPresbyter.LAYER_LOCATION, ModelPresbyter::createBodyLayer);
		event.registerLayerDefinition(ModelFoxMan.LAYER_LOCATION, ModelFoxMan::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Decoration.LAYER_LOCATION, ModelGolden_Decoration::createBodyLayer);
		event.registerLayerDefinition(Modelgargoyle.LAYER_LOCATION, Modelgargoyle::createBodyLayer);
		// Each LAYER_LOCATION here should be distinct, since definitions are keyed by location and
		// a renderer fetches its mesh by that same key.
		event.registerLayerDefinition(ModelStamp.LAYER_LOCATION, ModelStamp::createBodyLayer);
	}
}
