// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects.query;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static <T> T D(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d() { return null; }
    public static <T> T i() { return null; }
    public static <T> T w() { return null; }
}
