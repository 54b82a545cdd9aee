// Stand-in for Compose's PathNode: the commands of a vector path (move, lines, curves, close) with their coordinates, as an image vector's path data keeps them.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Each node keeps its coordinates in one float array and a relative flag set by its subclass, and
 * equality and hashing use the class and the array's contents.
 */
public abstract class PathNode {
    /** Whether the coordinates are relative to the current point. */
    public final boolean isRelative;
    /** The command's coordinates, in the order the command takes them. */
    public final float[] values;

    protected PathNode(boolean isRelative, float... values) {
        this.isRelative = isRelative;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((PathNode) other).values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    /**
     * This prints, for example, MoveTo[1.0, 2.0], whereas Compose's data-class nodes name each
     * field, as in MoveTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(false);
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(false, x, y); }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) { super(true, dx, dy); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super(false, x, y); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super(true, dx, dy); }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super(false, x); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super(true, dx); }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) { super(false, y); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(true, dy); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(false, x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super(true, dx1, dy1, dx2, dy2); }
    }
}
