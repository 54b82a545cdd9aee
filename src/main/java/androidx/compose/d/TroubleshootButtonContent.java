package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel;

/**
 * The Koda troubleshoot button (KodaComposables): kind 18 the full-width button with its visual
 * element, whose content is kind 17, the model's label. Kinds 17 and 18 of the merged composable
 * lambda {@link as}, moved here; those kinds hand on to this class. a the TroubleshootButtonModel.
 */
public final class TroubleshootButtonContent implements j.g.a.q {
    private final int b;
    public final Object a;

    public TroubleshootButtonContent(Object arg, int id) {
        b = id;
        a = arg;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.b;
        int changedBit = 4;
        int zero = 0;
        switch (kind) {
            case 17:
                {
                    androidx.compose.b.e.ci scope = (androidx.compose.b.e.ci) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$Button");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        // a must be a TroubleshootButtonModel, and only its label is shown.
                        jz.b(((TroubleshootButtonModel) a).getText(), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    androidx.lifecycle.ao scope = (androidx.lifecycle.ao) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        Object model = a;
                        p_2 modifier = androidx.compose.ui.platform.ax.e(androidx.compose.b.e.cl.c(p_2.e_3, 1.0F),
                                "troubleshootButton");
                        androidx.compose.b.e.cc padding = new androidx.compose.b.e.cc(24.0F, 16.0F, 24.0F, 16.0F);
                        androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(100.0F);
                        androidx.compose.b.e.ca unused = ah.a;
                        ag colors = ah.d(androidx.compose.e.cb.A(composer).a, androidx.compose.e.cb.A(composer).b,
                                androidx.compose.e.cb.A(composer).r, androidx.compose.e.cb.A(composer).s, composer, 0);
                        // The label content reuses this class with id 17, so that branch draws the
                        // text for the same model.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-1757270445, new TroubleshootButtonContent(model, 17), composer);
                        androidx.compose.e.cb.R(((TroubleshootButtonModel) model).getAction(), modifier, true,
                                shape, colors, null, null, padding, content, composer, 817889328, 352);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }
}
