// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.text.input.legacy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n {
    public static Object b;
    public n(Object a0) {}
    public n() {}
    public static <T> T r(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
