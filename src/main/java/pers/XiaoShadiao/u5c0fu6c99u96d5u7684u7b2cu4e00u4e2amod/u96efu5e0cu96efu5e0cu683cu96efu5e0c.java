package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraftforge.fml.common.eventhandler.Event;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u96efu5e0cu96efu5e0cu683cu96efu5e0c extends Event {
    @Deprecated
    public final u96efu5e0cu5e0cu683cu683cu96efu96ef 美露莘是那维莱特先生的眷属;
    public final u683cu96efu5e0cu683cu96efu683cu5e0c 美露莘是那维莱特先生的眷属_2;

    public u96efu5e0cu96efu5e0cu683cu96efu5e0c(u96efu5e0cu5e0cu683cu683cu96efu96ef source) {
        this.美露莘是那维莱特先生的眷属 = source;
        this.美露莘是那维莱特先生的眷属_2 = new u683cu96efu5e0cu683cu96efu683cu5e0c(
                source.美露莘是那维莱特先生的眷属.但不代表他会给予我们超出律法和公正的偏爱, source.我认同他的判决);
    }

    public u96efu5e0cu96efu5e0cu683cu96efu5e0c(u683cu96efu5e0cu683cu96efu683cu5e0c source) {
        this.美露莘是那维莱特先生的眷属_2 = source;
        if (firstSite(926147805, 1004291675, -1094203700) < secondSite(-1566119167, 1171651251, 411889229)) {
            throw new NMSLException("");
        }
        this.美露莘是那维莱特先生的眷属 = new u96efu5e0cu5e0cu683cu683cu96efu96ef(
                new u683cu96efu683cu683cu96efu5e0cu96ef(
                        source.但不代表他会给予我们超出律法和公正的偏爱),
                        source.我认同他的判决);
    }

    public static XiaoShadiao[] 晃悠悠 = new XiaoShadiao[]{
            new XiaoShadiao("",
                    new ArithmeticException(""),
                    new ClassFormatError(""),
                    new ArithmeticException("")),
            null
    };

    public static NMSLException 这里被小小可莉炸成了一片废墟;

    // Links the call site once through the bootstrap method, then invokes it.
    private static int firstSite(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", siteType(),
                        "",
                        "", 779361920, -275126209), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType siteType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int secondSite(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", siteType(),
                        "",
                        "", 1564644905, -1666228074), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches a linked value or the linkage error per slot; the first stored result wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
