// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface hk {
    default <T> T a(Object a0, float a1, boolean a2) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
