/*
 * Immutable two-string pair in constructor order; EventTest expects an event to keep the very
 * instance it is given.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u683cu96efu5e0cu683cu96efu683cu5e0c {
    public final String 但不代表他会给予我们超出律法和公正的偏爱;
    public final String 我认同他的判决;

    public u683cu96efu5e0cu683cu96efu683cu5e0c(String firstValue, String secondValue) {
        this.但不代表他会给予我们超出律法和公正的偏爱 = firstValue;
        this.我认同他的判决 = secondValue;
    }
}
