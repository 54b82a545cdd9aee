package com.google.ag.schema;

import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FieldDescriptors {

    public static final cs dispositionExtension;

    public static final cs errorKindExtension;

    public static final cs nestedMessageExtension;

    public static final cs nestedFieldExtension;

    public static final cs repeatedFieldExtension;

    public static final cs stringExtension;

    public static final cs nameExtension;

    public static final cs travelTypeExtension;

    public static final cs travelTypeListExtension;

    public static final cs tagExtension;

    public static final cs flagExtension;

    static {
        final cs builderOne;
        final cs builderTwo;
        final cs builderThree;
        final cs builderFour;
        final cs builderFive;
        final cs builderSix;
        final cs builderSeven;
        final cs builderEight;
        final cs builderNine;
        final cs builderTen;


        builderOne = bp.E(
                        aq.a,
                        FieldDisposition.FD_UNSPECIFIED,
                        null,
                        FieldDisposition.internalValueMap,
                        484519953,
                        ei.ENUM);
        dispositionExtension = builderOne;


        builderTwo = bp.E(
                        aq.a,
                        ErrorKind.ER_UNSPECIFIED,
                        null,
                        ErrorKind.internalValueMap,
                        482813086,
                        ei.ENUM);
        errorKindExtension = builderTwo;


        builderThree = bp.E(
                        aq.a,
                        TableMessage.DEFAULT_INSTANCE,
                        TableMessage.DEFAULT_INSTANCE,
                        null,
                        478786899,
                        ei.MESSAGE);
        nestedMessageExtension = builderThree;


        builderFour = bp.E(
                        aq.a,
                        FieldMessage.DEFAULT_INSTANCE,
                        FieldMessage.DEFAULT_INSTANCE,
                        null,
                        485077330,
                        ei.MESSAGE);

        nestedFieldExtension = builderFour;


        builderFive = bp.D(
                        aq.a,
                        FieldMessage.DEFAULT_INSTANCE,
                        null,
                        425736634,
                        ei.MESSAGE);
        repeatedFieldExtension = builderFive;


        builderSix = bp.E(
                        aq.a,
                        "",
                        null,
                        null,
                        486375988,
                        ei.STRING);

        stringExtension = builderSix;


        builderSeven = bp.E(
                        ar.a,
                        "",
                        null,
                        null,
                        501006184,
                        ei.STRING);
        nameExtension = builderSeven;


        builderEight = bp.D(
                        ar.a,
                        null,
                        FileUseCase.internalValueMap,
                        525000016,
                        ei.ENUM);
        travelTypeExtension = builderEight;


        builderNine = bp.E(
                        at.a,
                        TravelType.TT_UNSPECIFIED,
                        null,
                        TravelType.internalValueMap,
                        520991498,
                        ei.ENUM);
        travelTypeListExtension = builderNine;


        builderTen = bp.E(
                        at.a,
                        "",
                        null,
                        null,
                        522360157,
                        ei.STRING);
        tagExtension = builderTen;


        flagExtension = bp.E(
                        at.a,
                        Boolean.valueOf(false),
                        null,
                        null,
                        525000015,
                        ei.BOOL);
    }
}
