// Stand-in for Minecraft's ITooltipFlag: lorneno only passes it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
