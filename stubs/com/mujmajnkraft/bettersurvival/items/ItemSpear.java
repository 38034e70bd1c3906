// Stand-in for Better Survival's ItemSpear.
package com.mujmajnkraft.bettersurvival.items;

public class ItemSpear extends ItemCustomWeapon {

    public ItemSpear(ToolMaterial material) {
        super(material, "spear");
    }

    /** The chance that a thrown spear breaks. */
    public float breakChance() {
        return 32.0F / getMaterial().func_77997_a();
    }
}
