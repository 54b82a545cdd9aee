/*
 * Turns card factories into cards for the current account and shows only the cards whose position
 * observer has received true, in position order. The constructor wires a CardListObserver of kind
 * 0 which, once m registers it on liveData, stores each new factory list and calls setAccounts; a
 * CardsPrimesListener also receives account values. setAccounts rebuilds displayedCards and gives
 * each card a CardPositionObserver that fills sortedList with indices into displayedCards, and a,
 * e and n all read through sortedList, so adapter positions and card indices differ once a card is
 * hidden. m sets lifecycleOwner, which setAccounts and n pass to cards, and o undoes m.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.support.v4.app.az;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.support.v7.widget.dp;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.tips.R;
import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.h.c.fa;

import java.util.List;

/**
 * Adapter that shows the cards built for the current account, in the order kept by a sorted list
 * of card positions.
 */
public final class CardsAdapter extends cs {

    private final CardItemDecoration itemDecoration;
    private final Context context;
    private final AccountManagementActions accountActions;
    private final ClickHandlerConfig clickConfig;
    private final ViewEventListener eventListener;
    private final androidx.lifecycle.aa liveData;
    private final AccountsChangeObserver valueListener;
    private final androidx.lifecycle.ae observer;
    private final int padding;
    /**
     * Holds indices into displayedCards for the cards currently shown, in sorted order; its count
     * is the adapter's item count.
     */
    public final android.support.v7.e.l sortedList;
    /**
     * Factory list from the live data, starting as fa.a; setAccounts reads each element as a
     * ContextBundle.
     */
    public bu cards;
    /**
     * Cards built by the last setAccounts; every entry of sortedList indexes this list.
     */
    private bu displayedCards;
    /**
     * Assigned in m from the RecyclerView and null until then.
     */
    private androidx.lifecycle.s lifecycleOwner;

    public CardsAdapter(
            Context context,
            AccountManagementActions accountActions,
            androidx.lifecycle.aa liveData,
            ClickHandlerConfig clickConfig,
            ViewEventListener eventListener,
            int padding) {

        super();
        sortedList =
                new android.support.v7.e.l(
                        Integer.class,
                        new android.support.v7.e.k(this));
        valueListener = new CardsPrimesListener(this);
        this.context = context;
        // The second argument sums the item's start padding, twice the icon margin, the icon size,
        // the title start margin and the extra padding; for example 16 + 2 × 8 + 24 + 16 + 8 = 80
        // pixels.
        itemDecoration =
                new CardItemDecoration(
                        HealthStatsUtil.getStatsHelper(context),
                        context
                                .getResources()
                                .getDimensionPixelSize(
                                        R.dimen.account_menu_account_list_action_item_padding_start)
                                + 2 * (context
                                .getResources()
                                .getDimensionPixelSize(
                                        R.dimen.account_menu_account_list_action_item_icon_margin))
                                + context
                                .getResources()
                                .getDimensionPixelSize(
                                        R.dimen.account_menu_account_list_action_item_icon_size)
                                + context
                                .getResources()
                                .getDimensionPixelSize(
                                        R.dimen.account_menu_account_list_action_item_title_margin_start)
                                + padding);
        this.accountActions = accountActions;
        this.liveData = liveData;
        this.cards = fa.a;
        this.clickConfig = clickConfig;
        this.eventListener = eventListener;
        this.displayedCards = fa.a;
        this.padding = padding;
        // Kind 0 observer: stores each new factory list in cards and rebuilds the cards with the
        // current account.
        this.observer = new CardListObserver(this, accountActions, 0);
    }

    /** Detaches every card of the list from the lifecycle owner. */
    private final void detachCards(bu cards) {
        for (int i = 0; i < ((fa) cards).c; i++) {
            ((Card) cards.get(i)).detach(lifecycleOwner);
        }
    }

    @Override
    public final int a() {
        return sortedList.c;
    }

    /**
     * Returns the card's accountSwitcher for a MutableCard and a_2.a for any other card; the
     * argument is an index into displayedCards.
     */
    public final com.google.h.b.ac getAccountSwitcher(int position) {
        Card card = (Card) displayedCards.get(position);
        if (card instanceof MutableCard) {
            return ((MutableCard) card).accountSwitcher;
        }
        return com.google.h.b.a_2.a;
    }

