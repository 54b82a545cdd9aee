/*
 * Builds the messages card for an account by writing into the shared AccountMessagesPresenter.
 * createCard stores the account on the presenter. When that account is non-null, it creates a
 * MessagesCard from this factory's resources and options plus the presenter's logger and icons,
 * binds the presenter's current messages into it, and returns it. A null account sets the
 * presenter's card to null and returns null.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.onegoogle.accountmenu.cards.Card;
import com.google.android.libraries.onegoogle.accountmenu.messages.AccountMessagesPresenter;
import com.google.h.b.ac;

public final class CardFactory
        implements com.google.android.libraries.onegoogle.accountmenu.cards.CardFactory {
    public final AccountMessagesPresenter presenter;
    public final AccountMessagesResources resources;
    public final LifecycleOwner lifecycleOwner;
    public final ac accountOptional;

    public CardFactory(AccountMessagesPresenter presenter, AccountMessagesResources resources, LifecycleOwner lifecycleOwner, ac accountOptional) {
        this.presenter = presenter;
        this.resources = resources;
        this.lifecycleOwner = lifecycleOwner;
        this.accountOptional = accountOptional;
    }

    @Override
    public final Card createCard(Object account) {
        AccountMessagesPresenter presenter = this.presenter;
        presenter.account = account;
        Object currentAccount = presenter.account;
        if (currentAccount != null) {
            // The account id comes from e_2.be applied to the account; this factory's
            // accountOptional fills the sixth constructor argument, and the presenter supplies the
            // other options.
            presenter.messagesCard = new MessagesCard(this.resources, this.lifecycleOwner, presenter.logger, presenter.accountOptional, com.google.android.gms.common.util.e_2.be(currentAccount), this.accountOptional, presenter.accountIconOptional);
            // Binding right after creation fills the new card with messages that were stored on
            // the presenter before the card existed.
            presenter.bindMessages(presenter.account, presenter.messages, presenter.messagesCard, presenter.accountNameOptional);
        } else {
            presenter.messagesCard = null;
        }
        return presenter.messagesCard;
    }
}
