package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The initial values of KodaComposables' saved boolean states (each a rememberSaveable
 * initializer; kind picks which): 0 the image's loading state, which starts loading; 2 its error
 * state, which starts without an error; 14 a card's saved flag, which starts off.
 */
public final class ah implements j.g.a.a_2 {
    private final int kind;

    public ah(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new androidx.compose.effects.bw(Boolean.TRUE, androidx.compose.effects.cq.c);
            case 2:
            case 14:
                return new androidx.compose.effects.bw(Boolean.FALSE, androidx.compose.effects.cq.c);
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
