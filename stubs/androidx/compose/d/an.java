// Stand-in for Material's CardColors, under its short name: holds the colors it was made with (the plain stand-in draws nothing with them).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class an {
    /** The colors given, in the order given. */
    public final java.util.List<Object> colors;

    public an() {
        this.colors = java.util.Collections.emptyList();
    }

    public an(Object... colors) {
        this.colors = java.util.Collections.unmodifiableList(java.util.Arrays.asList(colors));
    }
}
