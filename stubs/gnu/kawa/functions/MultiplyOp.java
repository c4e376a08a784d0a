// Stand-in for the Scheme runtime's MultiplyOp: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        // Through arith, rationals become doubles here, unlike Kawa.
        for (Object x : args) result = AddOp.arith('*', result, x);
        return result;
    }
}
