package androidx.work.impl.b;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;

/**
 * MainFragmentPeer's NavHost graph builder: adds the tabs and the hero destination for the nav
 * entry to the graph being built. Kinds 17 and 18 (the same body, one per NavHost call site) of the
 * merged function {@link z}, moved here; those kinds hand on to this class. value the peer, extra
 * the nav entry.
 */
public final class TabsNavGraphBuilder implements j.g.a.l_2 {
    public final Object extra;
    private final int kind;
    public final Object value;

    public TabsNavGraphBuilder(Object value, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 17:
                androidx.o.ai navGraphBuilder = (androidx.o.ai) input;
                j.g.b.m_2.f(navGraphBuilder, "$this$NavHost");
                ((MainFragmentPeer) this.value).addTabsAndHero(navGraphBuilder, (androidx.o.x) this.extra);
                return j.s.a;
            default:
                androidx.o.ai graphBuilder = (androidx.o.ai) input;
                j.g.b.m_2.f(graphBuilder, "$this$NavHost");
                ((MainFragmentPeer) this.value).addTabsAndHero(graphBuilder, (androidx.o.x) this.extra);
                return j.s.a;
        }
    }
}
