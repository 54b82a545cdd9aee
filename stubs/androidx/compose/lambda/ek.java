// Stand-in for Material's NavigationBarItemColors, under its short name: holds the colors it was made with (the plain stand-in draws nothing with them).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ek {
    /** The colors given, in the order given. */
    public final java.util.List<Object> colors;

    public ek() {
        this.colors = java.util.Collections.emptyList();
    }

    public ek(Object... colors) {
        this.colors = java.util.Collections.unmodifiableList(java.util.Arrays.asList(colors));
    }
}
