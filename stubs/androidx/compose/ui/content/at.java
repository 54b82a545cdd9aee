// Stand-in for Compose's MeasurePolicy, under its short name (also named ui.layout.MeasurePolicy, which it extends;
// ui.j.at implements it): members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface at extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): never run by the plain stand-in, whose nodes measure themselves. */
    default au e(aw scope, java.util.List<androidx.compose.ui.j.as> measurables, long constraints) { return null; }
}
