// Stand-in for Compose's Composer.Companion, under its short name: a holds the Empty slot marker.
package androidx.compose.e;

public class o {
    /** The value of a slot that holds nothing yet. */
    public static final Object a = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };
}
