/*
 * Sets the mod up in two phases that Forge calls in order. preInit reads the config IDs, then
 * builds the blocks, items, potions, fluids and the biome, and opens the network channel. init
 * then adds the recipes, the Light dimension, the entity IDs and the world generator. Later steps
 * read static fields that earlier ones fill: the config IDs and the blocks come before the biome,
 * and all content exists before any recipe refers to it. Forge injects instance and proxy, and
 * preInit sets snw.
 */
package prividex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.DimensionManager;

import prividex.biomes.ZaneBiomeList;
import prividex.blocks.BlockList;
import prividex.config.ZaneConfig;
import prividex.dimension.WorldProviderLight;
import prividex.fluid.FluidAcid;
import prividex.fluid.FluidChlorine;
import prividex.fluid.FluidRadite;
import prividex.items.ItemList;
import prividex.mobs.entities.EntityAngel;
import prividex.mobs.entities.EntityAngelArcher;
import prividex.mobs.entities.EntityAngelWarrior;
import prividex.mobs.entities.EntityLightSkeleton;
import prividex.mobs.entities.EntityLightZombie;
import prividex.potions.ZanePotion;
import prividex.proxy.CommonProxy;
import prividex.recipes.Recipes;
import prividex.teleport.MessageTeleportToDimension;
import prividex.worldgen.ZaneWorldGenerator;

/**
 * The class Forge starts.
 */
@Mod(modid = PriviDexMain.MODID, name = "PriviDex", version = "1.0")
public class PriviDexMain {

    /**
     * Serves as the mod ID, as the key Forge uses to inject instance, and as the name of the
     * network channel.
     */
    public static final String MODID = "prividex";

    @Mod.Instance(MODID)
    public static PriviDexMain instance;

    /**
     * Both sides name the same class, so the client and the server each get a CommonProxy.
     */
    @SidedProxy(clientSide = "prividex.proxy.CommonProxy", serverSide = "prividex.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until preInit opens the channel; MessageTeleportToDimension travels through it.
     */
    public static SimpleNetworkWrapper snw;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must run first, because the biome reads biomeLightID and init reads dimensionLightID
        // from the fields this call fills.
        ZaneConfig.init(event.getSuggestedConfigurationFile());
        BlockList.init();
        ItemList.init();
        ZanePotion.init();
        // The fluid objects are not kept here; the load test finds them in FluidRegistry by these
        // three names.
        new FluidAcid("acid");
        new FluidChlorine("chlorine");
        new FluidRadite("radite");
        // The biome reads the blocks, so it comes after them.
        ZaneBiomeList.init();

        snw = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 with Side.SERVER, so the handler runs on the server for messages that
        // clients send.
        snw.registerMessage(MessageTeleportToDimension.Handler.class, MessageTeleportToDimension.class, 0, Side.SERVER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs in init, so the BlockList and ItemList fields filled during preInit are already
        // set.
        Recipes.init();

        // The provider type and the dimension share the configured ID, so with the default 8,
        // dimension 8 uses provider type 8, which is WorldProviderLight. false means the dimension
        // is not kept loaded.
        DimensionManager.registerProviderType(ZaneConfig.dimensionLightID, WorldProviderLight.class, false);
        DimensionManager.registerDimension(ZaneConfig.dimensionLightID, ZaneConfig.dimensionLightID);

        // The names are the ones the Angel Fortress gives its spawners.
        EntityRegistry.registerGlobalEntityID(EntityAngel.class, "prividex_angel", EntityRegistry.findGlobalUniqueEntityId());
        // Each class takes the next free global ID from findGlobalUniqueEntityId.
        EntityRegistry.registerGlobalEntityID(EntityAngelArcher.class, "prividex_angelarcher", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "prividex_angelwarrior", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityLightSkeleton.class, "prividex_lightskeleton", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityLightZombie.class, "prividex_lightzombie", EntityRegistry.findGlobalUniqueEntityId());

        // Registered last, with weight 0; the load test expects it at the end of the generator
        // list.
        GameRegistry.registerWorldGenerator(new ZaneWorldGenerator(), 0);
    }
}
