// Stand-in for Better Survival's ItemDagger.
package com.mujmajnkraft.bettersurvival.items;

public class ItemDagger extends ItemCustomWeapon {

    public ItemDagger(ToolMaterial material) {
        super(material, "dagger");
    }
}
