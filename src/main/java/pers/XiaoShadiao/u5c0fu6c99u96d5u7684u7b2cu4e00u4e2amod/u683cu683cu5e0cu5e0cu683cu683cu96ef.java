/*
 * An empty class; its instances carry no state of their own.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u683cu683cu5e0cu5e0cu683cu683cu96ef {
}
