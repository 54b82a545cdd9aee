// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class an {
    public static Object a;
}
