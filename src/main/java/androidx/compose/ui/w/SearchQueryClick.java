package androidx.compose.ui.w;

import com.google.android.apps.tips.fortnite.main.koda.session.InteractionEvent;

/**
 * The Koda search field's query click (KodaComposables' search suggestions): hides the keyboard
 * (when there is an activity component), clears focus, runs the query callback with the clicked
 * query, then the done callback, then reports the DEFAULT interaction. Kind 5 of the merged function
 * {@link c_2}, moved here with its slot layout; that kind hands on to this class.
 */
public final class SearchQueryClick implements j.g.a.l_2 {
    public final Object d;
    public final Object e;
    public final Object b;
    public final Object a;
    public final Object c;

    public SearchQueryClick(Object activityComponent, Object uiController, Object onQuery, Object onDone, Object onEvent) {
        this.d = activityComponent;
        this.e = uiController;
        this.b = onQuery;
        this.a = onDone;
        this.c = onEvent;
    }

    @Override
    public final Object a(Object argument) {
        String clickedQuery = (String) argument;
        j.g.b.m_2.f(clickedQuery, "clickedQuery");
        Object activityComponent = this.d;
        // A null component only skips x(). The remaining steps still run in this order: k,
        // the query callback with TRUE, the done callback, then the DEFAULT event.
        if (activityComponent != null) {
            ((androidx.a.w) activityComponent).x();
        }
        ((androidx.compose.ui.e.m_2) this.e).k(true, true, 8);
        ((j.g.a.p) this.b).a(clickedQuery, Boolean.TRUE);
        ((j.g.a.a_2) this.a).a();
        ((j.g.a.l_2) this.c).a(InteractionEvent.INSTANCE);
        return j.s.a;
    }
}
