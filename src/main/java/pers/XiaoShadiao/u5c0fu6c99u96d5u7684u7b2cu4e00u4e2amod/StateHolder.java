/*
 * Shared mode and state, read through XiaoShadiao's static getters.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class StateHolder {
    public static int mode;
    public static final StateHolder INSTANCE = new StateHolder();
    public State state;
}
