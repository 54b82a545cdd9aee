// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static <T> T get() { return null; }
}
