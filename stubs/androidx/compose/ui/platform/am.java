// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class am {
    public static Object a;
    public static Object j;
    public am(Object a0, Object a1) {}
    public am() {}
    public static <T> T plus(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
