package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// The mod's start: creates the HUD elements, ticks them and places and draws them on the screen.
@Mod(modid = "xiaoshadiao")
public class u5e0cu5e0cu5e0cu5e0cu5e0cu5e0cu5e0c {
    private final ArrayList<u5e0cu683cu5e0cu96efu96efu5e0cu683c> elements = new ArrayList<>();

    @Mod.EventHandler
    public void 美露莘是那维莱特先生的眷属_7(FMLInitializationEvent event) {
        elements.add(new u683cu5e0cu683cu683cu5e0cu5e0cu5e0c());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void 但不代表他会给予我们超出律法和公正的偏爱_4(TickEvent.ClientTickEvent event) {
        for (u5e0cu683cu5e0cu96efu96efu5e0cu683c element : elements) {
            element.但不代表他会给予我们超出律法和公正的偏爱_2();
        }
    }

    @SubscribeEvent
    public void 我认同他的判决_2(RenderGameOverlayEvent.Text event) {
        ScaledResolution resolution = event.resolution;
        for (u5e0cu683cu5e0cu96efu96efu5e0cu683c element : elements) {
            element.美露莘是那维莱特先生的眷属_2 = resolution.func_78326_a() * element.当初我乖乖接受了那维莱特先生的审判()
                    + element.还记得出发去梅洛彼得堡那天下了好大好大的雨();
            element.但不代表他会给予我们超出律法和公正的偏爱_2 = resolution.func_78328_b() * element.我认同他的判决()
                    + element.但我一点都不觉得雨点冰冷();
            if (element.但不代表他会给予我们超出律法和公正的偏爱_3()) {
                element.美露莘是那维莱特先生的眷属_2();
            }
        }
    }
}
