// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.bringintoview;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
