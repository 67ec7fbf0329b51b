package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface u96efu5e0cu683cu683cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu5e0cu683cu96ef {
    NMSLException 哎呀 = null;
    NMSLException 小沙雕刚把代码吃完就被你发现了 = null;

    boolean 美露莘是那维莱特先生的眷属_6();

    String 但不代表他会给予我们超出律法和公正的偏爱();

    String 当初我乖乖接受了那维莱特先生的审判();

    String 我认同他的判决();

    String 还记得出发去梅洛彼得堡那天下了好大好大的雨();

    String 但我一点都不觉得雨点冰冷();

    String 反而非常温润();

    String 就像那维莱特先生的目光一样();

    u5e0cu683cu96efu96efu5e0cu5e0cu96ef 美露莘是那维莱特先生的眷属();

    boolean 美露莘是那维莱特先生的眷属(String name);
}
