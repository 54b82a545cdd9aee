// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ae {
    public static androidx.compose.e.f.k_2 a_3 = new androidx.compose.e.f.k_2();
    public final LazyGridScrollPosition d = new LazyGridScrollPosition();
    public static <T> T b() { return null; }
    public static <T> T c() { return null; }
}
