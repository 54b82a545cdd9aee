package com.google.bi.actions;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum OfferType implements bw {
    TYPE_UNSPECIFIED(0),
    GET_STORAGE_OVERVIEW(1),
    BATCH_RECOMMEND_OFFER(2),
    GET_DYNAMIC_STOREFRONT_INFO(3),
    PROMO_API_NOTIFICATION(4),
    GET_INTERVENTIONS(5),
    GET_SPONSORED_MEMBERSHIP_ELIGIBILITY(6),
    GET_CTA_CONFIG(7),
    UNRECOGNIZED(-1);

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }

        return this.value;
    }

    public static OfferType forNumber(int number) {
        switch (number) {
        case 0: {
            return OfferType.TYPE_UNSPECIFIED;
        }
        case 1: {
            return OfferType.GET_STORAGE_OVERVIEW;
        }
        case 2: {
            return OfferType.BATCH_RECOMMEND_OFFER;
        }
        case 3: {
            return OfferType.GET_DYNAMIC_STOREFRONT_INFO;
        }
        case 4: {
            return OfferType.PROMO_API_NOTIFICATION;
        }
        case 5: {
            return OfferType.GET_INTERVENTIONS;
        }
        case 6: {
            return OfferType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY;
        }
        case 7: {
            return OfferType.GET_CTA_CONFIG;
        }
        default: {
            return null;
        }
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    private OfferType(int value) {
        this.value = value;
    }

    private final int value;
}
