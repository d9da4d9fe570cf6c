// Stand-in for FML 1.7.10 (not the real class): what Forge does at start, plainly, and the start command.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader {

    /**
     * Loads a mod as Forge does: builds its @Mod class, sets its @Mod.Instance and @SidedProxy fields
     * (the stand-in plays the client, which runs its server in-process), then fires its
     * @Mod.EventHandler methods with the preInit, init and postInit events. The preInit event's
     * config file is MODID.cfg in the config dir.
     */
    public static Object loadMod(Class<?> modClass, File configDir) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " is no @Mod class");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(target, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The client-side class is always chosen here, while FML picks clientSide or
            // serverSide by the side it runs on.
            if (proxy != null) field.set(target, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        // Only preInit, init and postInit are fired; FML 1.7.10 also sends a construction event
        // before preInit and a load-complete event after postInit, so handlers for those never run
        // under this stub.
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Starts the host with the mod named first (config dir: the second argument, else ./config) and prints what it registered. */
    public static void main(String[] args) throws Exception {
        List<Potion> potionsBefore = nonNull(Potion.field_76425_a);
        List<Integer> dimensionsBefore = new ArrayList<Integer>(DimensionManager.dimensions.keySet());
        loadMod(Class.forName(args[0]), new File(args.length > 1 ? args[1] : "config"));

        List<String> potions = new ArrayList<String>();
        for (Potion potion : nonNull(Potion.field_76425_a)) {
            if (!potionsBefore.contains(potion)) potions.add(potion.field_76415_H + " " + potion.func_76393_a());
        }
        List<String> dimensions = new ArrayList<String>();
        for (Integer id : DimensionManager.dimensions.keySet()) {
            if (!dimensionsBefore.contains(id)) {
                dimensions.add(id + " " + DimensionManager.createProviderFor(id).func_80007_l());
            }
        }
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator generator : GameRegistry.worldGenerators) generators.add(generator.getClass().getName());

        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        print("fluids", FluidRegistry.getRegisteredFluids().keySet());
        print("potions", potions);
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + " crafting, "
                + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting");
        print("entities", EntityList.field_75625_b.keySet());
        print("dimensions", dimensions);
        print("world generators", generators);
    }

    private static List<Potion> nonNull(Potion[] potions) {
        List<Potion> list = new ArrayList<Potion>();
        for (Potion potion : potions) if (potion != null) list.add(potion);
        return list;
    }

    private static void print(String registry, Collection<String> entries) {
        System.out.println(registry + ": " + entries.size() + " " + entries);
    }
}
