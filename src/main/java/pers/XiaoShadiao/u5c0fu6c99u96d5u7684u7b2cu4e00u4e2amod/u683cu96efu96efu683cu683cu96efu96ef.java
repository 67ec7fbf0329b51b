package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;

import pers.XiaoShadiao.NMSLException;

public class u683cu96efu96efu683cu683cu96efu96ef extends com.mayikt.yushengjun.Object {
    public static NMSLException 小沙雕到此一游;
    public static NMSLException 小沙雕的闲聊群972142171;

    private u683cu683cu5e0cu5e0cu683cu683cu96ef element;
    private ArrayList<u683cu683cu5e0cu5e0cu683cu683cu96ef> elements;
    private double firstValue;
    private double secondValue;
    private double thirdValue;

    // The second argument is accepted but not kept.
    public u683cu96efu96efu683cu683cu96efu96ef(u683cu683cu5e0cu5e0cu683cu683cu96ef element,
                   u683cu96efu96efu683cu683cu96efu96ef source,
                   ArrayList<u683cu683cu5e0cu5e0cu683cu683cu96ef> elements,
                   double firstValue,
                   double secondValue,
                   double thirdValue) {
        this.element = element;
        this.elements = elements;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public u683cu683cu5e0cu5e0cu683cu683cu96ef 美露莘是那维莱特先生的眷属() {
        return element;
    }

    public ArrayList<u683cu683cu5e0cu5e0cu683cu683cu96ef> 美露莘是那维莱特先生的眷属_2() {
        return elements;
    }

    public double 美露莘是那维莱特先生的眷属_3() {
        return firstValue;
    }

    public double 但不代表他会给予我们超出律法和公正的偏爱() {
        return secondValue;
    }

    public void 美露莘是那维莱特先生的眷属(u683cu683cu5e0cu5e0cu683cu683cu96ef element) {
        this.element = element;
    }

    public void 美露莘是那维莱特先生的眷属(u683cu96efu96efu683cu683cu96efu96ef ignored) {
    }

    public void 美露莘是那维莱特先生的眷属(ArrayList<u683cu683cu5e0cu5e0cu683cu683cu96ef> elements) {
        this.elements = elements;
    }

    public void 美露莘是那维莱特先生的眷属(double value) {
        this.firstValue = value;
    }

    public void 但不代表他会给予我们超出律法和公正的偏爱(double value) {
        this.secondValue = value;
    }

    public double 当初我乖乖接受了那维莱特先生的审判() {
        return thirdValue;
    }

    public void 当初我乖乖接受了那维莱特先生的审判(double value) {
        this.thirdValue = value;
    }
}
