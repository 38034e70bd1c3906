// Stand-in for Better Survival's ItemBattleAxe.
package com.mujmajnkraft.bettersurvival.items;

public class ItemBattleAxe extends ItemCustomWeapon {

    public ItemBattleAxe(ToolMaterial material) {
        super(material, "battleaxe");
    }
}
