// Stand-in for Compose foundation's pager PageSize, under its short name: a page's size on the pager's main axis,
// given the density, the available space and the spacing between pages (calculateMainAxisPageSize).
package androidx.compose.background.work;

public interface k_2 {
    int a(androidx.compose.ui.t.c_2 density, int availableSpace, int pageSpacing);
}
