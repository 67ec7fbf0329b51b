// Stand-in for the host game's GUI drawing: drawing a texture prints its size and place.
package net.minecraft.client.gui;

public class Gui {
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth,
                                     float textureHeight) {
        System.out.println("texture " + width + "x" + height + " at " + x + "," + y);
    }
}
