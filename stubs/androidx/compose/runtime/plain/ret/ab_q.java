// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.runtime.plain.ret;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab_q {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
