// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    public static double e;
    public static double f;
    public static Object k;
    public static Object n_3;
}
