// Stand-in for Compose's MeasureScope under its other short name (first-commit callers name both): the same class as ui.j.aw.
package androidx.compose.ui.content;

public class aw extends androidx.compose.ui.j.aw {
}
