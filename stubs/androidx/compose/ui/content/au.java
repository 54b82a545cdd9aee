// Stand-in for Compose's MeasureResult, under its short name: what a measure policy returns (the plain Compose stand-in reads nothing from it).
package androidx.compose.ui.content;

public interface au {
}
