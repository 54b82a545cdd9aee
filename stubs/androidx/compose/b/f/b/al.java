// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class al {
    public static <T> T a(Object a0, long a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
