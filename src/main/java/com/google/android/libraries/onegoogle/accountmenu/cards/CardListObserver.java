/*
 * Forwards each value it receives to one of three updates chosen by kind: a new card-factory list
 * for a CardsAdapter (0), an entry change in a DiscAccountStore (1), or a merged list handed to
 * payload (any other kind). Each kind casts target, payload and the value to fixed types, so
 * pairing a kind with other types throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.account.disc.DiscAccount;
import com.google.android.libraries.onegoogle.account.disc.DiscAccountStore;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import com.google.h.c.bp;
import com.google.h.c.bu;

import d.a.at;

/**
 * Observer that forwards a change to {@code target} together with a second object; {@code kind}
 * selects what the change updates.
 */
public final class CardListObserver implements androidx.lifecycle.ae {
    private final int kind;
    public final Object target;
    public final Object payload;

    public CardListObserver(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a(Object t) {
        switch (kind) {
            case 0: {
                bu cards = (bu) t;
                com.google.android.material.j.f_2.T(
                        cards, "Dynamic card retrievers list may not be updated with a null value.");

                // cards is stored before setAccounts runs because setAccounts builds its cards
                // from adapter.cards; the account used is whatever getCurrentAccount returns at
                // this moment.
                CardsAdapter adapter = (CardsAdapter) target;
                adapter.cards = cards;
                adapter.setAccounts(
                        ((AccountManagementActions) payload).getCurrentAccount());
                return;
            }
            case 1: {
                com.google.h.b.ac accountSwitcher = (com.google.h.b.ac) t;
                MainThreadAssert.assertMainThread();
                // The entry keyed by payload is put when g() is true and removed otherwise;
                // notifyChanged runs in both cases, even when the remove found no entry.
                if (accountSwitcher.g()) {
                    ((DiscAccountStore) target).entries.put(payload, (DiscAccount) accountSwitcher.c());
                } else {
                    ((DiscAccountStore) target).entries.remove(payload);
                }

                ((DiscAccountStore) target).notifyChanged();
                return;
            }
            default: {
                bu retrievers = (bu) t;
                // The merged list keeps this order: sources.a, then the received retrievers, then
                // sources.c; for example [A], [R1, R2] and [C] give [A, R1, R2, C], which is then
                // passed to payload's j.
                bp listBuilder = new bp();
                at sources = (at) target;
                listBuilder.h((Iterable) sources.a);
                listBuilder.h(retrievers);
                listBuilder.h((Iterable) sources.c);

                bu all = listBuilder.f();
                ((androidx.lifecycle.ad) payload).j(all);
                return;
            }
        }
    }
}
