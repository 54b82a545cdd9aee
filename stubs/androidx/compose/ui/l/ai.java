// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ai {
    public static androidx.compose.ui.l.bu j_3 = new androidx.compose.ui.l.bu();
    public ai(boolean a0, int a1, Object a2) {}
    public ai() {}
    public static <T> T ac(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T ad(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T as() { return null; }
    public static <T> T ay(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
