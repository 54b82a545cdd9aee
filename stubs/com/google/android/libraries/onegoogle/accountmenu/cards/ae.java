// Stand-in for OneGoogle's card divider mode, under its short name.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public enum ae {
    DEFAULT,
    ALWAYS_HIDE_DIVIDER_CARD
}
