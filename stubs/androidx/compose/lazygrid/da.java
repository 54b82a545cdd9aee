// Stand-in for a Compose foundation class, under its short name: a(insets[, composer]) is the insets as padding values (asPaddingValues), plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class da {
    private da() {}

    public static Object a(Object insets) { return androidx.compose.runtime.plain.Plain.call(insets); }

    /** asPaddingValues(insets, composer): padding values (ca); the plain stand-in's insets are none, so no padding. */
    public static <T> T a(Object insets, Object composer) { return (T) new ca(); }
}
