// Stand-in for Compose's Placeable.PlacementScope under its other short name (first-commit callers name both): the same class as ui.j.bq.
package androidx.compose.ui.content;

public class bq extends androidx.compose.ui.j.bq {
}
