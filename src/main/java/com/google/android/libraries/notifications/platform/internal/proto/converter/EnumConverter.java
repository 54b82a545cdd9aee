package com.google.android.libraries.notifications.platform.internal.proto.converter;

import com.google.android.apps.support.proto.action.FeatureType;
import com.google.protobuf.cb;

/**
 * Turns the numbers of a repeated enum field into its constants; the index given to the
 * constructor picks the enum (the same merged converter as proto.messages.EnumValueMapper, whose
 * index 1 is also the support actions' feature type). Only index 1 has a user under this name
 * (ActionList's feature types); any other index throws.
 */
public final class EnumConverter implements cb {
    private final int enumIndex;

    public EnumConverter(int enumIndex) {
        this.enumIndex = enumIndex;
    }

    @Override
    public final Object a(int number) {
        if (enumIndex == 1) {
            FeatureType type = FeatureType.forNumber(number);
            return type == null ? FeatureType.UNRECOGNIZED : type;
        }
        throw new IllegalArgumentException("No enum under converter index " + enumIndex);
    }
}
