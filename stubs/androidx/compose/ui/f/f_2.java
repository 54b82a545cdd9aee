// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static long a;
    public f_2(long a0) {}
    public f_2() {}
}
