// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bk {
    public static androidx.compose.a.a.ca c = new androidx.compose.a.a.ca();
    public static Object d;
    public static <T> T a() { return null; }
}
