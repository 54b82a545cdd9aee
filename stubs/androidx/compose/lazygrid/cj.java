// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cj implements androidx.compose.lazygrid.ci {
    /** RowScopeInstance: the row scope the rows hand their content. */
    public static androidx.compose.lazygrid.ci a = new cj();
}
