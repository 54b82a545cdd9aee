// Stand-in for gRPC's metadata key: a lower-cased header name; names ending in "-bin" carry bytes. d: see below.
package g.a;

import java.util.Locale;

public abstract class cr<T> {
    public static final String BINARY_SUFFIX = "-bin";

    /** Read by the code before it makes a key (what is left of the key class's initialization); its value is unused. */
    public static int d;

    public final String a;

    protected cr(String name) {
        this.a = name.toLowerCase(Locale.ROOT);
    }

    /** Header text for a value. */
    public abstract String c(Object value);

    /** Value from header text. */
    public abstract Object e(String text);

    @Override
    public boolean equals(Object o) {
        return o instanceof cr && a.equals(((cr) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Key{name='" + a + "'}";
    }
}
