// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing); a is
// BoxScopeInstance, the plain scope.
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public static androidx.compose.lazygrid.x a = androidx.compose.runtime.plain.Scope.INSTANCE;
}
