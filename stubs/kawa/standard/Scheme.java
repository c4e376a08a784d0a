// Stand-in for the Scheme runtime's Scheme language: apply, apply-to-args and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply f x ... list): f called with the x's followed by the list's elements.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Object[] last = ((LList) a[a.length - 1]).toArray();
            Object[] args = Arrays.copyOfRange(a, 1, a.length - 1 + last.length);
            System.arraycopy(last, 0, args, a.length - 2, last.length);
            return ((Procedure) a[0]).applyN(args);
        }
    };

    // (f x ...): f called with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        // Each of these three methods casts f to Procedure, so calling anything else throws a
        // ClassCastException here; Kawa's own apply-to-args also applies some things that are not
        // procedures, such as indexing into a vector or string.
        @Override
        public Object apply1(Object f) throws Throwable {
            return ((Procedure) f).apply0();
        }

        @Override
        public Object apply2(Object f, Object x) throws Throwable {
            return ((Procedure) f).apply1(x);
        }

        @Override
        public Object applyN(Object[] a) throws Throwable {
            return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    public static final Procedure numGrt = comparison(">", 1), numLss = comparison("<", -1);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure comparison(String name, int sign) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] a) {
                for (int i = 0; i + 1 < a.length; i++)
                    if (Integer.signum(AddOp.compare(a[i], a[i + 1])) != sign) return Boolean.FALSE;
                return Boolean.TRUE;
            }
        };
    }
}
