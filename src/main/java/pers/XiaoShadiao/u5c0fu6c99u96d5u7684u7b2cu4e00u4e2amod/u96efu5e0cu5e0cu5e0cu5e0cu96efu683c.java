package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface u96efu5e0cu5e0cu5e0cu5e0cu96efu683c {
    NMSLException 哎呀 = null;
    NMSLException 小沙雕刚把代码吃完就被你发现了 = null;

    void 我认同他的判决();
    void 但我一点都不觉得雨点冰冷();
    boolean 所以我专门为你调制了一套兼顾便捷性和实用性的护肤套装();
}
