package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public abstract class u5e0cu683cu5e0cu96efu96efu5e0cu683c {
    public float 美露莘是那维莱特先生的眷属_2;
    public float 但不代表他会给予我们超出律法和公正的偏爱_2;
    protected final Minecraft 美露莘是那维莱特先生的眷属_5 = Minecraft.func_71410_x();

    public abstract void 美露莘是那维莱特先生的眷属_2();

    public abstract void 但不代表他会给予我们超出律法和公正的偏爱_2();

    public abstract String 美露莘是那维莱特先生的眷属_3();

    public abstract float 还记得出发去梅洛彼得堡那天下了好大好大的雨();

    public abstract float 但我一点都不觉得雨点冰冷();

    public abstract boolean 但不代表他会给予我们超出律法和公正的偏爱_3();

    public abstract float 当初我乖乖接受了那维莱特先生的审判();

    public abstract float 我认同他的判决();

    public abstract float 反而非常温润();

    public abstract float 就像那维莱特先生的目光一样();

    public static void 美露莘是那维莱特先生的眷属(ResourceLocation location, int x, int y, float width, float height, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha / 255.0F);
        Gui.func_146110_a(x, y, 0, 0, (int) width, (int) height, width, height);
    }
}
