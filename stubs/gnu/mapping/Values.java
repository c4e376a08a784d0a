// Stand-in for the Scheme runtime's Values: the "no value" result and writing a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (out != null && value != empty) out.writeObject(value);
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
