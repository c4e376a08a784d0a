// Stand-in for the Scheme runtime's SlotGet: field reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        // Only a public field is read; Kawa's field also tries a getter method.
        return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
}
