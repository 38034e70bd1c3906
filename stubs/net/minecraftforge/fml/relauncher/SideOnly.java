// Stand-in for Forge's @SideOnly. Nothing is stripped here: the example host runs as the client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
