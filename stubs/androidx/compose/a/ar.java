// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ar {
    public static androidx.compose.a.ar a = new androidx.compose.a.ar();
    public static Object b;
}
