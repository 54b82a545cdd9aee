// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as {
    public static Object Autofill;
    public static Object Copy;
    public static androidx.compose.b.k.as Cut = new androidx.compose.b.k.as();
    public static Object Paste;
    public static androidx.compose.b.k.as SelectAll = new androidx.compose.b.k.as();
}
