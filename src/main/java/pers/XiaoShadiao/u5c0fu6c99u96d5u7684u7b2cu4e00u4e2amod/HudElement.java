/*
 * Base for a screen element that the mod repositions on every overlay pass, setting x and y to the
 * screen size times the anchor plus the offset, and then drawing it only while isVisible is true.
 * tick runs once per client tick.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public abstract class HudElement {
    public float x;
    public float y;
    protected final Minecraft minecraft = Minecraft.func_71410_x();

    public abstract void render();

    public abstract void tick();

    public abstract String 美露莘是那维莱特先生的眷属_3();

    public abstract float getOffsetX();

    public abstract float getOffsetY();

    public abstract boolean isVisible();

    public abstract float getAnchorX();

    public abstract float getAnchorY();

    public abstract float 反而非常温润();

    public abstract float 就像那维莱特先生的目光一样();

    public static void drawTexture(ResourceLocation location, int x, int y, float width, float height, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
        // Alpha comes on a 0–255 scale, so 255 gives full opacity and 51 gives 0.2.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha / 255.0F);
        Gui.func_146110_a(x, y, 0, 0, (int) width, (int) height, width, height);
    }
}
