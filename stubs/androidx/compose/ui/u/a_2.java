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

    /**
     * The accepted signature sets of a font provider from an array resource: an array of string arrays (one set
     * each), or a single string array (one set); each string is a certificate in base64.
     */
    public static java.util.List<java.util.List<byte[]>> y(android.content.res.Resources resources, int certificatesResId) {
        java.util.List<java.util.List<byte[]>> sets = new java.util.ArrayList<>();
        if (certificatesResId == 0) {
            return sets;
        }
        android.content.res.TypedArray array = resources.obtainTypedArray(certificatesResId);
        try {
            if (array.length() > 0 && array.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < array.length(); i++) {
                    int setId = array.getResourceId(i, 0);
                    if (setId != 0) {
                        sets.add(decodeCertificates(resources.getStringArray(setId)));
                    }
                }
            } else {
                sets.add(decodeCertificates(resources.getStringArray(certificatesResId)));
            }
        } finally {
            array.recycle();
        }
        return sets;
    }

    private static java.util.List<byte[]> decodeCertificates(String[] encoded) {
        java.util.List<byte[]> certificates = new java.util.ArrayList<>();
        for (String certificate : encoded) {
            certificates.add(android.util.Base64.decode(certificate, android.util.Base64.DEFAULT));
        }
        return certificates;
    }
}
