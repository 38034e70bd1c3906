// Stand-in for Better Survival's ItemNunchaku.
package com.mujmajnkraft.bettersurvival.items;

public class ItemNunchaku extends ItemCustomWeapon {

    public ItemNunchaku(ToolMaterial material) {
        super(material, "nunchaku");
    }
}
