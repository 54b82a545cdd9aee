// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aa {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
