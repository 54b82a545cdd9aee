// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.b.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static <T> T d(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
