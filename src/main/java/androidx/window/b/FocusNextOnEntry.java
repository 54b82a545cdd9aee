package androidx.window.b;

/**
 * KodaComposables' autoFocusNextOnEntry focus-change callback: while the element is focused, the
 * focus manager moves focus on (direction 1, forced). Kind 18 of the merged function {@link ai},
 * moved here; that kind hands on to this class. a_3 the focus manager.
 */
public final class FocusNextOnEntry implements j.g.a.l_2 {
    public final Object a_3;

    public FocusNextOnEntry(Object focusManager) {
        this.a_3 = focusManager;
    }

    @Override
    public final Object a(Object callback) {
        androidx.compose.ui.e.z state = (androidx.compose.ui.e.z)callback;
        j.g.b.m_2.f(state, "state");
        
        // The call on a_3 happens only while state.b() is true. Otherwise the callback has
        // no effect.
        if (state.b()) {
            ((androidx.compose.ui.e.m_2)this.a_3).i(1, true);
        }
        return j.s.a;
    }
}
