// Stand-in for Compose's SubcomposeLayout functions under their other short name (first-commit callers name both): the same class as ui.j.ca.
package androidx.compose.ui.content;

public class ca extends androidx.compose.ui.j.ca {
}
