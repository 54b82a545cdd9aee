// Stand-in for a Compose runtime/UI class under its other short name (first-commit callers name both): the same class as ui.j.bp.
package androidx.compose.ui.content;

public class bp extends androidx.compose.ui.j.bp {
}
