// Stand-in for the Scheme runtime's AddOp: + and - over numbers (exact stays IntNum, else DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", '+'), $Mn = new AddOp("-", '-');
    private final char op;

    private AddOp(String name, char op) {
        super(name);
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) return IntNum.make(0);
        if (args.length == 1 && op == '-') return arith('-', IntNum.make(0), args[0]);
        Object result = args[0];
        for (int i = 1; i < args.length; i++) result = arith(op, result, args[i]);
        return result;
    }

    // Shared with MultiplyOp and the Scheme comparisons.
    public static Object arith(char op, Object a, Object b) {
        if (exact(a) && exact(b)) {
            BigInteger x = big(a), y = big(b);
            return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
        }
        // An exact rational such as a gnu.math.RatNum lands here and becomes a double, where Kawa
        // keeps the result exact.
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }

    public static int compare(Object a, Object b) {
        if (exact(a) && exact(b)) return big(a).compareTo(big(b));
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    public static boolean exact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    private static BigInteger big(Object x) {
        return x instanceof IntNum ? ((IntNum) x).toBigInteger()
                : x instanceof BigInteger ? (BigInteger) x : BigInteger.valueOf(((Number) x).longValue());
    }
}
