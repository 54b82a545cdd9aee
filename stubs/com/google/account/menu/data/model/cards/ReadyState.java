// Stand-in for the account menu card model's ready state (a card whose content has loaded), as the Bento card
// binders pair it with its tap (bento/viewbindings/cards/ReadyStateWithTap); no caller reads anything from it.
package com.google.account.menu.data.model.cards;

public interface ReadyState {}
