// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dm {
    public static <T> T d(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T f(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
