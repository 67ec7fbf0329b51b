// Stand-in for the host game's OpenGL state: there is no renderer here, so setting the colour does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
