// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bl {
    public static <T> T c() { return null; }
    public static <T> T f(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
