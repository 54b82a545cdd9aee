// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p {
    public p(Object a0) {}
    public p() {}
    /** TextUnit.toString() of a packed text unit (its type in bits 32-39: 1 sp, 2 em, 0 unspecified). */
    public static String c(long a0) {
        long type = a0 & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) a0);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
