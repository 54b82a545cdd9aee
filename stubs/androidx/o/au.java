// Stand-in for AndroidX Navigation's NavType, under its short name: the type of a route argument (n StringType,
// k BoolType), parsing the argument's text.
package androidx.o;

public class au {
    /** StringType. */
    public static final au n = new au("string");
    /** BoolType. */
    public static final au k = new au("boolean");

    public final String name;

    public au(String name) { this.name = name; }

    /** Parses an argument's text as this type. */
    public Object parse(String value) {
        if (this == k) {
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        return value;
    }

    @Override
    public String toString() { return name; }
}
