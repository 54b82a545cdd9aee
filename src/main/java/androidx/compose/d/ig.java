/*
 * Packs several small callbacks into one class: the constructor stores a kind code in d, a flag in
 * a and two payload objects in b and c, and a(Object) switches on that code to decide how to use
 * them. Kinds 0 and 6 fill in a receiver through at calls, kind 1 places a placeable at a vertical
 * offset read from a state, and kind 3 returns a new CoversheetEntryViewModelState. ih creates
 * kind 0 for its item, passing its selected flag, its label and its current item.
 */
package androidx.compose.d;

import java.util.Iterator;
import java.util.List;

public final class ig implements j.g.a.l_2 {
    /**
     * Chooses the branch in a(Object); any value other than 0, 1, 3 or 6 throws an AssertionError
     * carrying that value.
     */
    private final int d;
    /**
     * Meaning depends on d. For kind 0, b is the label and c is the click target. For kind 1, b is
     * the placeable and c is the offset state. For kind 3, b is the enabled holder and c is the
     * layout. For kind 6, b is the default text and c is the selected text.
     */
    public final Object b;
    public final Object c;
    public final boolean a;

    /**
     * Every overload stores the same four fields and differs only in parameter order; the argument
     * called first always lands in b and the one called second in c, here enabledRef and layout.
     */
    public ig(j.g.b.u enabledRef, com.google.android.apps.tips.data.model.HubLayout layout, boolean flag, int kind) {
        d = kind;
        this.b = enabledRef;
        this.c = layout;
        a = flag;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.d;
        com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel viewModel = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.p.y receiver = (androidx.compose.ui.p.y) arg;
                    // at.u is called with 0 only when the flag is set; it runs before the click
                    // and label calls.
                    if (a) {
                        androidx.compose.ui.platform.at.u(receiver, 0);
                    }
                    Object clickTarget = this.c;
                    Object label = this.b;
                    androidx.compose.ui.platform.at.m(receiver, null, new g_2(clickTarget, 19));
                    androidx.compose.ui.platform.at.v(receiver, (String) label);
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.ui.j.bq placementScope = (androidx.compose.ui.j.bq) arg;
                    // The state is read on each placement, so a change to it moves the child
                    // without a new ig; the flag adds 5, so a state of 12.0 gives 17.0 with the
                    // flag set and 12.0 without it.
                    float offset = ((Number) ((androidx.compose.e.dn) this.c).a()).floatValue() + (true != a ? 0.0F : 5.0F);
                    placementScope.r((androidx.compose.ui.j.br) this.b, 0, 0, offset);
                    return j.s.a;
                }
            case 3:
                {
                    // The previous state is cast but not read: the result always has true as its
                    // first argument and takes enabled from the holder's a field at call time.
                    com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryViewModelState previous = (com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryViewModelState) arg;
                    boolean enabled = ((j.g.b.u) this.b).a;
                    boolean flag = a;
                    com.google.android.apps.tips.data.model.HubLayout layout = (com.google.android.apps.tips.data.model.HubLayout) this.c;
                    return new com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryViewModelState(true, enabled, layout, flag);
                }
            case 6:
                {
                    androidx.compose.ui.p.y receiver = (androidx.compose.ui.p.y) arg;
                    long backgroundColor = com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt.colorGalleryBackground;
                    j.g.b.m_2.f(receiver, "$this$semantics");
                    Object defaultText = this.b;
                    Object selectedText = this.c;
                    // The flag picks the text: true gives c, false gives b.
                    androidx.compose.ui.platform.at.z(receiver, (String) (true == a ? selectedText : defaultText));
                    return j.s.a;
                }
            default:
                // Cases 2, 4, 5 and 7 and the default (members in no file or not open to this class) are in
                // igParts.java, out of the build.
                throw new AssertionError(kind);
        }
    }

    public ig(Object second, Object first, boolean flag, int kind) {
        d = kind;
        this.c = second;
        this.b = first;
        a = flag;
    }

    public ig(Object second, boolean flag, Object first, int kind) {
        d = kind;
        this.c = second;
        a = flag;
        this.b = first;
    }

    public ig(boolean flag, Object first, Object second, int kind) {
        d = kind;
        a = flag;
        this.b = first;
        this.c = second;
    }

    public ig(boolean flag, String second, String first, int kind) {
        d = kind;
        a = flag;
        this.c = second;
        this.b = first;
    }
}
