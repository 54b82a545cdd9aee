// Stand-in for Compose's TextStyle under a second short name (the same as androidx.compose.ui.s.bb), plain (no drawing).
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb extends androidx.compose.ui.s.bb {
    /** TextStyle.Default. */
    public static final androidx.compose.ui.text.TextStyle a = androidx.compose.ui.text.TextStyle.Default;

    public bb() {}

    bb(long fontSize, androidx.compose.ui.s.b.ab fontWeight, androidx.compose.ui.s.b.o fontFamily, long letterSpacing,
            long lineHeight, androidx.compose.ui.text.TextStyle base) {
        super(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, base.getTextIndent(), base.getLineHeightStyle(),
                base.getPlatformStyle(), base.getFontFeatureSettings());
    }

    /**
     * base.copy(color, fontSize, fontWeight, fontStyle, fontFamily, ..., letterSpacing, ..., lineHeight, ...): the base
     * style (the default one when it is none) with each value given that is set (a text unit not 0, a weight or family
     * not null) in place of its own.
     */
    public static bb z(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, int a7, int a8, long a9, Object a10, Object a11, int a12) {
        androidx.compose.ui.text.TextStyle base =
                a0 instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) a0 : a;
        return new bb(a2 != 0L ? a2 : base.getFontSize(),
                a3 instanceof androidx.compose.ui.s.b.ab ? (androidx.compose.ui.s.b.ab) a3 : base.getFontWeight(),
                a4 instanceof androidx.compose.ui.s.b.o ? (androidx.compose.ui.s.b.o) a4 : base.getFontFamily(),
                a6 != 0L ? a6 : base.getLetterSpacing(), a9 != 0L ? a9 : base.getLineHeight(), base);
    }
    /** TextStyle.fontFamily. */
    public Object m() { return getFontFamily(); }
}
