// Stand-in for the mod loader's (Forge's) initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
