// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class co {
    public static androidx.compose.b.b.co Vertical = new androidx.compose.b.b.co();
}
