// Stand-in for Compose's VectorPainter, under its short name: the painter rememberVectorPainter sets up (its size,
// auto-mirroring, colour filter, viewport size and name, in j, g, h, k, i) over its vector (a: the VectorComponent,
// whose root group is a.a) and the composition of the vector's content (b). The plain stand-in draws nothing.
package androidx.compose.ui.vector;

import java.util.ArrayList;
import java.util.List;

public class aj {
    /** The painter's vector. */
    public final Vector a = new Vector();
    /** The composition of the vector's content; null until rememberVectorPainter sets it. */
    public androidx.compose.effects.s b;

    public long size;
    public boolean autoMirror;
    public Object colorFilter;
    public long viewportSize;
    public String name;

    public aj(Object unused) {}

    public aj() {}

    /** The painter's size (a packed Size in pixels). */
    public void j(long size) { this.size = size; }

    /** Whether the vector is mirrored in right-to-left layouts. */
    public void g(boolean autoMirror) { this.autoMirror = autoMirror; }

    /** The colour filter the vector is drawn with (null for none). */
    public void h(Object colorFilter) { this.colorFilter = colorFilter; }

    /** The viewport size (a packed Size). */
    public void k(long viewportSize) { this.viewportSize = viewportSize; }

    /** The vector's root group name. */
    public void i(String name) { this.name = name; }

    /** VectorComponent: the vector's root group (a) that its content's paths go to. */
    public static final class Vector {
        public final Group a = new Group();
    }

    /** GroupComponent: a group of the vector's nodes. */
    public static final class Group {
        public final List<Object> children = new ArrayList<>();
    }
}
