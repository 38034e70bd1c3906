/*
 * Builds each of the five dragonsteel weapons straight from its constructor and checks its tooltip
 * and the spear's break chance. With a dragonsteel as first argument the tooltip shows that
 * element's two hurt lines before the weapon description; with a dragon bone only the description
 * is shown.
 */
package lorneno.item;

import static org.junit.Assert.assertEquals;

import com.mujmajnkraft.bettersurvival.integration.InFCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

import org.junit.Test;

import rldragonsteel.core.ModItems;

public class ItemDragonsteelTest {

    private static List<String> tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        // Stack, world and flag are null, so the tooltip code must not read them.
        item.func_77624_a(null, null, tooltip, null);
        return tooltip;
    }

    @Test
    public void tooltipNamesTheDragonsteelElementThenTheWeaponKind() {
        List<BiFunction<ToolMaterial, ToolMaterial, Item>> weapons = Arrays.asList(ItemDragonsteelDagger::new,
                ItemDragonsteelNunchaku::new, ItemDragonsteelBattleAxe::new, ItemDragonsteelSpear::new,
                ItemDragonsteelHammer::new);
        List<String> kinds = Arrays.asList("dagger", "nunchaku", "battleaxe", "spear", "hammer");
        ToolMaterial[] dragonsteels = { ModItems.dragonsteel_ice_tools, ModItems.dragonsteel_fire_tools,
                ModItems.dragonsteel_lightning_tools };
        String[] elements = { "ice", "fire", "lightning" };
        for (int k = 0; k < kinds.size(); k++) {
            // I18n here returns a key without format codes unchanged, so only AQUA's code is
            // added, e.g. "§bmujmajnkraftsbettersurvival.spear.desc".
            String desc = "\u00a7bmujmajnkraftsbettersurvival." + kinds.get(k) + ".desc";
            for (int e = 0; e < elements.length; e++) {
                // The base is always the ice bone, so the element in the lines comes from the
                // first argument alone; for fire they read "§adragon_sword_fire.hurt1" then
                // "§cdragon_sword_fire.hurt2".
                assertEquals(Arrays.asList("\u00a7adragon_sword_" + elements[e] + ".hurt1",
                        "\u00a7cdragon_sword_" + elements[e] + ".hurt2", desc),
                        tooltip(weapons.get(k).apply(dragonsteels[e], InFCompat.DRAGON_BONE_ICED)));
            }
            assertEquals(Collections.singletonList(desc),
                    tooltip(weapons.get(k).apply(InFCompat.DRAGON_BONE_FLAMED, InFCompat.DRAGON_BONE_FLAMED)));
        }
    }

    @Test
    public void spearBreakChanceComesFromTheDragonsteelMaxUses() {
        ToolMaterial dragonsteel = ModItems.dragonsteel_fire_tools;
        // 32 / 1600 = 0.02 for the fire dragonsteel; the zero delta needs the identical float
        // division.
        assertEquals(32.0F / dragonsteel.func_77997_a(),
                new ItemDragonsteelSpear(dragonsteel, InFCompat.DRAGON_BONE_FLAMED).breakChance(), 0.0F);
        // Zero max uses make 32.0F / 0 a float division, giving positive infinity instead of
        // throwing.
        assertEquals(Float.POSITIVE_INFINITY,
                new ItemDragonsteelSpear(new ToolMaterial("Worn", 0), InFCompat.DRAGON_BONE_FLAMED).breakChance(), 0.0F);
    }
}
