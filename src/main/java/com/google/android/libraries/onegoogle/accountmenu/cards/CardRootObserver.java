package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.apps.tips.listeners.ClickHandler;

/**
 * The observers a dynamic card holder registers on its card in bind (kinds 2 to 4 of
 * CardObserver, moved here): 2 sets the root's tap listener from the card's optional listener, 3
 * its content description, 4 shows the loading view or the content. target is the
 * DynamicCardViewHolder.
 */
public final class CardRootObserver implements androidx.lifecycle.ae {
    private final int kind;
    public final Object target;

    public CardRootObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object t) {
        switch (kind) {
            case 2: {
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                ((DynamicCardViewHolder) target).cardRootView.setOnClickListener(
                        new ClickHandler(target, it, 11, null));
                return;
            }
            case 3: {
                CharSequence description = (CharSequence) ((com.google.h.b.ac) t).f();
                ((DynamicCardViewHolder) target).cardRootView.setContentDescription(description);
                return;
            }
            case 4: {
                Boolean it = (Boolean) t;
                DynamicCardViewHolder holder = (DynamicCardViewHolder) target;
                // 0 is View.VISIBLE and 8 is View.GONE, so the loading view and the content are
                // always shown opposite each other. True shows the loading view.
                int i = it.booleanValue() ? 0 : 8;
                holder.loadingView.setVisibility(i);

                int j = it.booleanValue() ? 8 : 0;
                holder.contentRoot.setVisibility(j);
                return;
            }
            default:
                throw new IllegalArgumentException("CardRootObserver kind " + kind);
        }
    }
}
