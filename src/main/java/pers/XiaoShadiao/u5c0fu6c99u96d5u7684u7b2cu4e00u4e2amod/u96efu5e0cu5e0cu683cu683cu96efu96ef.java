/*
 * Holder-plus-string pair; EventTest expects an event built from it to expose both strings as a
 * two-string pair.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u96efu5e0cu5e0cu683cu683cu96efu96ef {
    public final u683cu96efu683cu683cu96efu5e0cu96ef 美露莘是那维莱特先生的眷属;
    public final String 我认同他的判决;

    public u96efu5e0cu5e0cu683cu683cu96efu96ef(u683cu96efu683cu683cu96efu5e0cu96ef element, String secondValue) {
        this.美露莘是那维莱特先生的眷属 = element;
        this.我认同他的判决 = secondValue;
    }
}
