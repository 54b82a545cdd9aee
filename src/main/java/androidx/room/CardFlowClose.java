package androidx.room;

/**
 * The account menu card flow's close block (awaited by the card collector's producer, ao kind 10):
 * when the collection ends it calls the card's c() on the card the flow was built on. The default
 * case (kind 16) of the merged zero-argument lambda {@link ad}, moved here; that case hands on to
 * this class.
 */
public final class CardFlowClose implements g.f.a.a_2 {
    public final Object a;

    public CardFlowClose(Object card) {
        this.a = card;
    }

    @Override
    public final Object a() {
        Object target = this.a;
        ((com.google.android.libraries.onegoogle.accountmenu.cards.b_2) target).c();
        return g.s.a;
    }
}
