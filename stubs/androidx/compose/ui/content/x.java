// Stand-in for Compose's LayoutCoordinates under its other short name (first-commit callers name both): the same class as ui.j.x.
package androidx.compose.ui.content;

public class x extends androidx.compose.ui.j.x {
}
