// Stand-in for Minecraft's ItemStack: lorneno only passes it on.
package net.minecraft.item;

public class ItemStack {
}
