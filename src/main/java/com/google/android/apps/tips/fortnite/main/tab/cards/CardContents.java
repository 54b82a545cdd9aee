package com.google.android.apps.tips.fortnite.main.tab.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the placeholder cards shown while the home tab loads (inside the skeleton loader's
 * shimmer): the primary and the secondary card. Their shapes can't be told from their callers:
 * each keeps Compose's skip protocol and composes nothing.
 */
public final class CardContents {
    private CardContents() {}

    public static final Function2<androidx.compose.effects.p, Integer, Unit> primaryContent = CardContents::placeholder;

    public static final Function2<androidx.compose.effects.p, Integer, Unit> secondaryContent = CardContents::placeholder;

    private static Unit placeholder(androidx.compose.effects.p composer, Integer changed) {
        if (!composer.H((changed & 3) != 2, changed & 1)) {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
