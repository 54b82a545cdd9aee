// Stand-in for the account menu's card attachment: the model a card view holder binds (a CardRetriever gives one for an object); each card kind (custom action, ...) subclasses it.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public abstract class Attachment {
}
