/*
 * Hands the client the geometry of each custom entity model so renderers can bake it later. The
 * class subscribes on the MOD bus with value Dist.CLIENT, so Forge attaches its static handler
 * only on a physical client, and these client-only model classes stay off a dedicated server. The
 * single handler pairs every model's LAYER_LOCATION with a reference to its createBodyLayer. The
 * game calls those suppliers when it builds its entity model set, and a renderer asking for a
 * location never registered here gets an error at that point.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.client.model.ModelAnt_w23;
import net.mcreator.wizardanimalsplus.client.model.ModelArmadilloBall_w23;
import net.mcreator.wizardanimalsplus.client.model.ModelArmadillo_w23;
import net.mcreator.wizardanimalsplus.client.model.ModelIguana;
import net.mcreator.wizardanimalsplus.client.model.Modelalligator_2023;
import net.mcreator.wizardanimalsplus.client.model.Modelbebedourobeijaflor;
import net.mcreator.wizardanimalsplus.client.model.Modelbeetleglobular;
import net.mcreator.wizardanimalsplus.client.model.Modelbemtevi;
import net.mcreator.wizardanimalsplus.client.model.Modelbirdbait;
import net.mcreator.wizardanimalsplus.client.model.Modelbisonfemale;
import net.mcreator.wizardanimalsplus.client.model.Modelbisonmale;
import net.mcreator.wizardanimalsplus.client.model.Modelbolinhapet;
import net.mcreator.wizardanimalsplus.client.model.Modelcapuchin_w23;
import net.mcreator.wizardanimalsplus.client.model.Modelcapuchinsit;
import net.mcreator.wizardanimalsplus.client.model.Modelcapybara;
import net.mcreator.wizardanimalsplus.client.model.Modelchimpanzee;
import net.mcreator.wizardanimalsplus.client.model.Modelcoala;
import net.mcreator.wizardanimalsplus.client.model.Modelcockatiel;
import net.mcreator.wizardanimalsplus.client.model.Modeldromedario;
import net.mcreator.wizardanimalsplus.client.model.Modeldromedariocarga;
import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.client.model.Modelestreladomar;
import net.mcreator.wizardanimalsplus.client.model.Modelgorila;
import net.mcreator.wizardanimalsplus.client.model.Modelgouldianfinch;
import net.mcreator.wizardanimalsplus.client.model.Modelgrasshopper;
import net.mcreator.wizardanimalsplus.client.model.Modelguinepig_bb;
import net.mcreator.wizardanimalsplus.client.model.Modelhelmetjacare;
import net.mcreator.wizardanimalsplus.client.model.Modelhiena;
import net.mcreator.wizardanimalsplus.client.model.Modelhippo;
import net.mcreator.wizardanimalsplus.client.model.Modelhippopigmeu;
import net.mcreator.wizardanimalsplus.client.model.Modelhummingbird;
import net.mcreator.wizardanimalsplus.client.model.Modelhummingbird2;
import net.mcreator.wizardanimalsplus.client.model.Modeljaboti;
import net.mcreator.wizardanimalsplus.client.model.Modeljabotihidden;
import net.mcreator.wizardanimalsplus.client.model.Modeljellyfishtypea;
import net.mcreator.wizardanimalsplus.client.model.Modeljellyfishtypeb;
import net.mcreator.wizardanimalsplus.client.model.Modelkangaroo_bb;
import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.client.model.Modellemure;
import net.mcreator.wizardanimalsplus.client.model.Modelmandarin;
import net.mcreator.wizardanimalsplus.client.model.Modelmouse_bb;
import net.mcreator.wizardanimalsplus.client.model.Modelpandavermelho;
import net.mcreator.wizardanimalsplus.client.model.Modelpeixeespada;
import net.mcreator.wizardanimalsplus.client.model.Modelpettrader;
import net.mcreator.wizardanimalsplus.client.model.Modelrinoceronte;
import net.mcreator.wizardanimalsplus.client.model.Modelriverdolphin;
import net.mcreator.wizardanimalsplus.client.model.Modelsagui;
import net.mcreator.wizardanimalsplus.client.model.Modelseahorse;
import net.mcreator.wizardanimalsplus.client.model.Modeltamarin;
import net.mcreator.wizardanimalsplus.client.model.Modeltartarugagigante;
import net.mcreator.wizardanimalsplus.client.model.Modelvagalume;
import net.mcreator.wizardanimalsplus.client.model.Modelwasp;
import net.mcreator.wizardanimalsplus.client.model.Modelwiz_cheetah;
import net.mcreator.wizardanimalsplus.client.model.Modelwiz_jaguar;
import net.mcreator.wizardanimalsplus.client.model.Modelwiz_leopard;
import net.mcreator.wizardanimalsplus.client.model.Modelwiz_liger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-side event subscriber for registering 3D entity models in the Wizard Animals Plus mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardAnimalsPlusModModels {
    /**
     * The handler must be static because the subscriber annotation registers the class, not an
     * instance. Forge chooses the event from the parameter type, so this runs when
     * RegisterLayerDefinitions fires during client startup, before entity renderers are created.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call stores a location and a supplier. createBodyLayer is only referenced here, not
        // run, so an error inside a model's geometry shows up when the model set is built rather
        // than at this line.
        event.registerLayerDefinition(Modeljellyfishtypea.LAYER_LOCATION, Modeljellyfishtypea::createBodyLayer);
        event.registerLayerDefinition(Modelsagui.LAYER_LOCATION, Modelsagui::createBodyLayer);
        // Modeldromedariocarga and Modeldromedario, registered further down, are separate classes
        // with separate locations, so a renderer that switches between them needs both entries
        // present.
        event.registerLayerDefinition(Modeldromedariocarga.LAYER_LOCATION, Modeldromedariocarga::createBodyLayer);
        event.registerLayerDefinition(Modeljaboti.LAYER_LOCATION, Modeljaboti::createBodyLayer);
        event.registerLayerDefinition(Modellemure.LAYER_LOCATION, Modellemure::createBodyLayer);
        event.registerLayerDefinition(Modelbebedourobeijaflor.LAYER_LOCATION, Modelbebedourobeijaflor::createBodyLayer);
        // Entries are keyed by layer location, so each model class must expose a LAYER_LOCATION
        // distinct from every other. Modeleggentity and Modeleggentityball are two keys, and a
        // renderer can reach only one geometry per key.
        event.registerLayerDefinition(Modeleggentity.LAYER_LOCATION, Modeleggentity::createBodyLayer);
        event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
        event.registerLayerDefinition(Modelrinoceronte.LAYER_LOCATION, Modelrinoceronte::createBodyLayer);
        event.registerLayerDefinition(Modelvagalume.LAYER_LOCATION, Modelvagalume::createBodyLayer);
        event.registerLayerDefinition(Modelmandarin.LAYER_LOCATION, Modelmandarin::createBodyLayer);
        event.registerLayerDefinition(Modelchimpanzee.LAYER_LOCATION, Modelchimpanzee::createBodyLayer);
        // Modeljabotihidden, like Modeljaboti above, gets its own line. A model class with no line
        // here still compiles, but baking its location fails once a renderer asks for it.
        event.registerLayerDefinition(Modeljabotihidden.LAYER_LOCATION, Modeljabotihidden::createBodyLayer);
        event.registerLayerDefinition(Modelriverdolphin.LAYER_LOCATION, Modelriverdolphin::createBodyLayer);
        event.registerLayerDefinition(Modelhelmetjacare.LAYER_LOCATION, Modelhelmetjacare::createBodyLayer);
        event.registerLayerDefinition(Modeltartarugagigante.LAYER_LOCATION, Modeltartarugagigante::createBodyLayer);
        event.registerLayerDefinition(Modelgorila.LAYER_LOCATION, Modelgorila::createBodyLayer);
        // The order of these calls carries no meaning, since lookup is by location alone, so a new
        // model can be added at any point in the method.
        event.registerLayerDefinition(ModelArmadillo_w23.LAYER_LOCATION, ModelArmadillo_w23::createBodyLayer);
        event.registerLayerDefinition(Modeljellyfishtypeb.LAYER_LOCATION, Modeljellyfishtypeb::createBodyLayer);
        event.registerLayerDefinition(Modeltamarin.LAYER_LOCATION, Modeltamarin::createBodyLayer);
        event.registerLayerDefinition(Modelhiena.LAYER_LOCATION, Modelhiena::createBodyLayer);
        event.registerLayerDefinition(ModelAnt_w23.LAYER_LOCATION, ModelAnt_w23::createBodyLayer);
        event.registerLayerDefinition(Modelbirdbait.LAYER_LOCATION, Modelbirdbait::createBodyLayer);
        event.registerLayerDefinition(Modelcapuchinsit.LAYER_LOCATION, Modelcapuchinsit::createBodyLayer);
        // The method reference must match a Supplier of LayerDefinition, so createBodyLayer has to
        // be static, take no arguments and return a LayerDefinition, or this line stops compiling.
        event.registerLayerDefinition(ModelArmadilloBall_w23.LAYER_LOCATION, ModelArmadilloBall_w23::createBodyLayer);
        event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
        event.registerLayerDefinition(Modelestreladomar.LAYER_LOCATION, Modelestreladomar::createBodyLayer);
        event.registerLayerDefinition(Modelpettrader.LAYER_LOCATION, Modelpettrader::createBodyLayer);
        event.registerLayerDefinition(Modelcoala.LAYER_LOCATION, Modelcoala::createBodyLayer);
        event.registerLayerDefinition(Modeldromedario.LAYER_LOCATION, Modeldromedario::createBodyLayer);
        event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
        // Modelbisonfemale and Modelbisonmale are registered as two unrelated layers, and nothing
        // here relates one to the other, so renaming or removing one leaves the other untouched.
        event.registerLayerDefinition(Modelbisonfemale.LAYER_LOCATION, Modelbisonfemale::createBodyLayer);
        event.registerLayerDefinition(Modelbeetleglobular.LAYER_LOCATION, Modelbeetleglobular::createBodyLayer);
        event.registerLayerDefinition(Modelhippo.LAYER_LOCATION, Modelhippo::createBodyLayer);
        event.registerLayerDefinition(Modeleggentityball.LAYER_LOCATION, Modeleggentityball::createBodyLayer);
        event.registerLayerDefinition(Modelbisonmale.LAYER_LOCATION, Modelbisonmale::createBodyLayer);
        // Modelalligator_2023 and Modelcapuchin_w23 carry their suffixes only as class names; the
        // key used here is whatever their LAYER_LOCATION holds, not the class name.
        event.registerLayerDefinition(Modelalligator_2023.LAYER_LOCATION, Modelalligator_2023::createBodyLayer);
        event.registerLayerDefinition(Modelcapuchin_w23.LAYER_LOCATION, Modelcapuchin_w23::createBodyLayer);
        event.registerLayerDefinition(Modelbolinhapet.LAYER_LOCATION, Modelbolinhapet::createBodyLayer);
        event.registerLayerDefinition(Modelpandavermelho.LAYER_LOCATION, Modelpandavermelho::createBodyLayer);
        // Each LAYER_LOCATION read here must equal the location the matching renderer passes when
        // baking. A renderer that builds its own location with a different name or layer id finds
        // no definition.
        event.registerLayerDefinition(Modelpeixeespada.LAYER_LOCATION, Modelpeixeespada::createBodyLayer);
        event.registerLayerDefinition(Modelhippopigmeu.LAYER_LOCATION, Modelhippopigmeu::createBodyLayer);
        event.registerLayerDefinition(Modelladybugcommon.LAYER_LOCATION, Modelladybugcommon::createBodyLayer);
        event.registerLayerDefinition(Modelbemtevi.LAYER_LOCATION, Modelbemtevi::createBodyLayer);
        event.registerLayerDefinition(Modelkangaroo_bb.LAYER_LOCATION, Modelkangaroo_bb::createBodyLayer);
        event.registerLayerDefinition(Modelwiz_cheetah.LAYER_LOCATION, Modelwiz_cheetah::createBodyLayer);
        event.registerLayerDefinition(Modelwiz_leopard.LAYER_LOCATION, Modelwiz_leopard::createBodyLayer);
        event.registerLayerDefinition(Modelgrasshopper.LAYER_LOCATION, Modelgrasshopper::createBodyLayer);
        // Modelhummingbird and Modelhummingbird2 are two distinct classes, each needing its own
        // location. Copying one class to make the other without changing LAYER_LOCATION would put
        // both on one key.
        event.registerLayerDefinition(Modelhummingbird.LAYER_LOCATION, Modelhummingbird::createBodyLayer);
        event.registerLayerDefinition(Modelhummingbird2.LAYER_LOCATION, Modelhummingbird2::createBodyLayer);
        event.registerLayerDefinition(Modelgouldianfinch.LAYER_LOCATION, Modelgouldianfinch::createBodyLayer);
        event.registerLayerDefinition(Modelcockatiel.LAYER_LOCATION, Modelcockatiel::createBodyLayer);
        event.registerLayerDefinition(Modelmouse_bb.LAYER_LOCATION, Modelmouse_bb::createBodyLayer);
        event.registerLayerDefinition(Modelwiz_liger.LAYER_LOCATION, Modelwiz_liger::createBodyLayer);
        event.registerLayerDefinition(Modelwiz_jaguar.LAYER_LOCATION, Modelwiz_jaguar::createBodyLayer);
        event.registerLayerDefinition(Modelguinepig_bb.LAYER_LOCATION, Modelguinepig_bb::createBodyLayer);
        // ModelIguana is the last entry. Adding a model means an import above, a line in this
        // method, and a renderer that bakes the same LAYER_LOCATION.
        event.registerLayerDefinition(ModelIguana.LAYER_LOCATION, ModelIguana::createBodyLayer);
    }
}
