// Stand-in for Better Survival's integration with Ice and Fire's lightning dragons: the lightning dragon
// bone material.
package com.mujmajnkraft.bettersurvival.integration;

import net.minecraft.item.Item.ToolMaterial;

public class InFLightningForkCompat {

    public static final ToolMaterial DRAGON_BONE_LIGHTNING = new ToolMaterial("DragonboneLightning", 800);
}
