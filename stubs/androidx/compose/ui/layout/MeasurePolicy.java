// Stand-in for Compose's MeasurePolicy under its real name: the same type as the short names ui.content.at (which
// extends it) and ui.j.at (which implements that); a box's policy is ui.j.at's COLUMN.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
