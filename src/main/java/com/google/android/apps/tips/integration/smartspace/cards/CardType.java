package com.google.android.apps.tips.integration.smartspace.cards;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum CardType implements bw {
    CARD_TYPE_UNSPECIFIED(0),
    ONBOARDING_COMPANION(1),
    MPA(2),
    NONE(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    CardType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return cf.a();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
