// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2(int a0) {}
    public a_2() {}
    /** The sp type tag of a packed text unit (the low 32 bits hold the value's float bits). */
    public static final long SP = 0x1_0000_0000L;

    /** n.sp, packed as a long: the sp tag and the value's float bits. */
    public static long g(int a0) { return f((double) a0); }

    /** n.sp for a double, packed as g packs it. */
    public static long f(double a0) { return SP | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    /** Builds the message of a protobuf builder (the build step the update lambdas end with). */
    public static Object G(com.google.protobuf.bk builder) { return builder.q(); }

    /** A media model's type as text (the code names no type, so its number). */
    public static String K(int mediaType) { return String.valueOf(mediaType); }
}
