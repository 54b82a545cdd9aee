// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public static <T> T c(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T e(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T f(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
