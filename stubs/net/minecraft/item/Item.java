// Stand-in for Minecraft's Item (with Forge's registry name): only what lorneno and the other stand-ins call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {

    private String registryName;

    public Item setRegistryName(String domain, String path) {
        registryName = domain + ":" + path;
        return this;
    }

    @Override
    public String getRegistryName() {
        return registryName;
    }

    /** addInformation: a plain item adds no tooltip lines. */
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /** Stand-in for Minecraft's tool material: a name and its max uses. */
    public static class ToolMaterial {

        private final String name;

        private final int maxUses;

        public ToolMaterial(String name, int maxUses) {
            this.name = name;
            this.maxUses = maxUses;
        }

        public String name() {
            return name;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return maxUses;
        }
    }
}
