// Stand-in for Compose's FontListFontFamily, under its short name: a font family made of the fonts given.
package androidx.compose.ui.s.b;

public class r extends o {
    public final java.util.List<? extends n> fonts;

    public r(java.util.List<? extends n> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(fonts));
    }
}
