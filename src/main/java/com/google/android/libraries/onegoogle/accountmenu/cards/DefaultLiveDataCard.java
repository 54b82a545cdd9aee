/*
 * A LiveDataCard with no members of its own; CardsAdapter.e gives it view type 1.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class DefaultLiveDataCard extends LiveDataCard {
}
