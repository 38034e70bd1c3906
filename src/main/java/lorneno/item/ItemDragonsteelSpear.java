/*
 * Makes a spear on a dragonsteel tool material that reports a separate base material from
 * getMaterial. Both are set in the constructor. The dragonsteel material drives two behaviours:
 * its func_77997_a value sets breakChance, and identity checks against rldragonsteel's ice, fire
 * and lightning materials pick the tooltip's green and red lines before the spear description.
 */
package lorneno.item;

import com.mujmajnkraft.bettersurvival.items.ItemSpear;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rldragonsteel.core.ModItems;

public class ItemDragonsteelSpear extends ItemSpear {

    /**
     * Used by both breakChance and the tooltip, and given to the parent constructor.
     */
    private final ToolMaterial material;

    /**
     * Only getMaterial returns this one.
     */
    private final ToolMaterial baseMaterial;

    public ItemDragonsteelSpear(ToolMaterial material, ToolMaterial baseMaterial) {
        super(material);
        this.material = material;
        this.baseMaterial = baseMaterial;

    }

    @Override
    public ToolMaterial getMaterial() {
        return baseMaterial;
    }

    @Override
    public float breakChance() {
        // Uses the dragonsteel material, not the base one: a func_77997_a value of 3200 gives 32 /
        // 3200 = 0.01, so larger values give smaller results; float division makes a zero value
        // yield infinity rather than throw.
        return 32.0F / this.material.func_77997_a();
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        String s;
        // Matches by reference; any other material skips the colored lines.
        if (this.material == ModItems.dragonsteel_ice_tools) {
            s = I18n.func_135052_a("dragon_sword_ice.hurt1");
            tooltip.add(TextFormatting.GREEN + "" + s);
            s = I18n.func_135052_a("dragon_sword_ice.hurt2");
            tooltip.add(TextFormatting.RED + "" + s);
        } else if (this.material == ModItems.dragonsteel_fire_tools) {
            s = I18n.func_135052_a("dragon_sword_fire.hurt1");
            tooltip.add(TextFormatting.GREEN + "" + s);
            s = I18n.func_135052_a("dragon_sword_fire.hurt2");
            tooltip.add(TextFormatting.RED + "" + s);
        } else if (this.material == ModItems.dragonsteel_lightning_tools) {
            s = I18n.func_135052_a("dragon_sword_lightning.hurt1");
            tooltip.add(TextFormatting.GREEN + "" + s);
            s = I18n.func_135052_a("dragon_sword_lightning.hurt2");
            tooltip.add(TextFormatting.RED + "" + s);
        }

        // Appended on every call as the last line.
        s = I18n.func_135052_a("mujmajnkraftsbettersurvival.spear.desc");
        tooltip.add(TextFormatting.AQUA + "" + s);
    }
}
