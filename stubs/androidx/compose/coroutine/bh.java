// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bh {
    /** The float state whose value (c()) the default kind of androidx.a.b_2 reads. */
    public static androidx.compose.effects.bs a;
}
