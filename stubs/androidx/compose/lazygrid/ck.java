// Stand-in for Compose's size modifier element (SizeElement), under its short name: keeps the minimum and maximum width
// and height it is given and whether incoming constraints are enforced; plain (no layout), like the size modifiers of cl.
package androidx.compose.lazygrid;

public final class ck extends androidx.compose.ui.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public ck(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
