package lorneno.core;

import com.mujmajnkraft.bettersurvival.integration.InFCompat;
import com.mujmajnkraft.bettersurvival.integration.InFLightningForkCompat;

import lorneno.item.ItemDragonsteelBattleAxe;
import lorneno.item.ItemDragonsteelDagger;
import lorneno.item.ItemDragonsteelHammer;
import lorneno.item.ItemDragonsteelNunchaku;
import lorneno.item.ItemDragonsteelSpear;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the weapons on each of rldragonsteel's materials, each with the dragon bone of its element as
 * base material. LorneNo registers this class, so its handlers are static.
 */
public class ModItems {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        registerWeapons(registry, rldragonsteel.core.ModItems.dragonsteel_ice_tools, InFCompat.DRAGON_BONE_ICED);
        registerWeapons(registry, rldragonsteel.core.ModItems.dragonsteel_fire_tools, InFCompat.DRAGON_BONE_FLAMED);
        registerWeapons(registry, rldragonsteel.core.ModItems.dragonsteel_lightning_tools,
                InFLightningForkCompat.DRAGON_BONE_LIGHTNING);
    }

    /** Better Survival's constructors name the items, so none is named here. */
    private static void registerWeapons(IForgeRegistry<Item> registry, ToolMaterial material,
            ToolMaterial baseMaterial) {
        registry.registerAll(new ItemDragonsteelDagger(material, baseMaterial),
                new ItemDragonsteelNunchaku(material, baseMaterial), new ItemDragonsteelBattleAxe(material, baseMaterial),
                new ItemDragonsteelSpear(material, baseMaterial), new ItemDragonsteelHammer(material, baseMaterial));
    }
}
