// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj {
    public static Object a;
    public static androidx.compose.effects.s b = new androidx.compose.effects.s();
    public aj(Object a0) {}
    public aj() {}
    public static <T> T g(boolean a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T i(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T j(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T k(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
