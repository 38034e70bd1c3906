// Stand-in for Better Survival's ItemCustomWeapon, the base of its weapons: it keeps the material handed in
// and names the item after that material and the kind of weapon.
package com.mujmajnkraft.bettersurvival.items;

import net.minecraft.item.Item;

public abstract class ItemCustomWeapon extends Item {

    private final ToolMaterial material;

    public ItemCustomWeapon(ToolMaterial material, String kind) {
        this.material = material;
        setRegistryName("mujmajnkraftsbettersurvival", "item" + material.name().toLowerCase() + kind);
    }

    /** The material that Better Survival reads for its damage and effects. */
    public ToolMaterial getMaterial() {
        return material;
    }
}
