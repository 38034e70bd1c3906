// Stand-in for Better Survival's Ice and Fire integration: the dragon bone materials it keys its damage and
// effects on.
package com.mujmajnkraft.bettersurvival.integration;

import net.minecraft.item.Item.ToolMaterial;

public class InFCompat {

    public static final ToolMaterial DRAGON_BONE_ICED = new ToolMaterial("DragonboneIced", 800);

    public static final ToolMaterial DRAGON_BONE_FLAMED = new ToolMaterial("DragonboneFlamed", 800);
}
