// Plays the host's part: loads the mod, posts ticks and renders, as the game would.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Items;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.*;

public class Game {
    /**
     * Runs one fixed script: mod init, a player set as field_71439_g, then renders separated by
     * batches of client ticks, with a label printed before each render.
     */
    public static void main(String[] args) {
        new XiaoShadiaoMod().init(new FMLInitializationEvent());
        EntityPlayerSP player = new EntityPlayerSP();
        Minecraft.func_71410_x().field_71439_g = player;
        StateHolder.mode = 1;
        // State.反而非常温润 is the value CooldownHud.isVisible checks the holder's state against before
        // it looks at cooldown.
        StateHolder.INSTANCE.state = State.反而非常温润;
        System.out.println("-- render, no cooldown");
        render();
        // The item sits in slot 0 of field_70462_a for exactly one tick and is then cleared, so
        // later ticks no longer match it.
        player.field_71071_by.field_70462_a[0] = Items.field_151133_ar;
        ticks(1);
        player.field_71071_by.field_70462_a[0] = null;
        ticks(800);
        System.out.println("-- render after the bucket and 800 ticks");
        render();
        ticks(200);
        System.out.println("-- render after 200 more ticks");
        render();
        StateHolder.mode = 0;
        System.out.println("-- render in mode 0");
        render();
        // Builds the event around a holder made from two strings, then prints both strings read
        // back through the holder's fields.
        u96efu5e0cu96efu5e0cu683cu96efu5e0c event = new u96efu5e0cu96efu5e0cu683cu96efu5e0c(new u683cu96efu5e0cu683cu96efu683cu5e0c("first", "second"));
        u96efu5e0cu5e0cu683cu683cu96efu96ef held = event.美露莘是那维莱特先生的眷属;
        System.out.println("-- event holds \"" + held.美露莘是那维莱特先生的眷属.但不代表他会给予我们超出律法和公正的偏爱
                + "\", \"" + held.我认同他的判决 + "\"");
    }

    /**
     * Posts count separate ClientTickEvents; a count of 0 or less posts none.
     */
    private static void ticks(int count) {
        for (int tick = 0; tick < count; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }

    /**
     * Each call posts a fresh Text overlay event at a scaled resolution of 960 by 540.
     */
    private static void render() {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(960, 540)));
    }
}
