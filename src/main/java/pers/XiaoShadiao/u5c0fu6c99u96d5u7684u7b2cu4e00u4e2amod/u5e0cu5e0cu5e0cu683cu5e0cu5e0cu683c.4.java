package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each helper links its call site on first use, caches the result (or the linkage error)
// and then invokes the linked target.
public class u5e0cu5e0cu5e0cu683cu5e0cu5e0cu683c extends u5e0cu683cu5e0cu96efu96efu5e0cu683c {
    private static String site$84(Object first) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", 369835715, 308290028), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(85, null, cause);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$85(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", 1392760460, 1466485160), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(86, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static String site$86(Object first) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", 1609162319, 1535295840), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(87, null, cause);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$87(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", 811859967, 872997083), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(88, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$88(Object first, String second, int third, int fourth, int fifth) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "", "", 1201222261, 1139944793), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(89, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$89(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "", "", 1919332654, 1980608004), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(90, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$90(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", -826223354, -894711262), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(91, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$91(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", 59513541, 132580833), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(92, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$92(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", -1561377409, -1501275557), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(93, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$93(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", -1917823568, -1982117228), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(94, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static long site$94(long first, long second, long third) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "", "", 1455191583, 1389848884), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(95, null, cause);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static long site$95(long first, long second, long third) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "", "", 391627994, 322755569), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(96, null, cause);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static int site$96(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", -1407056607, -1471604219), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(97, null, cause);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static String site$97(Object first) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1767748399, -1832299524), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(98, null, cause);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static StringBuilder site$98(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "", "", 724522851, 793004109), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(99, null, cause);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static StringBuilder site$99(Object first, int second) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "", "", -844302009, -909646225), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(100, null, cause);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
    private static StringBuilder site$100(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "", "", 96437659, 30710453), null);
            } catch (LinkageError cause) {
                linkage = Linkage$.keep(101, null, cause);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
