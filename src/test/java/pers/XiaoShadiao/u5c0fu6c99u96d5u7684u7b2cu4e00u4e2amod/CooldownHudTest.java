/*
 * Drives the mod end to end through the stub bus. ticks posts client tick events, and render
 * captures all printed output while one 960x540 text overlay event is handled, so the assertions
 * match printed texture and text lines. Before each test, slot 0 is emptied, 1200 ticks run, the
 * mode is set to 1 and the state to its one value.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Items;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CooldownHudTest {
    private static final EntityPlayerSP player = new EntityPlayerSP();

    @BeforeClass
    public static void startMod() {
        // Runs once for the class, because the stub bus keeps every object registered and a second
        // init would tick and draw each element twice.
        new XiaoShadiaoMod().init(new FMLInitializationEvent());
        Minecraft.func_71410_x().field_71439_g = player;
    }

    @Before
    public void resetGameState() {
        player.field_71071_by.field_70462_a[0] = null;
        ticks(1200);
        StateHolder.mode = 1;
        StateHolder.INSTANCE.state = State.反而非常温润;
    }

    @Test
    public void countsTheBucketCooldownDown() {
        player.field_71071_by.field_70462_a[5] = Items.field_151133_ar;
        ticks(1);
        String held = render();
        ticks(30);
        // While the bucket is held, 30 more ticks must leave the output unchanged, and it shows
        // 29.
        assertEquals(held, render());
        assertTrue(held, held.contains("text \"29\""));
        player.field_71071_by.field_70462_a[5] = null;
        // Once the bucket is removed, 800 ticks later the icon sits at 433,292, with 9 drawn in
        // opaque white at 451,300.
        ticks(800);
        String shown = render();
        assertTrue(shown, shown.contains("texture 16x16 at 433,292"));
        assertTrue(shown, shown.contains("text \"9\" at 451,300 colour ffffffff"));
    }

    @Test
    public void drawsNothingOutsideTheModeTheStateOrTheCooldown() {
        assertEquals("", render());
        player.field_71071_by.field_70462_a[0] = Items.field_151133_ar;
        ticks(1);
        // Mode 2 alone, and then a null state alone, must each hide everything even though the
        // bucket is still present.
        StateHolder.mode = 2;
        assertEquals("", render());
        StateHolder.mode = 1;
        StateHolder.INSTANCE.state = null;
        assertEquals("", render());
    }

    private static void ticks(int count) {
        for (int tick = 0; tick < count; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }

    private static String render() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(960, 540)));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
