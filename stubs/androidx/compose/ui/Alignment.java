// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static final Companion Companion = new Companion();

    /** The alignments as Kotlin callers read them (Alignment.Center ...): the same b_2 values. */
    public static final androidx.compose.ui.d_2 TopStart = androidx.compose.ui.b_2.a;
    public static final androidx.compose.ui.d_2 Center = androidx.compose.ui.b_2.e;
    public static final androidx.compose.ui.c_2 Top = androidx.compose.ui.b_2.j;

    /** Alignment.Companion: the alignments, as the short-named b_2 holds them (in Compose's order). */
    public static final class Companion {
        public androidx.compose.ui.d_2 getTopStart() {
            return androidx.compose.ui.b_2.a;
        }

        public androidx.compose.ui.d_2 getCenter() {
            return androidx.compose.ui.b_2.e;
        }

        public androidx.compose.ui.c_2 getCenterVertically() {
            return androidx.compose.ui.b_2.k;
        }
    }
}
