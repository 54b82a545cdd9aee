// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface y extends androidx.compose.lazygrid.x {
    public static androidx.compose.lazygrid.y a = (androidx.compose.lazygrid.y) androidx.compose.runtime.plain.Scope.instance();
}
