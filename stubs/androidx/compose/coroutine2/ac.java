// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ac {
    public static androidx.compose.coroutine2.ab a = new androidx.compose.coroutine2.ab();
    public static androidx.compose.coroutine2.aa b = new androidx.compose.coroutine2.aa();
    public static <T> T b(boolean a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
