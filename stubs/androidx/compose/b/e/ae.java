// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ae {
    public static androidx.compose.b.e.ae a = (androidx.compose.b.e.ae) androidx.compose.runtime.plain.Scope.instance();
    default <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
    default <T> T b(Object a0, float a1, boolean a2) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
