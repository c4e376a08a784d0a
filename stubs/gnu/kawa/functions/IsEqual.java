// Stand-in for the Scheme runtime's IsEqual: Scheme equal? (text, number and list structure).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number && b instanceof Number)
            return AddOp.exact(a) == AddOp.exact(b) && AddOp.compare(a, b) == 0;
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a, q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }
}
