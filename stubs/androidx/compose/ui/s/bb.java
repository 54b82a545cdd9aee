// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). It is Compose's TextStyle (the readable androidx.compose.ui.text.TextStyle), which it extends.
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb extends androidx.compose.ui.text.TextStyle {
    public bb() {}

    /** A style of these values (see TextStyle). */
    protected bb(long fontSize, androidx.compose.ui.s.b.ab fontWeight, androidx.compose.ui.s.b.o fontFamily, long letterSpacing,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, androidx.compose.ui.text.ah platformStyle,
            String fontFeatureSettings) {
        super(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, platformStyle,
                fontFeatureSettings);
    }

    public static <T> T z(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, long a6, int a7, int a8, long a9, Object a10, Object a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
