// Stand-in for an R8-merged lambda class under a Compose short name: it keeps its two captured values and its kind; as a no-argument function (j.g.a.a_2) kind 14 is the navigation rail's Home item click, the other kinds' bodies are not shown.
package androidx.compose.b.k.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bl implements j.g.a.a_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public bl(Object a0, Object a1, int a2) {
        this.first = a0;
        this.second = a1;
        this.kind = a2;
    }

    public bl(Object a0, Object a1, int a2, Object a3) {
        this(a0, a1, a2);
    }

    public bl() {
        this(null, null, -1);
    }

    /**
     * Kind 14 (NavigationRailContent: the main fragment's peer, then its nav controller): the rail's
     * Home item switches the nav controller to the home tab through d_2.aD, as the rail's Tips, Store
     * and Support items do. Their trace span ("Clicked on ... tab" with a number) is not opened: this
     * item's number is named nowhere. Other kinds throw.
     */
    @Override
    public Object a() {
        if (kind == 14) {
            com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x) second,
                com.google.android.apps.tips.fortnite.main.tab.MainTab.HOME);
            return j.s.a;
        }
        throw new IllegalStateException("androidx.compose.b.k.e.bl kind " + kind + ": body not shown");
    }
}
