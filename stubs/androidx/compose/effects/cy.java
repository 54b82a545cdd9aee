// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cy {
    public static Object a;
    public static kotlinx.coroutines.a.x c;
    public static Object d;
    public static <T> T d() { return null; }
}
