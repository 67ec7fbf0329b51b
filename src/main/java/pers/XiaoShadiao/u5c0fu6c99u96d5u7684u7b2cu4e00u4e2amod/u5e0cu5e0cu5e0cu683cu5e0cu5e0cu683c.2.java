package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Static helpers that each look up a cached call site, linking it on first use,
// and invoke it with the given arguments.
public class u5e0cu5e0cu5e0cu683cu5e0cu5e0cu683c
        extends u5e0cu683cu5e0cu96efu96efu5e0cu683c
{
    private static int site$32(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(33);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(33,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -35194824, -108140772), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(33, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$33(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(34);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(34,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -446251278, -519200298), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(34, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static String site$34(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(35);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(35,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1600520295, -1527586634), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(35, null, vFault);
            }
        }
        try
        {
            return (String) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Object);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$35(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(36);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(36,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 268688908, 342409512), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(36, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static long site$36(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(37);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(37,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -53261989, -122136976), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(37, null, vFault);
            }
        }
        try
        {
            return (long) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Long, p1Long, p2Long);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static long site$37(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(38);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(38,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", 38375152, 102928859), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(38, null, vFault);
            }
        }
        try
        {
            return (long) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Long, p1Long, p2Long);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$38(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(39);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(39,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 184952880, 258815764), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(39, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$39(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(40);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(40,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1757058910, -1825671290), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(40, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static String site$40(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(41);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(41,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1308614600, -1234485481), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(41, null, vFault);
            }
        }
        try
        {
            return (String) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Object);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$41(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(42);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(42,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -818124176, -883460780), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(42, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static String site$42(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(43);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(43,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 648732655, 583123136), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(43, null, vFault);
            }
        }
        try
        {
            return (String) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Object);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$43(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(44);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(44,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -92680091, -32321727), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(44, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$44(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(45);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(45,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1130332813, -1194630569), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(45, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static long site$45(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(46);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(46,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -2100522674, -2035839387), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(46, null, vFault);
            }
        }
        try
        {
            return (long) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Long, p1Long, p2Long);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static long site$46(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(47);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(47,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", 982081519, 1055015108), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(47, null, vFault);
            }
        }
        try
        {
            return (long) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Long, p1Long, p2Long);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$47(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(48);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(48,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -894933368, -826050132), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(48, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static String site$48(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(49);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(49,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1362414028, -1432344293), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(49, null, vFault);
            }
        }
        try
        {
            return (String) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Object);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

    private static int site$49(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(50);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(50,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1407459857, -1469005109), null);
            }
            catch (LinkageError vFault)
            {
                vLinkage = Linkage$.keep(50, null, vFault);
            }
        }
        try
        {
            return (int) ((CallSite) vLinkage.get()).getTarget().invokeExact(p0Int, p1Int, p2Int);
        }
        catch (Throwable vThrow)
        {
            throw Linkage$.pass(vThrow);
        }
    }

}
