// Stand-in for Forge's pre-initialisation event: lorneno reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
