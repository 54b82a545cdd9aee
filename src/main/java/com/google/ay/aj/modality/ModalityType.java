package com.google.ay.aj.modality;

import com.google.protobuf.Internal;
import com.google.protobuf.bw;
import com.google.protobuf.cf;
import com.google.ay.click.EnumValueLookup;

public enum ModalityType implements bw {
    MODALITY_UNKNOWN(0),
    MODALITY_UNIMODAL(1),
    MODALITY_MULTIMODAL(2),
    UNRECOGNIZED(-1);

    public static final Internal.EnumLiteMap internalValueMap;
    private final int number;

    static {
        internalValueMap = new EnumValueLookup(16);
    }

    private ModalityType(final int number) {
        this.number = number;
    }


    public static ModalityType forNumber(final int value) {
        switch (value) {
            case 0: {
                return MODALITY_UNKNOWN;
            }

            case 1: {
                return MODALITY_UNIMODAL;
            }

            case 2: {
                return MODALITY_MULTIMODAL;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        if (this == ModalityType.UNRECOGNIZED) {
            return cf.a();
        }
        return this.number;
    }

    @Override
    public final int a() {
        return getNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
