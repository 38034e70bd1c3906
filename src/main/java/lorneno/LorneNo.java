/*
 * Declares the mod to Forge with its id, version, display name and dependency, and exposes a
 * shared logger and the instance Forge injects. Its only lifecycle step is in pre-initialization,
 * where it puts this mod's item registry class on the Forge event bus.
 */
package lorneno;

import lorneno.core.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loads after rldragonsteel and requires at least RLDRAGONSTEEL_VERSION with no upper bound; with
 * "1.0.0" this reads "required-after:rldragonsteel@[1.0.0,)".
 */
@Mod(modid = LorneNo.MODID, version = LorneNo.VERSION, name = LorneNo.NAME, dependencies = "required-after:rldragonsteel@["
		+ LorneNo.RLDRAGONSTEEL_VERSION + ",)")
public class LorneNo {

	public static final String MODID = "lorneno";
	public static final String VERSION = "1.0.0";
	public static final String RLDRAGONSTEEL_VERSION = "1.0.0";

	public static final String NAME = "Better Survival: Dragonsteel Weaponry";

	/**
	 * Shared by the whole mod and labelled with NAME, so log lines carry the display name rather
	 * than the id.
	 */
	public static final Logger logger = LogManager.getLogger(NAME);

	@Mod.Instance(MODID)
	public static LorneNo INSTANCE;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Passing the class rather than an instance means Forge delivers events to its static
		// handler methods; this is lorneno.core.ModItems, not the rldragonsteel class of the same
		// name.
		MinecraftForge.EVENT_BUS.register(ModItems.class);
	}
}
