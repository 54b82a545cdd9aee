// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion: the node factory and setters, as the short-named ui.l.h_2 holds them. */
    public static final class Companion {
        public j.g.a.a_2 getConstructor() {
            return androidx.compose.ui.l.h_2.a;
        }

        public j.g.a.p getSetModifier() {
            return androidx.compose.ui.l.h_2.c;
        }

        public j.g.a.p getSetResolvedCompositionLocals() {
            return androidx.compose.ui.l.h_2.d;
        }

        public j.g.a.p getSetMeasurePolicy() {
            return androidx.compose.ui.l.h_2.e;
        }

        public j.g.a.p getSetCompositeKeyHash() {
            return androidx.compose.ui.l.h_2.f;
        }

        /** The block run once on an inserted node (h_2.g). */
        public j.g.a.l_2 getApplier() {
            return androidx.compose.ui.l.h_2.g;
        }
    }
}
