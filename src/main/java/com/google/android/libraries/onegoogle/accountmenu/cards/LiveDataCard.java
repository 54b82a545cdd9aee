package com.google.android.libraries.onegoogle.accountmenu.cards;

/** A card that keeps a LiveData of its own. */
public class LiveDataCard extends MutableCard {
    androidx.lifecycle.ad data;

    protected LiveDataCard() {
        // Passes null to MutableCard. data is not set here and stays null until assigned.
        super(null);
    }
}
