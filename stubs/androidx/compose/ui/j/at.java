// Stand-in for Compose's MeasurePolicy, under its short name: says whether children stack vertically or in a row.
package androidx.compose.ui.j;

public class at implements androidx.compose.runtime.plain.PlainNode.Oriented, androidx.compose.ui.content.at {
    public static final at COLUMN = new at(android.widget.LinearLayout.VERTICAL);
    public static final at ROW = new at(android.widget.LinearLayout.HORIZONTAL);

    private final int orientation;

    public at(int orientation) { this.orientation = orientation; }

    @Override
    public int orientation() { return orientation; }

    /** measure(scope, measurables, constraints): plain views measure themselves. */
    public <T> T e(Object scope, Object measurables, long constraints) { return null; }
}
