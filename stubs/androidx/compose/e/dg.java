// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dg {
    public static <T> T g() { return null; }
    public static <T> T j(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
