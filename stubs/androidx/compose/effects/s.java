// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s {
    public static <T> T e(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static boolean f() { return false; }
}
