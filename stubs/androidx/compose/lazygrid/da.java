// Stand-in for a Compose foundation class, under its short name: a(insets[, composer]) is the insets as padding values (asPaddingValues), plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class da {
    private da() {}

    public static Object a(Object insets) { return androidx.compose.runtime.plain.Plain.call(insets); }

    public static <T> T a(Object insets, Object composer) { return (T) androidx.compose.runtime.plain.Plain.call(insets, composer); }
}
