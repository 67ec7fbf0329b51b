// Stand-in for the host game's font renderer: a fixed 6-pixel character width, and drawing prints what it would draw.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int colour) {
        System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + String.format("%08x", colour));
        return x + func_78256_a(text);
    }
}
