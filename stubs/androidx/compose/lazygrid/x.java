// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). The box
// scope also stands as androidx.compose.b.e.x (the type most files give androidx.compose.b.e.y.a), so it is that one.
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface x extends androidx.compose.b.e.x {
    default <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
