// Stand-in for Compose's Measurable under its other short name (first-commit callers name both): the same class as ui.j.as.
package androidx.compose.ui.content;

public class as extends androidx.compose.ui.j.as {
}
