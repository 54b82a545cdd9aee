// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public static <T> T add(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c() { return null; }
    public static <T> T isEmpty() { return null; }
}
