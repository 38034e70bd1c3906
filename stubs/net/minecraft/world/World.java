// Stand-in for Minecraft's World: lorneno only passes it on.
package net.minecraft.world;

public class World {
}
