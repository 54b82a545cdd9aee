// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab {
    /** The continuation of a bring-into-view request. */
    public kotlinx.coroutines.j_2 b;
}
