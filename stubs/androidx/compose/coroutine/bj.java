// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bj {
    public static androidx.compose.e.f.k_2 a = new androidx.compose.e.f.k_2();
}
