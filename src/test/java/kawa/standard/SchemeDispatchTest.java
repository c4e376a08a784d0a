package kawa.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;

public class SchemeDispatchTest {
    // Records which applyK a call reached, as the screens' frames are reached.
    static class Frame extends ModuleBody {
        String hit;

        @Override
        public Object apply0(ModuleMethod m) {
            return hit = "apply0";
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) {
            return hit = "apply1 " + a;
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return hit = "apply4 " + d;
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
            return m.selector == 6 ? (hit = "applyN " + a[5]) : super.applyN(m, a);
        }
    }

    @Test
    public void moduleMethodReachesItsFrameByArgumentCount() throws Throwable {
        Frame f = new Frame();
        ModuleMethod thunk = new ModuleMethod(f, 1, null, 0), one = new ModuleMethod(f, 2, null, 4097);
        assertEquals("apply0", Scheme.applyToArgs.apply1(thunk));
        assertEquals("apply1 s", Scheme.applyToArgs.apply2(one, "s"));
        assertEquals("apply0", Scheme.apply.apply2(thunk, LList.makeList(new Object[0], 0)));
        assertEquals("apply1 x", Scheme.apply.apply2(one, LList.list1("x")));
        Object[] six = {1, 2, 3, 4, 5, 6};
        assertEquals("apply4 6", Scheme.apply.apply2(new ModuleMethod(f, 4, null, 16388), LList.makeList(six, 2)));
        assertEquals("applyN 6", Scheme.apply.apply2(new ModuleMethod(f, 6, null, 24582), LList.makeList(six, 0)));
        // Too few arguments, and a selector the frame does not serve at that count, throw.
        assertThrows(IllegalArgumentException.class, () -> Scheme.apply.apply2(one, LList.Empty));
        assertThrows(UnsupportedOperationException.class,
                () -> Scheme.apply.apply2(new ModuleMethod(f, 9, null, 8194), LList.list2(1, 2)));
    }

    @Test
    public void oneEmptyListInternedSymbolsAndWordNumbers() {
        assertSame(LList.Empty, LList.makeList(new Object[0], 0));
        assertSame(LList.Empty, lists.reverse(LList.Empty));
        assertSame(LList.Empty, LList.reverseInPlace(LList.Empty));
        Pair p = LList.list1("v");
        LList.chain1(LList.chain4(p, 1, 2, 3, 4), 5);
        assertEquals("(5 4 3 2 1 v)", lists.reverse(p).toString());
        assertEquals("(v 1 2 3 4 5)", p.toString());
        assertEquals(4294198070L, IntNum.make(new int[] {-769226, 0}).longValue());
        assertEquals(-769226, IntNum.make(new int[] {-769226, 0}).intValue());
        SimpleSymbol x = (SimpleSymbol) new SimpleSymbol("x").readResolve();
        assertSame(x, new SimpleSymbol("x").readResolve());
        assertSame(x, misc.string$To$Symbol(new FString("x")));
    }
}
