// Stand-in for Compose UI's PopupPositionProvider: where a popup goes, given its anchor.
package androidx.compose.ui.w;

public interface PopupPositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's IntOffset, packed. */
    long a(androidx.compose.ui.t.l_2 anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
