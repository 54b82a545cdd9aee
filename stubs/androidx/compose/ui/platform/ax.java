// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). h is FontFamily(fonts...), i is Font(deviceFontFamilyName, weight, style, defaults).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ax {
    public static <T> T e(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** FontFamily(fonts...): a family of the fonts given. */
    public static androidx.compose.ui.s.b.o h(androidx.compose.ui.s.b.n... fonts) {
        return new androidx.compose.ui.s.b.r(java.util.Arrays.asList(fonts));
    }

    /** Font(familyName, weight, style, defaults): a font of the device's family of that name; bit 2 of defaults takes the normal style (0). */
    public static androidx.compose.ui.s.b.n i(String familyName, androidx.compose.ui.s.b.ab weight, Object style, int defaults) {
        return new DeviceFont(familyName, weight, (defaults & 4) != 0 || style == null ? 0 : ((Number) style).intValue());
    }

    /** A font the device holds under a family name. */
    public static final class DeviceFont implements androidx.compose.ui.s.b.n {
        public final String familyName;
        public final androidx.compose.ui.s.b.ab weight;
        public final int style;

        public DeviceFont(String familyName, androidx.compose.ui.s.b.ab weight, int style) {
            this.familyName = familyName;
            this.weight = weight;
            this.style = style;
        }
    }
}
