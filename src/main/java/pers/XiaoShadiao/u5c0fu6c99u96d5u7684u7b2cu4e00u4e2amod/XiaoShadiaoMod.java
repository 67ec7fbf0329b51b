/*
 * init adds one CooldownHud and then subscribes the mod, so both handlers below walk the same list
 * in insertion order. Ticks and overlay passes arrive as separate events. Every element ticks on
 * each client tick, while its position is recomputed on every text overlay pass, whether or not it
 * is then drawn.
 */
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
public class XiaoShadiaoMod {
    private final ArrayList<HudElement> elements = new ArrayList<>();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.add(new CooldownHud());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        for (HudElement element : elements) {
            element.tick();
        }
    }

    @SubscribeEvent
    public void onRenderText(RenderGameOverlayEvent.Text event) {
        ScaledResolution resolution = event.resolution;
        for (HudElement element : elements) {
            // Example: width 960, anchor 0.25 and offset 10 give x = 240 + 10 = 250; y works the
            // same way from the height.
            element.x = resolution.func_78326_a() * element.getAnchorX()
                    + element.getOffsetX();
            element.y = resolution.func_78328_b() * element.getAnchorY()
                    + element.getOffsetY();
            if (element.isVisible()) {
                element.render();
            }
        }
    }
}
