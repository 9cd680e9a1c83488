package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's gnu.mapping.Values: multiple values; empty is the "no value" result. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] data;

    private Values(Object[] data) {
        this.data = data;
    }

    /** Writes each of several values, or a single value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).data) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
