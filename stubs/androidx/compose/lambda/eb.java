// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class eb {
    public static <T> T b(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
