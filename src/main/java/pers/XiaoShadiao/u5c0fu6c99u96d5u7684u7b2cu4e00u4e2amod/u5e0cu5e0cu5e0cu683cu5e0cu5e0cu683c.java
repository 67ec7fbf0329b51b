/*
 * Routes typed calls through a bootstrap handle that is resolved at runtime. On its first call,
 * each private static site$N helper has Linkage$.site run the bootstrap handle, which bootstrap()
 * caches in cell 0. It passes a Lookup, a MethodType from one of the small type factories and
 * fixed constants, then stores the resulting CallSite in cell N+1 of the shared cells array. Later
 * calls reuse that cell and call the site's target with invokeExact, so argument and return types
 * must match the stored MethodType exactly. A link failure is stored in place of the site, so
 * every later call to that helper rethrows the same error without relinking. Exceptions from the
 * target pass through Linkage$.pass unchanged, checked ones included.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import unnamed.XiaoShadiao;

/*
 * Lazily linked call sites: each helper links its site once through Linkage$,
 * caching either the linked site or the linkage error, and then invokes the target
 * with its arguments, returning a long, an int or a String.
 */
public abstract class u5e0cu5e0cu5e0cu683cu5e0cu5e0cu683c extends HudElement {

    /**
     * Cell 16 holds this helper's outcome. Every site$N here uses cell N+1, and cell 0 is kept for
     * the bootstrap handle, so renumbering a helper means changing all three index uses in it
     * together.
     */
    private static long site$15(long first, long second, long third) { // (JJJ)J
        // Reading through the AtomicReferenceArray gives volatile visibility, so a cell filled by
        // another thread is seen fully constructed. Null means no outcome has been stored yet.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // bootstrap() is evaluated inside this try, so a LinkageError from resolving the
                // bootstrap handle is also caught below and cached in this cell. The seven values
                // passed match the seven-parameter generic type the bootstrap handle is resolved
                // with. The MethodType sits at index 2, where Linkage$.site compares it with the
                // returned target's type.
                linked = Linkage$.keep(16,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 1627569587, 1701421720), null);
            } catch (LinkageError error) {
                // Storing the error means this helper never retries: each later call finds the
                // cell filled, and get() rethrows this same LinkageError instance.
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the target type exactly, here
            // three longs and a long result, which is why the (long) cast is written on the call.
            // The (CallSite) cast cannot fail: Linkage$.site only returns CallSite instances, and
            // get() throws before returning when an error was stored.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // Rethrows the target's exception, or the cached LinkageError from get(), without
            // wrapping, so callers see the original type, checked exceptions included.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same scheme in cell 17, with three ints and an int result. intsToInt() builds a new but
     * equal MethodType on each link attempt, which is enough because Linkage$.site compares types
     * with equals.
     */
    private static int site$16(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1434429366, -1360312466), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            // Int arguments and the (int) cast keep the call at (int,int,int)int. Passing a long
            // or an Integer would make invokeExact throw WrongMethodTypeException, which pass
            // would rethrow as it is.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18, type (int,int,int)int. Only the two int constants differ from the neighbouring int
     * helpers, so each helper still gets its own call site even when the types repeat.
     */
    private static int site$17(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1891878010, -1957223262), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19. If two threads call this before it is linked, both may run the bootstrap, but keep
     * stores only the first outcome and both threads then invoke that one.
     */
    private static int site$18(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                // keep returns whatever the cell holds after its compareAndSet, not necessarily
                // the site built on this thread. That is how a thread that lost the race ends up
                // using the winner's site.
                linked = Linkage$.keep(19,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1250178160, -1324297036), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 20. A failure cached here affects only this helper, since each helper
     * has its own cell and its own cached outcome.
     */
    private static long site$19(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -1954444314, -1880451891), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21. The three longs are passed as primitives, and because the types match exactly,
     * invokeExact does no boxing between this method and the target.
     */
    private static long site$20(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -1717788704, -1644724021), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 22. The two constants given to the bootstrap are the only link-time input
     * that sets it apart from site$16.
     */
    private static int site$21(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -771867450, -711646238), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23 links an (Object)String site. The Object parameter type and the (String) cast must
     * stay as written for invokeExact to accept the call.
     */
    private static String site$22(Object value) { // (Ljava/lang/Object;)Ljava/lang/String;
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
                        "",
                        "", -389176438, -324617051), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            // The argument's static type is Object, matching objectToString(). Narrowing the
            // parameter type would change the call type and fail invokeExact, even for the same
            // object.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 24. A BootstrapMethodError raised while linking is itself a LinkageError,
     * so the catch below caches it as well.
     */
    private static int site$23(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1473415082, -1404672142), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25. Once the cell holds a site, later calls skip the whole linking block and cost only
     * the cell read, the target lookup and the exact invocation.
     */
    private static int site$24(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 1424384726, 1351450098), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 26. getTarget() is called on each invocation rather than kept in a
     * local, so the stored call site's current target is the one used.
     */
    private static long site$25(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 1630099159, 1698843132), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27, (long,long,long)long. The target's result goes straight back to the caller with no
     * further check.
     */
    private static long site$26(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -1181527009, -1107801292), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 28. An exception thrown by the target is not stored, so unlike a link
     * failure it affects only the call that raised it.
     */
    private static int site$27(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 341955046, 269143746), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29 links (Object)String. A null argument is passed on unchanged, and what happens to it
     * depends on the linked target.
     */
    private static String site$28(Object value) { // (Ljava/lang/Object;)Ljava/lang/String;
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
                        "",
                        "", -912963818, -838969287), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30, with the three-int type. The linking try covers only Linkage$.site and keep, so
     * exceptions from the invocation below are handled separately and never cached.
     */
    private static int site$29(int first, int second, int third) { // (III)I
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 1266899228, 1340622392), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 31. Linkage$.site turns a target type other than longsToLong() into a
     * BootstrapMethodError, which the catch then caches here.
     */
    private static long site$30(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -1303741214, -1239325751), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32. Both int constants are boxed to Integer through the Object varargs of
     * Linkage$.site, and they reach the bootstrap handle as Objects like the other five values.
     */
    private static long site$31(long first, long second, long third) { // (JJJ)J
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 76811820, 16716039), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Static helpers that each look up a cached call site, linking it on first use,
    // and invoke it with the given arguments.
    private static int site$32(int p0Int, int p1Int, int p2Int)
    {
        // Cell 33, (int,int,int)int. vLinkage plays the same role as linked in the helpers above
        // and follows the same order: cache check, link, then invoke.
        Linkage$ vLinkage = Linkage$.cells.get(33);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(33,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 34. MethodHandles.lookup() is called inside this class, so the Lookup passed first to
     * the bootstrap carries this class's access.
     */
    private static int site$33(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(34);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(34,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * String helper in cell 35. Its single Object argument is the whole call, so the target's type
     * must be exactly objectToString().
     */
    private static String site$34(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(35);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(35,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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

    /**
     * Cell 36. An Error that is not a LinkageError, such as OutOfMemoryError, escapes this catch
     * uncached, so the next call will try to link again.
     */
    private static int site$35(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(36);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(36,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Long helper in cell 37. A link error rethrown by get() goes through the Throwable catch and
     * pass() and reaches the caller unchanged.
     */
    private static long site$36(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(37);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(37,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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

    /**
     * Cell 38. Concurrent first calls may each build a call site, but after keep only one is
     * stored in the cell, and every caller invokes that one.
     */
    private static long site$37(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(38);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(38,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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

    /**
     * Int helper in cell 39. The values are handed to the target in the order received, and no
     * range or null checks are added here.
     */
    private static int site$38(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(39);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(39,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 40. keep only writes into an empty cell, so a stored outcome is never replaced for as
     * long as the class is loaded.
     */
    private static int site$39(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(40);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(40,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 41, (Object)String. Whatever String the target returns, null included, is returned with
     * no check.
     */
    private static String site$40(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(41);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(41,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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

    /**
     * Int helper in cell 42. A failure to resolve the bootstrap handle in cell 0 surfaces here as
     * that same cached LinkageError, which is then also stored in cell 42.
     */
    private static int site$41(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(42);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(42,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 43 links (Object)String. The String result type is enforced twice: by the type check in
     * Linkage$.site at link time and by invokeExact on each call.
     */
    private static String site$42(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(43);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(43,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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

    /**
     * Int helper in cell 44. Each call to intsToInt() allocates a new array and MethodType, but
     * only on link attempts, not on ordinary calls.
     */
    private static int site$43(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(44);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(44,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 45, three ints to an int. The try/catch around linking runs only while the cell is
     * still empty.
     */
    private static int site$44(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(45);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(45,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Long helper in cell 46, typed by longsToLong(): three long parameters and a long result,
     * which the (long) cast below must match.
     */
    private static long site$45(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(46);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(46,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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

    /**
     * Cell 47, (long,long,long)long. The bootstrap runs only on calls that find this cell empty,
     * never after it is filled.
     */
    private static long site$46(long p0Long, long p1Long, long p2Long)
    {
        Linkage$ vLinkage = Linkage$.cells.get(47);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(47,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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

    /**
     * Int helper in cell 48. The Throwable catch below also covers the cached LinkageError thrown
     * by get(), so both failure paths leave through pass().
     */
    private static int site$47(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(48);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(48,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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

    /**
     * Cell 49 links (Object)String. The value is passed as an Object reference, so a primitive
     * given by a caller arrives boxed.
     */
    private static String site$48(Object p0Object)
    {
        Linkage$ vLinkage = Linkage$.cells.get(49);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(49,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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

    /**
     * Int helper in cell 50. A WrongMethodTypeException from Linkage$.site for a mismatched target
     * arrives here wrapped in BootstrapMethodError and is cached.
     */
    private static int site$49(int p0Int, int p1Int, int p2Int)
    {
        Linkage$ vLinkage = Linkage$.cells.get(50);
        if (vLinkage == null)
        {
            try
            {
                vLinkage = Linkage$.keep(50,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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


    // Each site links its call site once, caches it (or the linkage error) in Linkage$, then invokes it.
    private static long site$50(long first, long second, long third) {
        // Cell 51, long arguments and result. The cached outcome is shared by every caller of this
        // helper on every thread.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -1529211190, -1599010335), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 52. The two trailing constants are boxed and forwarded to the bootstrap
     * along with the other five arguments.
     */
    private static long site$51(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 2079142051, 2139500424), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53, (int,int,int)int. The link is attempted lazily on the first call, not when the
     * class is loaded.
     */
    private static int site$52(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 579547894, 652226002), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 54. After a cached link failure, every call throws the LinkageError from
     * get() before any target is reached.
     */
    private static int site$53(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -2035417723, -2100895071), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, one Object to a String through objectToString(). The returned String comes straight
     * from the target.
     */
    private static String site$54(Object value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
                        "",
                        "", -1062554223, -993940802), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 56. The three arguments and the int result go through invokeExact with no
     * conversion.
     */
    private static int site$55(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1302879086, -1237533770), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, three ints to an int. If the bootstrap returns something other than a CallSite, the
     * ClassCastException raised in Linkage$.site ends up cached here as a BootstrapMethodError.
     */
    private static int site$56(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 2142521246, 2078234810), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 58. It takes the same link-once path, with longsToLong() as the expected
     * type.
     */
    private static long site$57(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", -90543984, -17729605), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59. Each racing thread may run the bootstrap once, and any call site that keep does not
     * store is simply discarded.
     */
    private static long site$58(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 1914411010, 1987086121), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 60. Its linking catch only stores the error and leaves the rethrow to
     * get() on the invocation path below.
     */
    private static int site$59(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 1268694685, 1341497785), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61 links (Object)String. get() returns the stored CallSite typed as Object, hence the
     * cast before getTarget().
     */
    private static String site$60(Object value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
                        "",
                        "", -1968899889, -1898977312), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 62, linked through intsToInt(). The call site stored there serves this
     * helper alone.
     */
    private static int site$61(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", 1036443559, 967688323), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63, long version. The parameters are declared long, so a caller's int values are
     * widened before reaching invokeExact, which would not widen them itself.
     */
    private static long site$62(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 1427045370, 1365632209), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long helper in cell 64. The index in cells.get and in both keep calls must agree, or the
     * outcome would be read from a different cell than the one it was written to.
     */
    private static long site$63(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
                        "",
                        "", 1652413913, 1712769778), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 65. BootstrapMethodError and other LinkageErrors from linking are cached
     * by the same catch.
     */
    private static int site$64(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
                        "",
                        "", -1110523268, -1180312232), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66 links (Object)String. As in the other String helpers, its result type is fixed by
     * objectToString().
     */
    private static String site$65(Object value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
                        "",
                        "", -1692306457, -1622512438), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67 links an (Object,String)StringBuilder site via appendString(). The first argument's
     * static type is Object, so any reference passes, while the second must be a String and the
     * result is cast to StringBuilder.
     */
    private static StringBuilder site$66(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", appendString(),
                        "",
                        "", -667636649, -597707911), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,String)StringBuilder, the type used by site$66, site$98 and site$100.
     */
    private static MethodType appendString() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    // Each helper links its call site on first use, caches the result (or the linkage error)
    // and then invokes the linked target.
    private static String site$84(Object first) {
        // Cell 85, one Object to a String. The rule of site$N using cell N+1 holds in this group
        // as well.
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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
    /**
     * Int helper in cell 86. The order of the arguments given to invokeExact is the order of the
     * target's parameters.
     */
    private static int site$85(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Cell 87 links (Object)String. Its single argument is forwarded unchanged.
     */
    private static String site$86(Object first) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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
    /**
     * Int helper in cell 88, typed by intsToInt(). Like its neighbours, it links only while its
     * cell is empty.
     */
    private static int site$87(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Cell 89 uses stringDraw(): an Object, a String and three ints to an int, forwarded in that
     * order. Each static type here must match that type exactly for invokeExact.
     */
    private static int site$88(Object first, String second, int third, int fourth, int fifth) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", stringDraw(),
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
    /**
     * Cell 90 uses stringMeasure(): an Object and a String to an int. A cached link failure here
     * is rethrown by get() on every call.
     */
    private static int site$89(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", stringMeasure(),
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
    /**
     * Int helper in cell 91. The int result is returned as the target produced it.
     */
    private static int site$90(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Cell 92, three ints to an int. The bootstrap receives this helper's own pair of constants
     * along with the shared type.
     */
    private static int site$91(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Int helper in cell 93. A Throwable from the target, Error or checked exception alike, is
     * rethrown unwrapped through pass().
     */
    private static int site$92(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Cell 94, (int,int,int)int. Once linked, the helper does no further allocation beyond what
     * the target itself does.
     */
    private static int site$93(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Long helper in cell 95, linked with longsToLong().
     */
    private static long site$94(long first, long second, long third) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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
    /**
     * Cell 96, three longs to a long. Linkage$.site has already checked at link time that the
     * target's type equals longsToLong(), so the type invokeExact expects is the one that was
     * linked.
     */
    private static long site$95(long first, long second, long third) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", longsToLong(),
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
    /**
     * Int helper in cell 97. If the cell holds an error, get() throws it before getTarget() is
     * reached.
     */
    private static int site$96(int first, int second, int third) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", intsToInt(),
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
    /**
     * Cell 98 links (Object)String. Its argument's static type must stay Object for the exact
     * call.
     */
    private static String site$97(Object first) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", objectToString(),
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
    /**
     * Cell 99 uses appendString() again, with its own constants, so it links a separate call site
     * from site$66 and site$100.
     */
    private static StringBuilder site$98(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", appendString(),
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
    /**
     * Cell 100 uses appendInt(), the only helper with an (Object,int) call type. The int is passed
     * unboxed, as the type requires.
     */
    private static StringBuilder site$99(Object first, int second) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", appendInt(),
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
    /**
     * Cell 101, another (Object,String)StringBuilder site. Its first argument is typed Object, so
     * invokeExact accepts any reference there.
     */
    private static StringBuilder site$100(Object first, String second) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "", appendString(),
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

    /**
     * Dispatch methods linked at runtime through a bootstrap method. Each method
     * creates its {@link CallSite} the first time it is called and caches it.
     */
    private static final class Linkage$ {
        /**
         * One slot per helper: index 0 holds the bootstrap MethodHandle and index N+1 the outcome
         * for site$N. With site$115 using index 116, 117 slots are needed. A higher helper number
         * needs a larger array, or get would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$>
                cells=new AtomicReferenceArray<Linkage$>(117);
        /**
         * The linked object: a CallSite, or the MethodHandle in cell 0. Every keep call in this
         * class passes exactly one of value and error as non-null.
         */
        final Object value;
        /**
         * Set when linking failed. get() checks it first, so it takes precedence over value.
         */
        final LinkageError error;
        Linkage$(Object value, LinkageError error){
            this.value=value;
            this.error=error;
        }
        /**
         * Publishes an outcome only into an empty cell and returns whatever the cell then holds,
         * so the first stored outcome wins for good. A later success cannot replace a cached
         * error, nor a later error a success. For example, if threads A and B both link cell 20,
         * A's compareAndSet succeeds and B's fails, and both calls return A's object.
         */
        static Linkage$ keep(int cell,Object value,LinkageError error){
            cells.compareAndSet(cell,null,new Linkage$(value,error));
            return cells.get(cell);
        }
        /**
         * Throws the cached error on each call, the same instance every time, so its stack trace
         * is the one recorded at the first failed link.
         */
        Object get(){
            if(error!=null)
                throw error;
            return value;
        }
        /**
         * Runs the bootstrap with invokeWithArguments, which adapts the seven values to the
         * handle's type. It then checks that the result is a CallSite whose target type equals
         * arguments[2], the MethodType each helper passes third.
         */
        static Object site(MethodHandle bootstrap,Object...arguments){
            try{
                Object made=bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite ends up here, null included, since instanceof is
                // false for null. The ClassCastException thrown is then wrapped into a
                // BootstrapMethodError by the Throwable catch.
                if(!(made instanceof CallSite))
                    throw new ClassCastException();
                // Compares the target's type with equals against the expected type at index 2, so
                // at link time the target has the exact type the helper's invokeExact is written
                // for.
                if(!((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Like site, but for a bootstrap that yields a plain value rather than a call site. It
         * requires at least two parameters with Lookup first, runs the bootstrap, and passes the
         * result through an identity handle for the Class at arguments[2].
         */
        static Object constant(MethodHandle bootstrap,Object...arguments){
            try{
                // Rejects the bootstrap before invoking it if it has fewer than two parameters or
                // its first parameter type is not exactly MethodHandles.Lookup.
                if(bootstrap.type().parameterCount()<2||bootstrap.type().
                        parameterType(0)!=MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // invoke adapts the identity handle to the call's Object types, so the value is
                // cast to the class at index 2, or unboxed and reboxed for a primitive class. A
                // mismatch throws ClassCastException, which the Throwable catch wraps.
                return MethodHandles.identity((Class<?>)arguments[2]).
                        invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Maps a reflective lookup failure to a LinkageError. IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException are unrelated types, so at most one
         * override applies. For example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown){
            // A LinkageError cause is returned as it is, without being wrapped.
            if(thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            // Fallback for any other ReflectiveOperationException, such as ClassNotFoundException.
            LinkageError error=new IncompatibleClassChangeError(
                    thrown.getMessage());
            if(thrown instanceof IllegalAccessException)
                error=new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException)
                error=new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException)
                error=new NoSuchFieldError(thrown.getMessage());
            // Sets the reflective exception's own cause when it has one, and otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable without wrapping. T is erased, so the cast is unchecked and a
         * checked exception gets through with no throws clause at the call site. Callers write
         * throw pass(x) because the declared RuntimeException return lets that statement compile,
         * although the method never returns normally.
         */
        static<T extends Throwable>RuntimeException pass(Throwable thrown)
                throws T{
            throw (T)thrown;
        }
    }
    /**
     * Cell 102, one Object to a String. It follows the same link-once path as the helpers above,
     * written without braces around the if.
     */
    private static String site$101(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(102);
        // With no braces, the if governs the whole try/catch statement that follows, so linking
        // still runs only while the cell is empty.
        if(linked==null)
            try{
                linked=Linkage$.keep(102,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",objectToString(),"","",-846486079,
                        -908018962),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(102,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 103. A failure to resolve the bootstrap handle reaches this cell through
     * the same LinkageError catch.
     */
    private static int site$102(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(103);
        if(linked==null)
            try{
                linked=Linkage$.keep(103,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",-282750644,
                        -347173272),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(103,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104 links (Object)String. The (String) cast fixes the return type that invokeExact
     * checks.
     */
    private static String site$103(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(104);
        if(linked==null)
            try{
                linked=Linkage$.keep(104,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",objectToString(),"","",-1649263187,
                        -1713823102),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(104,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 105. Three ints go in and one int comes back, exactly as intsToInt()
     * describes.
     */
    private static int site$104(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(105);
        if(linked==null)
            try{
                linked=Linkage$.keep(105,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",191658584,
                        252142972),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(105,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106 uses stringDraw() again, with its own constants, so it links a call site separate
     * from site$88. The five arguments keep their declared order.
     */
    private static int site$105(Object first,String second,int third,
            int fourth,int fifth){
        Linkage$ linked=Linkage$.cells.get(106);
        if(linked==null)
            try{
                linked=Linkage$.keep(106,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",stringDraw(),"","",386092914,
                        325603422),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(106,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first,
                    second,third,fourth,fifth);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107 uses stringMeasure() again, separate from site$89. It takes an Object and a String
     * and returns an int.
     */
    private static int site$106(Object first,String second){
        Linkage$ linked=Linkage$.cells.get(107);
        if(linked==null)
            try{
                linked=Linkage$.keep(107,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",stringMeasure(),"","",-1954285489,
                        -1880561819),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(107,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first,
                    second);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 108. A thread that loses the linking race still invokes the site stored
     * by the winner, because keep returns the cell's contents.
     */
    private static int site$107(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(108);
        if(linked==null)
            try{
                linked=Linkage$.keep(108,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",-1259053953,
                        -1331739813),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(108,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109, (int,int,int)int. Nothing is re-linked after a failure, so the cached error is
     * rethrown on every call.
     */
    private static int site$108(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(109);
        if(linked==null)
            try{
                linked=Linkage$.keep(109,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",-1463776917,
                        -1398041009),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(109,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 110. The target is read from the stored call site on each call.
     */
    private static int site$109(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(110);
        if(linked==null)
            try{
                linked=Linkage$.keep(110,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",80226265,
                        10696957),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(110,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111 links (Object)String. The argument is forwarded as an Object reference, unchanged.
     */
    private static String site$110(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(111);
        if(linked==null)
            try{
                linked=Linkage$.keep(111,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",objectToString(),"","",-968744467,
                        -1037484350),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(111,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int helper in cell 112. The bootstrap is only reached while this cell is empty.
     */
    private static int site$111(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(112);
        if(linked==null)
            try{
                linked=Linkage$.keep(112,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",1069085154,
                        1003744966),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(112,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113 links an (Object)State site through objectToState(). The (State) cast fixes the
     * return type that invokeExact checks.
     */
    private static State site$112(
            Object first){
        Linkage$ linked=Linkage$.cells.get(113);
        if(linked==null)
            try{
                linked=Linkage$.keep(113,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",objectToState(),"","",
                        -1282948917,-1209212946),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(113,null,error);
            }
        try{
            return (State)((CallSite)linked.get()).
                    getTarget().invokeExact(first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)State, used only by site$112.
     */
    private static MethodType objectToState(){
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(State.class,parameters);
    }

    /**
     * Cell 114. This is the only helper taking no arguments, so invokeExact is called with none
     * and the target must have type ()StateHolder.
     */
    private static StateHolder site$113(){
        Linkage$ linked=Linkage$.cells.get(114);
        if(linked==null)
            try{
                linked=Linkage$.keep(114,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",noneToHolder(),"","",1099893305,
                        1172575504),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(114,null,error);
            }
        try{
            return (StateHolder)((CallSite)linked.get()).
                    getTarget().invokeExact();
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a type with no parameters and a StateHolder result, for site$113. The empty parameter
     * array gives a zero-argument type.
     */
    private static MethodType noneToHolder(){
        Class<?>[] parameters={};
        return MethodType.methodType(StateHolder.class,parameters);
    }

    /**
     * Int helper in cell 115, typed by intsToInt().
     */
    private static int site$114(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(115);
        if(linked==null)
            try{
                linked=Linkage$.keep(115,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",-1003849659,
                        -1069455519),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(115,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116 is the highest index used and the last of the 117 slots in cells.
     */
    private static int site$115(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(116);
        if(linked==null)
            try{
                linked=Linkage$.keep(116,Linkage$.site(bootstrap(),
                        MethodHandles.lookup(),"",intsToInt(),"","",804235202,
                        730118374),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(116,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves, once and into cell 0, the static method invoke on XiaoShadiao that takes seven
     * Objects and returns Object. Every helper calls this first on its link path, so a failure
     * here is cached once in cell 0 and then also in each helper cell that tries to link.
     */
    private static MethodHandle bootstrap() {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // genericMethodType(7) is (Object x7)Object, matching the seven values every
                // helper passes to Linkage$.site.
                linked = Linkage$.keep(0, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke",
                        MethodType.genericMethodType(7)), null);
            } catch (ReflectiveOperationException error) {
                // A NoSuchMethodException or IllegalAccessException from findStatic is turned into
                // a LinkageError by failure, so callers only ever see LinkageError types from
                // here.
                linked = Linkage$.keep(0, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError thrown during resolution is cached directly;
                // NoClassDefFoundError, for example, is one if XiaoShadiao cannot be loaded.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // Returns the cached handle or throws the cached error. The cast cannot fail, because only
        // findStatic's MethodHandle is ever stored in cell 0.
        return (MethodHandle) linked.get();
    }

    /**
     * Three ints to an int, shared by every int helper. Linkage$.site compares types with equals,
     * so building a new instance on each call is enough.
     */
    private static MethodType intsToInt() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * One Object to a String, shared by every String-returning helper.
     */
    private static MethodType objectToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Three longs to a long, shared by every long helper.
     */
    private static MethodType longsToLong() {
        Class<?>[] parameters = {long.class, long.class, long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Builds (Object,int)StringBuilder, used only by site$99.
     */
    private static MethodType appendInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Builds (Object,String,int,int,int)int, used by site$88 and site$105.
     */
    private static MethodType stringDraw() {
        Class<?>[] parameters = {Object.class, String.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Builds (Object,String)int, used by site$89 and site$106.
     */
    private static MethodType stringMeasure() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }
}
