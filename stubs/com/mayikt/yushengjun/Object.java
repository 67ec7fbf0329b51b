// Stand-in for the outside library class that the data node extends; it has no members the mod uses.
package com.mayikt.yushengjun;

public class Object {
}
