// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** BoxScope.align(modifier, alignment): the modifier (the plain layout ignores the alignment). */
    public <T> T align(Object modifier, Object alignment) { return (T) androidx.compose.runtime.plain.Plain.call(modifier, alignment); }
}
