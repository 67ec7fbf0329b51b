package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u96efu683cu683cu96efu683cu683cu5e0c {
    public static int 美露莘是那维莱特先生的眷属;
    public static final u96efu683cu683cu96efu683cu683cu5e0c 美露莘是那维莱特先生的眷属_2 = new u96efu683cu683cu96efu683cu683cu5e0c();
    public u96efu683cu683cu5e0cu5e0cu683cu5e0c 美露莘是那维莱特先生的眷属_12;
}
