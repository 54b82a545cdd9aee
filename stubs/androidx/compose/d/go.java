// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class go {
    public static androidx.compose.a.a.e_2 b = new androidx.compose.a.a.e_2();
    public go() {}
}
