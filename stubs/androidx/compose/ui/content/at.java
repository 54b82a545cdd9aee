// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface at {
    /** measure(scope, measurables, constraints): never run by the plain stand-in, whose nodes measure themselves. */
    default au e(aw scope, java.util.List<androidx.compose.ui.j.as> measurables, long constraints) { return null; }
}
