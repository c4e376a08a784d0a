// Stand-in for the Scheme runtime's ModuleBody: a frame whose applyK/matchK serve its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1, NO_MATCH_TOO_FEW_ARGS = 0xFFF10000,
            NO_MATCH_TOO_MANY_ARGS = 0xFFF20000, NO_MATCH_BAD_TYPE = 0xFFF40000;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw notHere(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw notHere(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw notHere(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw notHere(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw notHere(m, 4);
    }

    // Checks the count against m's arity, then calls the applyK for that count.
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        // For a count outside the arity Kawa throws WrongArguments, a subclass of
        // IllegalArgumentException.
        if (match(m, a.length) != 0) throw new IllegalArgumentException("wrong number of arguments (" + a.length + ") to " + m);
        switch (a.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, a[0]);
            case 2: return apply2(m, a[0], a[1]);
            case 3: return apply3(m, a[0], a[1], a[2]);
            case 4: return apply4(m, a[0], a[1], a[2], a[3]);
            default: throw notHere(m, a.length);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return noMatch(m, 0);
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return noMatch(m, 1);
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return noMatch(m, 2);
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return noMatch(m, 3);
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return noMatch(m, 4);
    }

    public int matchN(ModuleMethod m, Object[] a, CallContext ctx) {
        return noMatch(m, a.length);
    }

    /**
     * Unlike Kawa's runCleanup, this one does not first run ctx.runUntilDone when th is null, and
     * it wraps a checked throwable in RuntimeException rather than Kawa's WrappedException.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) throw (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        if (th != null) throw new RuntimeException(th);
    }

    private static int match(ModuleMethod m, int n) {
        if (n < m.minArgs()) return NO_MATCH_TOO_FEW_ARGS | m.minArgs();
        return m.maxArgs() >= 0 && n > m.maxArgs() ? NO_MATCH_TOO_MANY_ARGS | m.maxArgs() : 0;
    }

    private static int noMatch(ModuleMethod m, int n) {
        int code = match(m, n);
        return code != 0 ? code : NO_MATCH;
    }

    private static RuntimeException notHere(ModuleMethod m, int n) {
        return new UnsupportedOperationException("no procedure #" + m.selector + " " + m + " taking " + n + " arguments here");
    }
}
