// Stand-in for AndroidX Navigation's NamedNavArgument: a route argument's name, type and default value; a
// destination uses it to type the text taken from a route and to fill in absent arguments.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final androidx.o.au type;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NamedNavArgument(String name, androidx.o.au type, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type == null ? androidx.o.au.n : type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }
}
