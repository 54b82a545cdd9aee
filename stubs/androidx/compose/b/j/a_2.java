// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static Object d;
    public static Object g;
}
