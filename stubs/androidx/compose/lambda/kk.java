// Stand-in for Material's TopAppBarColors, under its short name: holds the colors it was made with (the plain stand-in draws nothing with them).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class kk {
    /** The colors given, in the order given. */
    public final java.util.List<Object> colors;

    public kk() {
        this.colors = java.util.Collections.emptyList();
    }

    public kk(Object... colors) {
        this.colors = java.util.Collections.unmodifiableList(java.util.Arrays.asList(colors));
    }
}
