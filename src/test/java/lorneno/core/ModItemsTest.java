/*
 * Checks that running the mod's pre-initialisation and then posting an item registry event yields
 * five weapon kinds on each of three dragonsteels. Each item's material is looked up among the
 * three dragon bones, and its registry name is rebuilt from that element's dragonsteel and the
 * kind read off the item's class.
 */
package lorneno.core;

import static org.junit.Assert.assertEquals;

import com.mujmajnkraft.bettersurvival.integration.InFCompat;
import com.mujmajnkraft.bettersurvival.integration.InFLightningForkCompat;
import com.mujmajnkraft.bettersurvival.items.ItemCustomWeapon;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lorneno.LorneNo;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.Test;

public class ModItemsTest {

    @Test
    public void preInitRegistersEachWeaponOnEachDragonsteelWithItsDragonBone() {
        assertEquals("required-after:rldragonsteel@[1.0.0,)", LorneNo.class.getAnnotation(Mod.class).dependencies());
        // The event is posted only after preInit, so any handlers preInit puts on the shared bus
        // receive it; the bus ignores a class registered twice.
        new LorneNo().preInit(new FMLPreInitializationEvent());
        ForgeRegistry<Item> registry = new ForgeRegistry<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry));

        Map<ToolMaterial, ToolMaterial> dragonsteelByBone = new HashMap<>();
        dragonsteelByBone.put(InFCompat.DRAGON_BONE_ICED, rldragonsteel.core.ModItems.dragonsteel_ice_tools);
        dragonsteelByBone.put(InFCompat.DRAGON_BONE_FLAMED, rldragonsteel.core.ModItems.dragonsteel_fire_tools);
        dragonsteelByBone.put(InFLightningForkCompat.DRAGON_BONE_LIGHTNING,
                rldragonsteel.core.ModItems.dragonsteel_lightning_tools);
        Set<String> kinds = new HashSet<>();
        for (Item item : registry.getValuesCollection()) {
            // E.g. ItemDragonsteelBattleAxe becomes "BattleAxe", then "battleaxe".
            String kind = item.getClass().getSimpleName().replace("ItemDragonsteel", "").toLowerCase();
            kinds.add(kind);
            // Better Survival names the item after the material handed to it: the dragonsteel of the base's element.
            ToolMaterial dragonsteel = dragonsteelByBone.get(((ItemCustomWeapon) item).getMaterial());
            // For the fire battle axe this expects
            // "mujmajnkraftsbettersurvival:itemdragonsteelfirebattleaxe"; a material outside the
            // three bones gives null and a NullPointerException.
            assertEquals("mujmajnkraftsbettersurvival:item" + dragonsteel.name().toLowerCase() + kind,
                    item.getRegistryName());
        }
        // Three dragonsteels times five kinds; a repeated name would already have thrown during
        // the post.
        assertEquals(15, registry.getValuesCollection().size());
        assertEquals(5, kinds.size());
    }
}
