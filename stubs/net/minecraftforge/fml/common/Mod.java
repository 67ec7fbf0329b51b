// Stand-in for the mod loader's (Forge's) mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
