package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;

/**
 * The search field's submit action (the merged tips action lambda's case 2, moved here; that case
 * hands on to it): clears the focus, hides the keyboard, runs the search for a non-empty query and
 * marks the search as submitted.
 */
public final class SearchQuerySubmit implements j.g.a.l_2 {
    public final Object owner;
    public final Object handle;
    public final Object state;
    public final Object binding;

    /** The arguments land in the fields the merged class's byte[] overload put them in. */
    public SearchQuerySubmit(Object handle, Object binding, Object owner, Object state) {
        this.handle = handle;
        this.binding = binding;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        CharSequence currentQuery = (String) object;
        j.g.b.m_2.f(currentQuery, "currentQuery");
        Object focusOwner = this.handle;
        // handle may be null; the k() call below runs either way.
        if (focusOwner != null) {
            ((androidx.a.w) focusOwner).x();
        }
        ((androidx.compose.ui.e.m_2) this.binding).k(true, true, 8);
        // An empty query skips owner, but the state is still set to true below.
        if (currentQuery.length() > 0) {
            ((j.g.a.p) this.owner).a(currentQuery, Boolean.TRUE);
        }
        a.a_2.Y((bm) this.state, true);
        return j.s.a;
    }
}
