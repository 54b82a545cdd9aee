// Stand-in for the field-format proto enum of the com.google.storage.format protos (the enum of the format extensions
// FormatDescriptors declares, beside TableType and EncodingType): its constants and numbers are the ones the merged
// lookup com.google.ag.schema.EnumLookup resolves for kind 5; its value map finds them the same way.
package com.google.storage.format;

import com.google.extension.bs;
import com.google.extension.bt;

public enum FieldFormatType implements bs {
    DEFAULT_FORMAT(0),
    DATE(1),
    TIMESTAMP_SECONDS(2),
    TIMESTAMP_MILLIS(3),
    TIMESTAMP_MICROS(4),
    TIMESTAMP_NANOS(5),
    DATE_DECIMAL(6),
    TIME_MICROS(7),
    DATETIME_MICROS(8),
    ST_GEOGRAPHY_ENCODED(9),
    NUMERIC(10),
    BIGNUMERIC(11),
    JSON(12),
    INTERVAL(14),
    TOKENLIST(15),
    RANGE_DATES_ENCODED(16),
    RANGE_DATETIMES_ENCODED(17),
    RANGE_TIMESTAMPS_ENCODED(18),
    UUID(19),
    TIMESTAMP_PICOS(20),
    __FieldFormat_Type__switch_must_have_a_default__(-1);

    public static final bt internalValueMap = FieldFormatType::forNumber;
    private final int value;

    private FieldFormatType(int value) {
        this.value = value;
    }

    /** The constant of a number, null for an unknown one. */
    public static FieldFormatType forNumber(int number) {
        for (FieldFormatType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
