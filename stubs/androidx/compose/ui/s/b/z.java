// Stand-in for Compose's FontVariation.Settings, under its short name: the variation settings of a font (a the settings, in order).
package androidx.compose.ui.s.b;

public class z {
    public final java.util.List<x> a;

    public z(x... settings) {
        this.a = java.util.Collections.unmodifiableList(java.util.Arrays.asList(settings));
    }
}
