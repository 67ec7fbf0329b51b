// Stand-in for the host game's texture manager: binding a texture prints its location.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        System.out.println("bind " + location);
    }
}