    public final void setAccounts(Object accounts) {
        bp builder = new bp();
        List localSources = cards;
        for (int i = 0, size = localSources.size(); i < size; i++) {
            // Each factory builds a card for the accounts; a null card is skipped, so
            // displayedCards can be shorter than cards. For three factories where the second
            // returns null, the two built cards get indices 0 and 1.
            Card card = ((ContextBundle) localSources.get(i)).factory.create(accounts);
            if (card != null) {
                card.config = clickConfig;
                card.init();
                builder.g(card);
            }
        }
        bu newDisplayedCards = builder.f();
        // Old cards are detached and sortedList.b is called before the new list takes their place;
        // positions added afterwards come only from the new cards' observers.
        detachCards(displayedCards);
        sortedList.b();
        displayedCards = newDisplayedCards;
        // Each card gets a CardPositionObserver holding its index i in the new list, which is the
        // value later inserted into sortedList.
        for (int i = 0; i < ((fa) newDisplayedCards).c; i++) {
            ((Card) newDisplayedCards.get(i))
                    .observe(lifecycleOwner, new CardPositionObserver(this, i));
        }
        h();
    }

    @Override
    public final int e(int position) {
        int index = (Integer) sortedList.a(position);
        Card card = (Card) displayedCards.get(index);
        if (card instanceof AccountMenuResult) {
            return 3;
        } else if (card instanceof SwitchCard || card instanceof DefaultLiveDataCard) {
            return 1;
        } else if (card instanceof ActionCard) {
            return 2;
        } else if (card instanceof MutableCard) {
            return 0;
        }

        throw new IllegalArgumentException("Unsupported card type");
    }

    @Override
    public final dp g(ViewGroup parent, int viewType) {
        // viewType indexes a four-entry table, so index always equals viewType and a viewType
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException. Types 0 (MutableCard) and 2
        // (ActionCard) both get an AvatarCard, 1 an AccountCard and 3 a BadgeCard.
        int cardKind = (new int[]{1, 2, 3, 4})[viewType];
        int index = cardKind - 1;
        if (cardKind == 0) {
            throw null;
        }
        DynamicCardViewHolder holder;
        if (index == 1) {
            holder = new AccountCard(parent, context, eventListener);
        } else if (index == 3) {
            holder = new BadgeCard(parent, context, eventListener);
        } else if (index == 0 || index == 2) {
            holder = new AvatarCard(parent, context, eventListener);
        } else {
            throw new IllegalArgumentException("Unsupported card type");
        }
        View root = holder.cardRootView;
        // The extra padding is added to both the start and the end of the card root.
        root.setPaddingRelative(
                root.getPaddingStart() + padding,
                root.getPaddingTop(),
                root.getPaddingEnd() + padding,
                root.getPaddingBottom());
        return holder;
    }

    @Override
    public final void m(RecyclerView recyclerView) {
        recyclerView.at(itemDecoration);

        lifecycleOwner = az.d(recyclerView);
        accountActions.addAccountListener(valueListener);
        valueListener.onValue(accountActions.getCurrentAccount());
        liveData.d(lifecycleOwner, observer);
    }

    @Override
    public final void n(dp holder, int position) {
        int cardPosition = (Integer) sortedList.a(position);

        Card card = (Card) displayedCards.get(cardPosition);

        DynamicCardViewHolder dynamicCardViewHolder = (DynamicCardViewHolder) holder;
        dynamicCardViewHolder.bind(lifecycleOwner, card);

        Integer highlightId =
                (Integer) dynamicCardViewHolder.b.getTag(R.id.og_card_highlight_id_tag);
        if (highlightId != null) {
            highlightId.intValue();
        }
    }

    @Override
    public final void o(RecyclerView recyclerView) {
        accountActions.removeAccountListener(valueListener);
        recyclerView.au(itemDecoration);
        liveData.h(observer);
        detachCards(displayedCards);
        sortedList.b();
    }

    @Override
    public final void q(dp holder) {
        ((DynamicCardViewHolder) holder).unbind(lifecycleOwner);
    }
}
