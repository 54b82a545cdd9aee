package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;

/**
 * The semantics of the title bar's text: at.A with 2.0F (the default kind of UiEventHandler, moved
 * here; that case hands on to this class).
 */
public final class TitleTextSemantics implements j.g.a.l_2 {
    public TitleTextSemantics() {
    }

    @Override
    public final Object a(Object obj) {
                y $this$semantics = (y) obj;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                // Any kind outside 0–19 ends here and applies at.A with 2.0F.
                at.A($this$semantics, 2.0F);
                return j.s.a;
    }
}
