// Stand-in for Compose's SpanStyle merge (SpanStyleKt's fastMerge), under its short name: each value of the other
// style that is set replaces this style's; a colour does not replace a brush.
package androidx.compose.ui.text;

public final class as {
    private as() {}

    /** TextUnit.isUnspecified of a packed text unit (its type bits are 0). */
    private static boolean unspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static SpanStyle c(SpanStyle style, long color, androidx.compose.ui.g.n brush, float alpha, long fontSize,
            androidx.compose.ui.s.b.ab fontWeight, androidx.compose.ui.s.b.u fontStyle,
            androidx.compose.ui.s.b.v fontSynthesis, androidx.compose.ui.s.b.o fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.s.h.a_2 baselineShift, androidx.compose.ui.s.h.p textGeometricTransform,
            androidx.compose.ui.s.f.b_2 localeList, long background, androidx.compose.ui.s.h.k_2 textDecoration,
            androidx.compose.ui.g.al shadow, ag platformStyle, androidx.appsearch.app.d_2 drawStyle) {
        long unspecifiedColor = androidx.appsearch.app.d_2.aS();
        androidx.compose.ui.s.h.o foreground;
        if (brush != null) {
            foreground = new androidx.compose.ui.s.h.b_2((androidx.compose.ui.g.ak) brush, alpha);
        } else if (style.getA().c() != null || color == unspecifiedColor) {
            foreground = style.getA();
        } else {
            foreground = androidx.compose.ui.s.h.m_2.a(color);
        }
        return new SpanStyle(foreground,
                unspecified(fontSize) ? style.getFontSize() : fontSize,
                fontWeight != null ? fontWeight : style.getFontWeight(),
                fontStyle != null ? fontStyle : style.getFontStyle(),
                fontSynthesis != null ? fontSynthesis : style.getFontSynthesis(),
                fontFamily != null ? fontFamily : style.getFontFamily(),
                fontFeatureSettings != null ? fontFeatureSettings : style.getFontFeatureSettings(),
                unspecified(letterSpacing) ? style.getLetterSpacing() : letterSpacing,
                baselineShift != null ? baselineShift : style.getBaselineShift(),
                textGeometricTransform != null ? textGeometricTransform : style.getTextGeometricTransform(),
                localeList != null ? localeList : style.getLocaleList(),
                background != unspecifiedColor ? background : style.getBackground(),
                textDecoration != null ? textDecoration : style.getTextDecoration(),
                shadow != null ? shadow : style.getShadow(),
                platformStyle != null ? platformStyle : style.getPlatformStyle(),
                drawStyle != null ? drawStyle : style.getDrawStyle());
    }
}
