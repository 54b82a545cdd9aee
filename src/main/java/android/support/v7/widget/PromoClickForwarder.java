package android.support.v7.widget;

import android.view.View;

/**
 * The promo view's click forwarder: hands the click, with the same view, on to the listener the
 * promo holder's a.m holds, and ignores it when none is set. Kind 18 of the merged click listener
 * {@link d_2}, moved here; that kind hands on to this class. a the promo view holder.
 */
public final class PromoClickForwarder implements View.OnClickListener {
    public final Object a;

    public PromoClickForwarder(Object holder) {
        this.a = holder;
    }

    @Override
    public final void onClick(View v) {
        // Forwards the click, with the same view, to the listener in a.m when one is set;
        // with none set the click is ignored.
        View.OnClickListener onClickListener = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.k_2) this.a).a.m;
        if (onClickListener != null) {
            onClickListener.onClick(v);
            return;
        }
        return;
    }
}
