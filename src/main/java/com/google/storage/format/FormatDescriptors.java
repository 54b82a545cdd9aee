package com.google.storage.format;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FormatDescriptors {
    public static final cs BOOL_FORMAT;
    public static final cs DATE_FORMAT;
    public static final cs ENCODING_FORMAT;
    public static final cs ENCODING_TYPE_FORMAT;
    public static final cs TABLE_FORMAT;

    static {
        ENCODING_FORMAT = bp.E(aq.a, FieldFormatType.DEFAULT_FORMAT, null, FieldFormatType.internalValueMap, 68711883, ei.ENUM);
        TABLE_FORMAT = bp.E(aq.a, FieldFormatType.DEFAULT_FORMAT, null, FieldFormatType.internalValueMap, 49796453, ei.ENUM);
        ENCODING_TYPE_FORMAT = bp.E(aq.a, EncodingType.DEFAULT_ENCODING, null, EncodingType.internalValueMap, 62897319, ei.ENUM);
        DATE_FORMAT = bp.E(aq.a, Boolean.valueOf(true), null, null, 49779519, ei.BOOL);
        BOOL_FORMAT = bp.E(as.a, Boolean.valueOf(true), null, null, 49659010, ei.BOOL);
    }
}
