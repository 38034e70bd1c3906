// Stand-in for rldragonsteel's ModItems: its three dragonsteel tool materials.
package rldragonsteel.core;

import net.minecraft.item.Item.ToolMaterial;

public class ModItems {

    public static final ToolMaterial dragonsteel_ice_tools = new ToolMaterial("DragonsteelIce", 1600);

    public static final ToolMaterial dragonsteel_fire_tools = new ToolMaterial("DragonsteelFire", 1600);

    public static final ToolMaterial dragonsteel_lightning_tools = new ToolMaterial("DragonsteelLightning", 1600);
}
