/*
 * A single-value state; the tests draw the cooldown only while StateHolder holds it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public enum State {
    反而非常温润
}
