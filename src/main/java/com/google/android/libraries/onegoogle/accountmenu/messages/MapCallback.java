/*
 * Receives a map of messages and stores the result of bz.h on the presenter. It then rebinds the
 * presenter's current account and card with it, and hands the same stored value to the alert badge
 * card when one exists.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import com.google.android.gms.g.k;
import com.google.android.libraries.onegoogle.accountmenu.messages.AccountMessagesPresenter;
import com.google.h.c.bz;

import java.util.Map;

public final class MapCallback
        implements k {

    public final AccountMessagesPresenter presenter;

    public MapCallback(AccountMessagesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void a(Map messages) {
        presenter.messages = bz.h(messages);
        AccountMessagesPresenter presenter = this.presenter;
        presenter.bindMessages(presenter.account, presenter.messages, presenter.messagesCard, presenter.accountNameOptional);
        AlertBadgeCard card = presenter.alertBadgeCard;
        // With no badge card, only the messages card is rebound.
        if (card != null) {
            card.setExtras(presenter.messages);
        }
    }
}
