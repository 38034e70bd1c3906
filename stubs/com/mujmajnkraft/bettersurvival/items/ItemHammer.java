// Stand-in for Better Survival's ItemHammer.
package com.mujmajnkraft.bettersurvival.items;

public class ItemHammer extends ItemCustomWeapon {

    public ItemHammer(ToolMaterial material) {
        super(material, "hammer");
    }
}
