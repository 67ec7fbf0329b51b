/*
 * Checks the event's two constructors and the bootstrap's failure path. Built from a two-string
 * pair, the event keeps that instance in its field ending in _2 and exposes the strings through
 * its other field's nested holder. Built from the holder-plus-string pair, it exposes them back as
 * a two-string pair.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.Test;

import unnamed.XiaoShadiao;

public class EventTest {
    @Test
    public void wrapsTheSourceValuesInTheDeprecatedField() {
        u683cu96efu5e0cu683cu96efu683cu5e0c source = new u683cu96efu5e0cu683cu96efu683cu5e0c("first", "second");
        u96efu5e0cu96efu5e0cu683cu96efu5e0c event = new u96efu5e0cu96efu5e0cu683cu96efu5e0c(source);
        assertSame(source, event.美露莘是那维莱特先生的眷属_2);
        assertEquals("first", event.美露莘是那维莱特先生的眷属.美露莘是那维莱特先生的眷属.但不代表他会给予我们超出律法和公正的偏爱);
        assertEquals("second", event.美露莘是那维莱特先生的眷属.我认同他的判决);
    }

    @Test
    public void fillsTheCurrentFieldFromADeprecatedSource() {
        u96efu5e0cu96efu5e0cu683cu96efu5e0c event = new u96efu5e0cu96efu5e0cu683cu96efu5e0c(new u96efu5e0cu5e0cu683cu683cu96efu96ef(
                new u683cu96efu683cu683cu96efu5e0cu96ef("first"), "second"));
        assertEquals("first", event.美露莘是那维莱特先生的眷属_2.但不代表他会给予我们超出律法和公正的偏爱);
        assertEquals("second", event.美露莘是那维莱特先生的眷属_2.我认同他的判决);
    }

    @Test(expected = NoSuchMethodException.class)
    public void refusesASiteTypeWithNoTarget() throws ReflectiveOperationException {
        // A (double)double site matches no return-type branch and has one parameter, so it falls
        // through to link, which has no double overload.
        XiaoShadiao.invoke(MethodHandles.lookup(), "", MethodType.methodType(double.class, double.class), "", "", 0, 0);
    }
}
