/*
 * invoke serves as an invokedynamic bootstrap and builds a ConstantCallSite from the site's
 * MethodType. The return type is tested first and the parameter count only after that, so the
 * branch order settles any site that would fit both. Virtual targets treat the site's first
 * parameter as the receiver, while static targets and getters must fit the whole site type.
 */
package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.InventoryPlayer;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.HudElement;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.State;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.StateHolder;

// The call-site runtime: every obfuscated call site links through invoke(), and its target follows from its type.
public class XiaoShadiao {
    public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
    }

    public static Object invoke(Object lookup, Object name, Object type, Object owner, Object member, Object first,
                                Object second) throws ReflectiveOperationException {
        MethodType site = (MethodType) type;
        // Math.min keeps a zero-parameter site from failing: ()int stays ()int, while
        // (FontRenderer,String)int becomes (String)int.
        MethodType called = site.dropParameterTypes(0, Math.min(1, site.parameterCount()));
        Class<?> result = site.returnType();
        MethodHandles.Lookup here = MethodHandles.lookup();
        MethodHandle target;
        if (result == StringBuilder.class) {
            target = here.findVirtual(StringBuilder.class, "append", called);
        } else if (result == boolean.class) {
            target = here.findVirtual(InventoryPlayer.class, "func_146028_b", called);
        } else if (result == void.class) {
            target = here.findStatic(HudElement.class, "drawTexture", site);
        } else if (result == State.class) {
            // identity passes its one argument through, and asType then casts it to State, so the
            // site must take exactly one argument.
            target = MethodHandles.identity(Object.class);
        } else if (result == StateHolder.class) {
            target = here.findStaticGetter(result, "INSTANCE", result);
        } else if (site.parameterCount() == 0) {
            target = here.findStaticGetter(StateHolder.class, "mode", result);
        } else if (site.parameterCount() == 5) {
            target = here.findVirtual(FontRenderer.class, "func_78276_b", called);
        } else if (site.parameterCount() == 2) {
            target = here.findVirtual(FontRenderer.class, "func_78256_a", called);
        } else {
            // A site of any other shape must match a link overload exactly, such as
            // (int,int,int)int; otherwise findStatic throws.
            target = here.findStatic(XiaoShadiao.class, "link", site);
        }
        return new ConstantCallSite(target.asType(site));
    }

    private static int link(int first, int second, int third) {
        // Example: 1 ^ 2 ^ 4 = 7, and ~7 = -8.
        return ~(first ^ second ^ third);
    }

    private static long link(long first, long second, long third) {
        return ~(first ^ second ^ third);
    }

    private static String link(Object value) {
        // A Throwable yields its message; anything else, null included, goes through
        // String.valueOf, so null yields "null".
        return value instanceof Throwable ? ((Throwable) value).getMessage() : String.valueOf(value);
    }
}
