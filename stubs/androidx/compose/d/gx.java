// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gx {
    public static <T> T b(int a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
