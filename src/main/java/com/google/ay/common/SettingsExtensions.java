package com.google.ay.common;

import com.google.ay.settings.detail.DetailMessage;
import com.google.protobuf.ae;
import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsExtensions {
    public static final cs dataFormatLookup = bq.Q(ap.a, DataFormatLookup.ST_NOT_SPECIFIED, null, DataFormatLookup.internalValueMap, 40075780, ef.ENUM);
    public static final cs configEntry;
    public static final cs flagSet;
    public static final cs configSet;
    public static final cs dataFormat;
    public static final cs details;
    public static final cs secondaryDataFormatLookup;
    public static final cs secondaryConfigEntry;
    public static final cs secondaryFlagSet;
    public static final cs listHolder;
    public static final cs secondaryDetails;
    public static final cs booleanOption;
    public static final cs stringOption;
    public static final cs singleConfig;

    static {
        configEntry = bq.Q(ap.a, ConfigEntry.DEFAULT_INSTANCE, ConfigEntry.DEFAULT_INSTANCE, null, 40270992, ef.MESSAGE);
        flagSet = bq.Q(ap.a, FlagSet.DEFAULT_INSTANCE, FlagSet.DEFAULT_INSTANCE, null, 69646961, ef.MESSAGE);
        configSet = bq.Q(ap.a, ConfigSet.DEFAULT_INSTANCE, ConfigSet.DEFAULT_INSTANCE, null, 40093572, ef.MESSAGE);
        dataFormat = bq.Q(ap.a, DataFormat.DF_NONE, null, DataFormat.internalValueMap, 40221563, ef.ENUM);
        details = bq.P(ap.a, DetailMessage.DEFAULT_INSTANCE, null, 40223876, ef.MESSAGE, false);
        secondaryDataFormatLookup = bq.Q(ar.a, DataFormatLookup.ST_NOT_SPECIFIED, null, DataFormatLookup.internalValueMap, 41149386, ef.ENUM);
        secondaryConfigEntry = bq.Q(ar.a, ConfigEntry.DEFAULT_INSTANCE, ConfigEntry.DEFAULT_INSTANCE, null, 41551199, ef.MESSAGE);
        secondaryFlagSet = bq.Q(ar.a, FlagSet.DEFAULT_INSTANCE, FlagSet.DEFAULT_INSTANCE, null, 69646961, ef.MESSAGE);
        listHolder = bq.Q(ar.a, ListHolder.DEFAULT_INSTANCE, ListHolder.DEFAULT_INSTANCE, null, 41744383, ef.MESSAGE);
        secondaryDetails = bq.P(ar.a, DetailMessage.DEFAULT_INSTANCE, null, 41909987, ef.MESSAGE, false);
        booleanOption = bq.Q(aq.a, Boolean.FALSE, null, null, 43601160, ef.BOOL);
        stringOption = bq.Q(aq.a, "", null, null, 71304954, ef.STRING);
        singleConfig = bq.Q(ae.a, SingleConfig.DEFAULT_INSTANCE, SingleConfig.DEFAULT_INSTANCE, null, 525000035, ef.MESSAGE);
    }
}
