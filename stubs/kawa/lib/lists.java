// Stand-in for the Scheme runtime's kawa.lib.lists: cons, reverse and the c[ad]+r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car"), cdr = cxr("cdr"), cadr = cxr("cadr"),
            caddr = cxr("caddr"), cadddr = cxr("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list; the argument is left as it is.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) reversed = new Pair(((Pair) p).getCar(), reversed);
        return reversed;
    }

    // The letters between c and r, applied from the right: a takes the car, d the cdr.
    private static Procedure cxr(String name) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                // A wrong argument count throws IllegalArgumentException here, where Kawa raises
                // WrongArguments.
                if (args.length != 1) throw new IllegalArgumentException("wrong number of arguments to " + name);
                Object x = args[0];
                // A non-pair throws ClassCastException here, where Kawa raises WrongType.
                for (int i = name.length() - 2; i > 0; i--) x = name.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                return x;
            }
        };
    }
}
