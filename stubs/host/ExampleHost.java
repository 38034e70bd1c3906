// Example host standing in for Forge's loader and the game's client: loads the @Mod class named on the command
// line, runs its pre-initialisation, posts the item registry event and prints each item with its tooltip.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " (" + mod.modid() + ") version " + mod.version()
                + ", dependencies " + mod.dependencies());
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        // Only pre-initialisation handlers run and only the item event is posted; Forge's loader
        // also calls init and postInit handlers and posts other registries' events.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
        for (Item item : items.getValuesCollection()) {
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(), null, tooltip, null);
            System.out.println(item.getRegistryName() + " " + tooltip);
        }
    }
}
