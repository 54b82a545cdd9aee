// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t extends androidx.compose.runtime.plain.base.BoxBase {
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
