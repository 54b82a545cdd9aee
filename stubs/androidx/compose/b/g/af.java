// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public final LazyListScrollPosition f = new LazyListScrollPosition();
    public static int i() { return 0; }
    public static int m() { return 0; }
}
