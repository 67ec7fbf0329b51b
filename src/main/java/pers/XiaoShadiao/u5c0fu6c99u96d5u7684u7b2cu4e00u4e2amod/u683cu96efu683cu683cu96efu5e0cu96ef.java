/*
 * Immutable one-string value, which the paired holder in this package nests beside a second
 * string.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u683cu96efu683cu683cu96efu5e0cu96ef {
    public final String 但不代表他会给予我们超出律法和公正的偏爱;

    public u683cu96efu683cu683cu96efu5e0cu96ef(String value) {
        this.但不代表他会给予我们超出律法和公正的偏爱 = value;
    }
}
