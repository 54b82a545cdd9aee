// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class at {
    /** The layout coordinates state (a() gives them, or null when not attached). */
    public static androidx.compose.e.dn k;
    /** The packed position offset. */
    public static long l;
    public static <T> T h() { return null; }
}
