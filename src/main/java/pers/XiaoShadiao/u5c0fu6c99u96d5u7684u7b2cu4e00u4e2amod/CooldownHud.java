/*
 * Keeps a per-instance tick counter, cooldown, and supplies a HUD element's text, icon location,
 * offsets, anchors and visibility from it. Numbers, strings and several library calls come from
 * private static linker methods, link0 to link91. On first use each linker asks the static
 * XiaoShadiao.invoke method, reached through bootstrap(), for a CallSite of a fixed MethodType,
 * caches it in Linkage.cells, and then invokes its target exactly. The static initializer fills 好痛
 * and the strings table and builds location from two table entries. tick() lowers or resets
 * cooldown, and render() and isVisible() read it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class CooldownHud extends HudElement {
	/**
	 * Filled by the static initializer with XiaoShadiao objects at indices 0 to 12; index 13 is
	 * never assigned and stays null.
	 */
	public static XiaoShadiao[] 好痛;
	/**
	 * Holds Throwables, not Strings: each entry only becomes text when passed to a one-argument
	 * linker such as link51 or link62, and the array length comes from link0.
	 */
	private static Object[] strings;
	public static NMSLException 哎呀;
	public static NMSLException 小沙雕刚把代码吃完就被你发现了;
	/**
	 * Final, so it is assigned exactly once, at the end of the static initializer; render passes
	 * it to link72 on every call.
	 */
	private static final ResourceLocation location;
	/**
	 * Set to link83's value on a tick where link82 matches, lowered by link81's value on each tick
	 * while above zero, and read by render and isVisible.
	 */
	private int cooldown = 0;

	static {
		// Built in a local array and assigned to 好痛 only after all thirteen entries are stored.
		XiaoShadiao[] shadiaos = new XiaoShadiao[14];
		// Entries are written out of index order; the order has no effect because each index from
		// 0 to 12 is written exactly once.
		shadiaos[8] = new XiaoShadiao("",
				new UnsupportedOperationException(""),
				new OutOfMemoryError(""),
				new ClassFormatError(""));
		shadiaos[10] = new XiaoShadiao("",
				new NoSuchElementException(""),
				new NullPointerException(""),
				new StackOverflowError(""));
		shadiaos[11] = new XiaoShadiao("",
				new RuntimeException(""),
				new IndexOutOfBoundsException(""),
				new ClassFormatError(""));
		shadiaos[7] = new XiaoShadiao("",
				new OutOfMemoryError(""),
				new StackOverflowError(""),
				new ClassFormatError(""));
		shadiaos[4] = new XiaoShadiao("",
				new StackOverflowError(""),
				new RuntimeException(""),
				new OutOfMemoryError(""));
		shadiaos[12] = new XiaoShadiao("",
				new NMSLException(""),
				new NMSLException(""),
				new IllegalAccessError(""));
		shadiaos[9] = new XiaoShadiao("",
				new ConcurrentModificationException(""),
				new ArithmeticException(""),
				new RuntimeException(""));
		shadiaos[1] = new XiaoShadiao("",
				new ConcurrentModificationException(""),
				new ArithmeticException(""),
				new IllegalClassFormatException(""));
		shadiaos[2] = new XiaoShadiao("",
				new NoSuchElementException(""),
				new NoSuchElementException(""),
				new RuntimeException(""));
		shadiaos[5] = new XiaoShadiao("",
				new NoSuchElementException(""),
				new IndexOutOfBoundsException(""),
				new IllegalAccessError(""));
		shadiaos[0] = new XiaoShadiao("",
				new NMSLException(""),
				new RuntimeException(""),
				new VerifyError(""));
		shadiaos[3] = new XiaoShadiao("",
				new NullPointerException(""),
				new OutOfMemoryError(""), new ConcurrentModificationException(""));
		shadiaos[6] = new XiaoShadiao("",
				new ClassFormatError(""),
				new ClassFormatError(""),
				new NMSLException(""));
		好痛 = shadiaos;
		// The string table is filled from resolved call sites; each guard aborts initialization on a mismatch.
		Object[] values = new Object[link0(1348497591, -490474987, 1297907028)];
		// slot0 is the index for the IllegalAccessError stored below; a result outside 0 to
		// values.length - 1 throws ArrayIndexOutOfBoundsException at that store.
		int slot0 = link1(1771968613, 1098690400, -685946628);
		int guard0 = link2(-955577345, -363042295, -69987393);
		long left0 = link3(4411410942342461996L, -2675501988565833380L, -7964973129437884166L);
		long right0 = link4(8064311623663081176L, -799036899291069472L, -6893348566196095088L);
		// The ternary reduces the two longs to -1, 0 or 1 before adding link5's int. Example: if
		// left0 < right0 and link5 returned 1, the sum is 0 and the throw happens only when guard0
		// is negative.
		if (guard0 < (left0 < right0 ? -1 : left0 == right0 ? 0 : 1) + link5(-86835472, -1115194839, -1196786905)) {
			// An exception thrown here escapes the static initializer, so the JVM reports
			// ExceptionInInitializerError and later uses of the class fail with
			// NoClassDefFoundError.
			throw new NMSLException("");
		}
		// Computed before the next guard, so link6's cell is already resolved and cached even when
		// that guard throws.
		String message0 = link6("");
		// Initialization continues only when link7's value is strictly below link8's.
		if (link7(1663461445, -1865411202, -945589270) >= link8(-1938232922, -891619473, -1185029834)) {
			throw new NMSLException("");
		}
		// Each slot holds a different Throwable type, and each carries the string produced by its
		// own linker as its message.
		values[slot0] = new IllegalAccessError(message0);
		// slot1 is used for the StackOverflowError; if two slot linkers return the same index, the
		// later store overwrites the earlier entry, and slots never written stay null.
		int slot1 = link9(-1291058109, -713022307, -1720459488);
		String message1 = link10("");
		if (link11(-1681024605, -1168552630, 1690770889) >= link12(1962937300, -386777701, 1645070768)) {
			throw new NMSLException("");
		}
		values[slot1] = new StackOverflowError(message1);
		int slot2 = link13(-2019494975, -1223641043, -816860137);
		// This guard has the opposite sense of the one at slot1: it throws when link14 is below
		// link15, so continuing needs link14 >= link15.
		if (link14(1061688396, 1395228892, -1964719944) < link15(1668306287, 1987851359, -353132849)) {
			throw new NMSLException("");
		}
		// Here the message linker runs inline inside the constructor argument, after the guard,
		// unlike message0 and message1, which are computed before theirs.
		values[slot2] = new UnsupportedOperationException(link16(""));
		int slot3 = link17(-1659133058, 444909761, 2019595333);
		String message2 = link18("");
		int guard1 = link19(1586561068, 642098869, -2141657749);
		long left1 = link20(-7072432634061248821L, -104830514789091846L, 4070018240132490051L);
		long right1 = link21(-773823713732308262L, 3726670234269909805L, -4016941875749382956L);
		// Same three-way long comparison as guard0, with link22 supplying the added offset.
		if (guard1 < (left1 < right1 ? -1 : left1 == right1 ? 0 : 1) + link22(58488649, 1691972503, -1738867936)) {
			throw new NMSLException("");
		}
		// Stores an NMSLException as a plain table entry; it is constructed but not thrown.
		values[slot3] = new NMSLException(message2);
		int slot4 = link23(-1302168900, 1562290714, 277032794);
		// Continuing requires link24 < link25.
		if (link24(-2085253985, 385473354, -1772973562) >= link25(-229455026, 133700042, 173354363)) {
			throw new NMSLException("");
		}
		values[slot4] = new IllegalClassFormatException(link26(""));
		int slot5 = link27(1346116289, -926801807, 1728169295);
		int guard2 = link28(697508750, 1087927164, 1688838263);
		long left2 = link29(8454007824631369062L, 5408377692817522689L, -5080775661660904068L);
		long right2 = link30(-6400852173579022186L, 2124686306377142495L, -4000825619780306362L);
		// The comparison is inverted relative to guard0 and guard1: this throws when guard2 is at
		// least the sum. Example: if left2 == right2 the ternary gives 0, so guard2 must be below
		// link31's value.
		if (guard2 >= (left2 < right2 ? -1 : left2 == right2 ? 0 : 1) + link31(2106447058, -1307389715, -811662273)) {
			throw new NMSLException("");
		}
		// Storing an OutOfMemoryError only creates the object; no memory condition is raised.
		values[slot5] = new OutOfMemoryError(link32(""));
		int slot6 = link33(1590374246, 452826321, -1144437681);
		int guard3 = link34(-446137971, 1995246368, -612744228);
		long left3 = link35(-1277168714223370589L, 2903123605141595683L, 7341957790694171212L);
		long right3 = link36(1076695090430868716L, -3095301501298087799L, -2936586945991550331L);
		// Same inverted form as guard2; guard3 must be strictly below the sum for initialization
		// to go on.
		if (guard3 >= (left3 < right3 ? -1 : left3 == right3 ? 0 : 1) + link37(-1072095546, -637185299, 438062123)) {
			throw new NMSLException("");
		}
		values[slot6] = new RuntimeException(link38(""));
		int slot7 = link39(1871844426, -1711052278, 175014333);
		// Throws when link40 is below link41, like the slot2 guard.
		if (link40(2140618808, 1503984656, -647178213) < link41(-802400716, -940372849, -400513724)) {
			throw new NMSLException("");
		}
		String message3 = link42("");
		int guard4 = link43(1470811076, -220082292, 986296248);
		long left4 = link44(-3023499547678999082L, -4296890689823859205L, -4899717935776018525L);
		long right4 = link45(1554453368267081226L, -8238384811964164651L, 4319426387779205295L);
		// Throws when guard4 is below the sum, the same sense as guard0 and guard1.
		if (guard4 < (left4 < right4 ? -1 : left4 == right4 ? 0 : 1) + link46(-24808791, -1341405529, -1317975056)) {
			throw new NMSLException("");
		}
		values[slot7] = new ConcurrentModificationException(message3);
		// strings is published before the last guard, so a throw at guard5 still leaves the static
		// field set, although the class initialization fails.
		strings = values;
		int guard5 = link47(801922596, 1978854570, 1952152567);
		long left5 = link48(-150514014551269820L, 8612573728827316286L, 7278730400750393402L);
		long right5 = link49(-7613918941654613307L, -3724778516299601168L, -8191424152593143755L);
		// Final guard before location is built; it throws when guard5 is at least the sum.
		if (guard5 >= (left5 < right5 ? -1 : left5 == right5 ? 0 : 1) + link50(172047646, 129783092, -234711084)) {
			throw new NMSLException("");
		}
		// The two table indices come from link52 and link54 and the texts from link51 and link53;
		// because location is final, any throw here leaves the class unusable.
		location = new ResourceLocation(link51(strings[link52(-981285157, 1556437102, 1723359564)]),
				link53(strings[link54(-2145846890, -870168944, -1278918404)]));
	}

	@Override
	public void render() {
		// A throw here propagates out of render before any text is built or anything is passed to
		// link72 or link77.
		if(link55(39298708, 1857006618, -1561659740) < link56(22922543, -997613050, 975935702))
			throw new NMSLException("");
		// The text is made by passing a new StringBuilder through link61, link60, link59 and
		// link58, in that order, with a table string, one of two table strings (link65's when
		// cooldown is below link64's value, otherwise link67's), the int quotient cooldown /
		// link69's value, and a final table string; link57 then turns the builder into the String.
		String text = link57(link58(link59(link60(link61(new StringBuilder(),
				link62(strings[link63(1302757863, -56284883, 1325160247)])),
				cooldown < link64(863926106, -7397650, 856594395) ?
						link65(strings[link66(-591131143, -1126897250, -1611719777)]) :
							link67(strings[link68(-913432841, 1346574611, 1714616344)])),
				cooldown / link69(339678615, 465205578, -260402422)),
				link70(strings[link71(783424253, 2144729286, -1365762624)])));
		// x and y are cast to int before the subtraction, so fractions are dropped toward zero.
		// Example: if x were 100.7, link73 returned 40 and link74 returned 18, the second argument
		// would be 100 - 40 - 18 = 42.
		link72(
				location,
				(int) x -
						link73(minecraft.field_71466_p, text) -
						link74(-580738002, 178732182, 674916181),
				(int) y -
						minecraft.field_71466_p.field_78288_b -
						link75(-1247511101, -1113967110, -138299449) -
						link76(-442874411, 651372010, 1018601416),
				16.0f,
				16.0f,
				255.0f
						);
		// The text is measured again through link78 rather than reusing link73's result, and the
		// int that link77 returns is discarded.
		link77(minecraft.field_71466_p,
				text,
				(int) x - link78(minecraft.field_71466_p, text),
				(int) y - minecraft.field_71466_p.field_78288_b - link79(360282265, -119767385, 307952064),
				link80(1226195748, -796121281, -1717935077));
	}
	@Override
	public void tick() {
		// The decrement runs only while cooldown is positive, and it runs before the reset below,
		// so on a tick where link82 matches, cooldown ends at exactly link83's value.
		if(cooldown > 0)
			cooldown -= link81(878368331, -2034842487, 1293151548);
		// With no player, the counter only counts down.
		if(minecraft.field_71439_g != null) {
			// As long as link82 matches, cooldown is reset on every tick and does not start
			// falling until the match stops, which is why Game clears slot 0 after one tick.
			if(link82(minecraft.field_71439_g.field_71071_by, Items.field_151133_ar)) {
				cooldown = link83(1157245338, 1836172727, -697034918);
			}
		}
	}
	@Override
	public String 美露莘是那维莱特先生的眷属_3() {
		// Returns the text of one table entry, picked by link85's index.
		return link84(strings[link85(-1397918682, -106212333, -1426464821)]);
	}
	@Override
	public float getOffsetX() {
		return -50;
	}
	@Override
	public float getOffsetY() {
		return -30;
	}
	@Override
	public boolean isVisible() {
		// All three nested conditions must hold before link90 is used: link86 equal to link87,
		// link88 on the holder's state giving State.反而非常温润, and cooldown still positive.
		if(link86() == link87(920370082, -1544250519, 1792073525))
			if(link88(link89().state) == State.反而非常温润)
				if(cooldown > 0)
					return (link90(1810049668, -1482163077, 867903745) & 1) != 0;
		// Any failed condition falls through to link91's low bit, read the same way.
		return (link91(1891910443, -763794338, 1564659850) & 1) != 0;
	}
	@Override
	public float getAnchorX() {
		return 0.52916664F;
	}
	@Override
	public float getAnchorY() {
		return 0.63147414F;
	}
	@Override
	public float 反而非常温润() {
		return 0f;
	}
	@Override
	public float 就像那维莱特先生的目光一样() {
		return 0f;
	}

	/**
	 * Uses cell 0. Its int result becomes the length of the strings table, so it runs first in the
	 * static initializer.
	 */
	private static int link0(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(0);
		// Two threads can both see null and both build a site; keep lets only the first store win,
		// and both threads then invoke that stored site.
		if (linked == null) {
			try {
				// site receives seven arguments, in order: this class's lookup, the name
				// "XiaoShadiao", the expected type, two strings and two ints, matching the seven
				// Object parameters of bootstrapType.
				linked = Linkage.keep(0,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1076951702, 1759633710), null);
			} catch (LinkageError error) {
				// The failure is cached, so every later call rethrows the same error from get()
				// without bootstrapping again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the (int) cast and the three int arguments to match the target
			// type exactly; site() already checked that type, so a mismatch fails at link time.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			// Any throwable from the target, checked or not, leaves unchanged.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 caches the handle to the static method invoke on XiaoShadiao, which every linker
	 * hands to site as its bootstrap.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// The lookup must match the method's seven Object parameters and Object return
				// exactly; any other signature makes findStatic throw NoSuchMethodException.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is not a LinkageError, so failure converts it to
				// one, and the cell then only ever holds a LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// A cached error is thrown from here; because linkers call bootstrap() inside their own
		// try, that LinkageError is caught there and cached in the linker's cell as well.
		return (MethodHandle) linked.get();
	}

	/**
	 * Seven Object parameters, one for each argument a linker passes to site; invokeWithArguments
	 * boxes the two int arguments to fit.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Shared by every three-int linker: the guards, the table indices, the numeric constants and
	 * link0's length.
	 */
	private static MethodType intsToInt() {
		Class<?>[] parameters = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 2 resolves slot0. From this linker on, linkN uses cell N + 1, because cell 1 belongs to
	 * bootstrap().
	 */
	private static int link1(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1865400569, 1207884611), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3; its value is guard0, compared against the long comparison sum in the first guard.
	 */
	private static int link2(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -567116620, 152869104), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 4, one of the long-typed sites; its result is left0 in the first guard.
	 */
	private static long link3(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", 1228690839, -1642941998), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Used only by the paired long linkers of the guards: link3/link4, link20/link21,
	 * link29/link30, link35/link36, link44/link45 and link48/link49.
	 */
	private static MethodType longsToLong() {
		Class<?>[] parameters = {long.class, long.class, long.class};
		return MethodType.methodType(long.class, parameters);
	}

	/**
	 * Cell 5; right0, compared with left0 by the three-way ternary.
	 */
	private static long link4(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -752690613, 67911182), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6; the offset added to guard0's -1, 0 or 1 comparison result.
	 */
	private static int link5(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1365493619, 2041765065), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7. Takes an Object, so the empty string given here and the Throwable table entries
	 * given to other one-argument linkers share the same site type.
	 */
	private static String link6(Object p0) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -1367148442, 2041322529), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One Object in, String out; used by every linker that turns a literal or a table entry into
	 * text.
	 */
	private static MethodType objectToString() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 8, the left side of the second guard.
	 */
	private static int link7(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1129923597, 1804099511), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9, the bound that link7 must stay below.
	 */
	private static int link8(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -617815520, 201459300), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10; slot1, the index where the StackOverflowError is stored.
	 */
	private static int link9(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1961300640, 1547045156), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11; message1, the StackOverflowError's message.
	 */
	private static String link10(Object p0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -1122749544, 1782241247), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12, left side of the guard before slot1's store.
	 */
	private static int link11(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1409051402, -2066575538), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13; link11 must stay below this value.
	 */
	private static int link12(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1482911976, 1890741084), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14; slot2, the index of the UnsupportedOperationException entry.
	 */
	private static int link13(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -55314144, 731716964), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15; this value must not be below link15's for initialization to continue.
	 */
	private static int link14(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -461414340, 860980344), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 16, the lower bound checked against link14.
	 */
	private static int link15(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1000734747, -326572961), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17; message text for the UnsupportedOperationException.
	 */
	private static String link16(Object p0) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 1877234745, -1194676098), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 18; slot3, where the NMSLException entry goes.
	 */
	private static int link17(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 195416104, -594856852), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19; message2, for the NMSLException entry.
	 */
	private static String link18(Object p0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 565798566, -157842719), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 20; guard1, compared with the left1/right1 sum.
	 */
	private static int link19(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 2133735648, -1476338524), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 21; left1 in the second three-way comparison.
	 */
	private static long link20(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", 692860034, -27078457), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22; right1.
	 */
	private static long link21(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", 1906510303, -1500648038), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23; offset added in guard1's comparison.
	 */
	private static int link22(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1731787957, 1340729103), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24; slot4, for the IllegalClassFormatException entry.
	 */
	private static int link23(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1163966466, -1840358330), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25; the left side of the slot4 guard.
	 */
	private static int link24(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 2004590675, -1605024745), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26; link24 must be below this value.
	 */
	private static int link25(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1314423731, 1720293385), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27; message for the IllegalClassFormatException, which is a checked exception but is
	 * only stored, never thrown.
	 */
	private static String link26(Object p0) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -177308469, 574658700), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 28; slot5, for the OutOfMemoryError entry.
	 */
	private static int link27(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -382985011, 1040382089), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29; guard2, in the inverted comparison that throws when it is at least the sum.
	 */
	private static int link28(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1475953933, -2133352119), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30; left2.
	 */
	private static long link29(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -1793131279, 1110448308), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 31; right2.
	 */
	private static long link30(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -297781712, 963564149), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 32; guard2's added offset.
	 */
	private static int link31(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1180787239, -1857059229), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33; message for the OutOfMemoryError entry.
	 */
	private static String link32(Object p0) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -538594571, 147543730), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 34; slot6, for the RuntimeException entry.
	 */
	private static int link33(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1268308688, -1665778028), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 35; guard3, which must stay below its sum.
	 */
	private static int link34(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -434134664, 825312572), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36; left3.
	 */
	private static long link35(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -1802127170, 1136352507), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37; right3.
	 */
	private static long link36(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -1742733987, 1328617752), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 38; guard3's added offset.
	 */
	private static int link37(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1735419345, -1335983723), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 39; message for the RuntimeException entry.
	 */
	private static String link38(Object p0) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -2096474544, 1411691031), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40; slot7, the last table store, holding the ConcurrentModificationException.
	 */
	private static int link39(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1829458048, -1171934012), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 41; throwing happens when this is below link41's value.
	 */
	private static int link40(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1968290053, -1568711359), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 42; the threshold link40 must reach.
	 */
	private static int link41(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 2108036936, -1433865460), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 43; message3, computed between the two slot7 guards.
	 */
	private static String link42(Object p0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -1737273054, 1331541349), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 44; guard4, compared in the same sense as guard0.
	 */
	private static int link43(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 500745552, -889839340), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 45; left4.
	 */
	private static long link44(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -112067394, 780081403), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 46; right4.
	 */
	private static long link45(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", 516566992, -907752555), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 47; guard4's added offset.
	 */
	private static int link46(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1147444817, -1823835627), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 48; guard5, checked after strings is already published.
	 */
	private static int link47(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 734929654, -52377934), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 49; left5.
	 */
	private static long link48(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", -2145040304, 1460382741), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 50; right5.
	 */
	private static long link49(long p0, long p1, long p2) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", longsToLong(),
						"",
						"", 462610013, -860079592), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 51; guard5's added offset.
	 */
	private static int link50(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1761211843, -1076424313), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 52; turns the table entry picked by link52 into location's first constructor argument.
	 */
	private static String link51(Object p0) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -19237475, 703893978), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 53; the table index for location's first argument.
	 */
	private static int link52(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 152155222, -566276078), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 54; text for location's second argument.
	 */
	private static String link53(Object p0) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 1407912607, -2067403048), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 55; the table index for location's second argument.
	 */
	private static int link54(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -825932656, 434872532), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 56; left side of render's opening guard, resolved on the first render.
	 */
	private static int link55(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 794694116, -126814816), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 57; render throws when link55 is below this value.
	 */
	private static int link56(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -605874171, 214826049), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 58; receives the builder returned by link58 and yields the final text used for both
	 * link72's position and link77.
	 */
	private static String link57(Object p0) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 1779470306, -1119982674), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 59; the last step of the builder chain, given the builder and link70's string.
	 */
	private static StringBuilder link58(Object p0, String p1) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", appendString(),
						"",
						"", -1672227424, 1266495982), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builder passed as Object plus a String, returning StringBuilder; used by link58, link60 and
	 * link61.
	 */
	private static MethodType appendString() {
		Class<?>[] parameters = {Object.class, String.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 60; given the builder and the int quotient cooldown / link69's value.
	 */
	private static StringBuilder link59(Object p0, int p1) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", appendInt(),
						"",
						"", 2121997837, -1453983157), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builder plus int, returning StringBuilder; used only by link59.
	 */
	private static MethodType appendInt() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 61; given the builder and the string chosen by comparing cooldown with link64's value.
	 */
	private static StringBuilder link60(Object p0, String p1) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", appendString(),
						"",
						"", 1778379625, -1093595353), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 62; first step of the chain, given the fresh StringBuilder and link62's string.
	 */
	private static StringBuilder link61(Object p0, String p1) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", appendString(),
						"",
						"", 1299063639, -1707030759), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 63; text of the first table entry placed into the builder.
	 */
	private static String link62(Object p0) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 67408727, -752191728), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 64; the table index for that first entry.
	 */
	private static int link63(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1220144205, -1617491959), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 65; the cooldown threshold. A cooldown strictly below it selects link65's string, and
	 * one equal to or above it selects link67's.
	 */
	private static int link64(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -108532212, 782830152), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 66; text used while cooldown is below the threshold.
	 */
	private static String link65(Object p0) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", -321171992, 1005955503), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 67; its table index.
	 */
	private static int link66(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1547338378, -1961597234), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 68; text used once cooldown reaches the threshold.
	 */
	private static String link67(Object p0) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 1644185914, -1255232131), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 69; its table index.
	 */
	private static int link68(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1455098012, -2120880936), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 70; the divisor for cooldown. Integer division truncates, so with a divisor of 7 a
	 * cooldown of 15 gives 2, and a divisor of 0 makes render throw ArithmeticException.
	 */
	private static int link69(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1141603232, 1826250788), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 71; text of the last table entry added to the builder.
	 */
	private static String link70(Object p0) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 1827996553, -1143216178), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 72; its table index.
	 */
	private static int link71(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1002278978, -325880826), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 73; returns nothing, so invokeExact is called without a cast, matching the void type
	 * from locationDraw.
	 */
	private static void link72(ResourceLocation p0, int p1, int p2, float p3, float p4, float p5) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", locationDraw(),
						"",
						"", -1288828135, 1677782874), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Location, two int coordinates and three floats, void return; render passes 16.0f, 16.0f and
	 * 255.0f as the floats.
	 */
	private static MethodType locationDraw() {
		Class<?>[] parameters = {ResourceLocation.class, int.class, int.class, float.class, float.class, float.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 74; its int for the font object and text is subtracted from x before link72.
	 */
	private static int link73(Object p0, String p1) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", stringMeasure(),
						"",
						"", 568999782, -154871002), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Font object plus text, returning int; link73 and link78 share this type but have separate
	 * cells and sites.
	 */
	private static MethodType stringMeasure() {
		Class<?>[] parameters = {Object.class, String.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 75; a further amount subtracted from link72's x.
	 */
	private static int link74(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -690773351, 33375965), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 76; the first extra amount subtracted from link72's y after field_78288_b.
	 */
	private static int link75(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -300530077, 960012839), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 77; the second extra amount subtracted from link72's y.
	 */
	private static int link76(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -687263513, 2610339), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 78; receives the font object, the text, the two coordinates and link80's int, and
	 * render ignores the int it returns.
	 */
	private static int link77(Object p0, String p1, int p2, int p3, int p4) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", stringDraw(),
						"",
						"", 96405733, -762188633), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Font object, text and three ints, returning int; used only by link77.
	 */
	private static MethodType stringDraw() {
		Class<?>[] parameters = {Object.class, String.class, int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 79; measures the same font and text as link73, and the result is subtracted from x for
	 * link77.
	 */
	private static int link78(Object p0, String p1) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", stringMeasure(),
						"",
						"", -1208569043, 1624790893), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 80; subtracted from y along with field_78288_b for link77.
	 */
	private static int link79(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -876683650, 479214138), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 81; the last int argument of link77.
	 */
	private static int link80(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 616073327, -208245717), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 82; the amount removed from cooldown on each tick while it is positive.
	 */
	private static int link81(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -6982700, 683382672), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 83; given the player's field_71071_by and Items.field_151133_ar, and a true result
	 * resets cooldown.
	 */
	private static boolean link82(Object p0, Item p1) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", inventoryCheck(),
						"",
						"", -161917335, 561492518), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * An Object plus an Item, returning boolean; used only by link82.
	 */
	private static MethodType inventoryCheck() {
		Class<?>[] parameters = {Object.class, Item.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Cell 84; the value cooldown is reset to.
	 */
	private static int link83(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1955613575, -1547784253), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 85; text returned by 美露莘是那维莱特先生的眷属_3.
	 */
	private static String link84(Object p0) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToString(),
						"",
						"", 944321897, -278408914), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 86; the table index for that text.
	 */
	private static int link85(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1109261682, 1791813322), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 87; takes no arguments, and its int is compared with link87's in isVisible.
	 */
	private static int link86() {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", noneToInt(),
						"",
						"", -1864656643, 1207270582), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * No parameters, int result; used only by link86.
	 */
	private static MethodType noneToInt() {
		Class<?>[] parameters = {};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 88; the value link86 must equal for the cooldown branch of isVisible.
	 */
	private static int link87(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", -1511344785, 1925468459), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 89; maps the holder's state field to a State that is compared by identity with
	 * State.反而非常温润.
	 */
	private static State link88(Object p0) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", objectToState(),
						"",
						"", 1895836329, -1506881820), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (State) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One Object in, State out; used only by link88.
	 */
	private static MethodType objectToState() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(State.class, parameters);
	}

	/**
	 * Cell 90; supplies the StateHolder whose state field isVisible reads directly.
	 */
	private static StateHolder link89() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", noneToHolder(),
						"",
						"", 830101368, -430656711), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (StateHolder) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * No parameters, StateHolder result; used only by link89.
	 */
	private static MethodType noneToHolder() {
		Class<?>[] parameters = {};
		return MethodType.methodType(StateHolder.class, parameters);
	}

	/**
	 * Cell 91; only its low bit is used, as the answer while cooldown is positive.
	 */
	private static int link90(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 712449407, -44435141), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 92, the highest index of the 93 cells; only its low bit is used, as the fallback answer
	 * of isVisible.
	 */
	private static int link91(int p0, int p1, int p2) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", intsToInt(),
						"",
						"", 1161655109, -1844209919), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Caches each resolved call site (or the linkage error it failed with) in its own cell, resolved once.
	private static final class Linkage {
		/**
		 * 93 cells cover indices 0 to 92: cell 0 for link0, cell 1 for bootstrap(), and cell N + 1
		 * for linkN. A new linker needs an unused index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(93);
		/**
		 * Every Linkage created in this class has exactly one of value and error non-null.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet stores only into an empty cell, so the first result wins, and reading
			// the cell back returns that winner even to a thread whose own result was discarded.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				// The same error object is rethrown on every call, so a failed link fails the same
				// way each time without retrying.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// arguments[0] to [2] are the lookup, the name and the expected type, followed by
				// the extra constants; the bootstrap's return value may be anything until it is
				// checked below.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the expected call site type
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					// Checking against the expected type here turns a target mismatch into a
					// link-time failure instead of a WrongMethodTypeException from invokeExact on
					// every call.
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors pass unchanged: LinkageErrors reach the linker's catch and are cached,
				// while other Errors escape uncached, so the next call retries.
				throw error;
			} catch (Throwable thrown) {
				// Other throwables, including the ClassCastException and WrongMethodTypeException
				// above, are wrapped in BootstrapMethodError, which is a LinkageError and so gets
				// cached.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap must take at least two parameters, with a Lookup first; otherwise
				// it fails before being invoked.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// The bootstrap's result is passed through an identity handle for the class in
				// arguments[2], so invoke converts it to that type. Example: with arguments[2]
				// being int.class, a returned Integer is unboxed, and a String fails with
				// ClassCastException.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError cause is returned as is, without a new wrapper.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the default; the checks below replace it by the
			// closer error type when the exception is one of three kinds.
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
			// The cause is the reflective exception's own cause when it has one, otherwise the
			// exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchanged, checked or not.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The RuntimeException return type is never produced; it lets callers write throw
			// Linkage.pass(...) so the compiler sees the path end, and because the cast to T is
			// erased, checked throwables leave without being declared.
			throw (T) thrown;
		}
	}
}
