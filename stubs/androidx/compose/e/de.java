// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class de {
    public static int g() { return 0; }
    public static <T> T j(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
