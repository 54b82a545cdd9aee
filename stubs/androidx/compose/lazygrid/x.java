// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface x {
    default <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
