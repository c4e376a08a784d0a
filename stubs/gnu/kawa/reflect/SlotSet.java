// Stand-in for the Scheme runtime's SlotSet: set-field! sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        // Sets only a public field with exactly this name; Kawa's set-field! also tries setter
        // methods.
        a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
        return Values.empty;
    }
}
