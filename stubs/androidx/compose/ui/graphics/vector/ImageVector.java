// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.graphics.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageVector {
    /** The icon's name ("" for the stand-in's empty vectors). */
    public final String name;
    /** The paths added by its builder, each a list of PathNode commands. */
    public final java.util.List<java.util.List> paths;

    public ImageVector() {
        this("", java.util.Collections.emptyList());
    }

    public ImageVector(String name, java.util.List<java.util.List> paths) {
        this.name = name;
        this.paths = paths;
    }

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror, defaults mask): collects the paths; build() makes the
     * vector (the plain stand-in draws nothing, so sizes, fills and strokes are not kept).
     */
    public static class Builder {
        private final String name;
        private final java.util.List<java.util.List> paths = new java.util.ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset). */
        public Builder addPath(java.util.List pathData, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            paths.add(new java.util.ArrayList(pathData));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
        }
    }
}
