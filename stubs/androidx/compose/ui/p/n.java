// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.p;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n {
    public static Object A;
    public static Object B;
    public static Object t;
    public static Object u;
    public static Object y;
    public static Object z;
}
