// Stand-in for the Scheme runtime's LList: a Scheme list, either a Pair or the one empty list Empty.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Sets last's cdr to (a) and returns the new last pair.
    public static Pair chain1(Pair last, Object a) {
        Pair p = list1(a);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) list = new Pair(array[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p != Empty; p = ((Pair) p).cdr) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object p = this;
        for (int i = 0; i < array.length; i++, p = ((Pair) p).cdr) array[i] = ((Pair) p).car;
        return array;
    }
}
