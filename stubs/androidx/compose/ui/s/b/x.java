// Stand-in for Compose's FontVariation.Setting, under its short name: one variation axis and its value.
package androidx.compose.ui.s.b;

public class x {
    public final String axisName;
    public final float value;

    public x(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    /** The setting as font variation settings write it: the quoted axis tag, then the value. */
    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
