// Stand-in for Compose's SubcomposeMeasureScope under its other short name (first-commit callers name both): the same class as ui.j.ce.
package androidx.compose.ui.content;

public class ce extends androidx.compose.ui.j.ce {
}
