package com.google.ag.schema;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.loadshedding.ShedPriority;
import com.google.crypto.keys.material.MaterialType;
import com.google.storage.format.EncodingType;
import com.google.storage.format.FieldFormatType;
import com.google.storage.format.TableType;
import com.google.kg.catalog.CatalogCategory;

public final class EnumLookup implements bt {
    private final int category;

    public EnumLookup(int varArgs) {
        this.category = varArgs;
    }

    @Override
    public final bs a(int category) {
        switch (this.category) {
            case 0:
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            return null;
                        }
                        return TravelType.TT_CHANGE;
                    }
                    return TravelType.TT_OBSERVABILITY;
                }
                return TravelType.TT_UNSPECIFIED;
            case 1:
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            return null;
                        }
                        return FileUseCase.FILE_USE_CASE_EXTERNAL_TPC;
                    }
                    return FileUseCase.FILE_USE_CASE_INTERNAL_TPC;
                }
                return FileUseCase.FILE_USE_CASE_UNSPECIFIED;
            case 2:
                switch (category) {
                    case 1:
                        return MaterialType.KEY_MATERIAL_NO_METADATA;
                    case 2:
                        return MaterialType.IV;
                    case 3:
                        return MaterialType.IV_SIZE_BITS;
                    case 4:
                        return MaterialType.IV_SIZE_BYTES;
                    case 5:
                        return MaterialType.KEY_SIZE_BITS;
                    case 6:
                        return MaterialType.KEY_SIZE_BYTES;
                    default:
                        return null;
                }
            case 3:
                return ShedPriority.forNumber(category);
            case 4:
                if (category != -1) {
                    if (category != 0) {
                        if (category != 1) {
                            return null;
                        }
                        return EncodingType.DATE_DECIMAL;
                    }
                    return EncodingType.DEFAULT_ENCODING;
                }
                return EncodingType.__FieldFormat_Encoding__switch_must_have_a_default__;
            case 5:
                switch (category) {
                    case -1:
                        return FieldFormatType.__FieldFormat_Type__switch_must_have_a_default__;
                    case 0:
                        return FieldFormatType.DEFAULT_FORMAT;
                    case 1:
                        return FieldFormatType.DATE;
                    case 2:
                        return FieldFormatType.TIMESTAMP_SECONDS;
                    case 3:
                        return FieldFormatType.TIMESTAMP_MILLIS;
                    case 4:
                        return FieldFormatType.TIMESTAMP_MICROS;
                    case 5:
                        return FieldFormatType.TIMESTAMP_NANOS;
                    case 6:
                        return FieldFormatType.DATE_DECIMAL;
                    case 7:
                        return FieldFormatType.TIME_MICROS;
                    case 8:
                        return FieldFormatType.DATETIME_MICROS;
                    case 9:
                        return FieldFormatType.ST_GEOGRAPHY_ENCODED;
                    case 10:
                        return FieldFormatType.NUMERIC;
                    case 11:
                        return FieldFormatType.BIGNUMERIC;
                    case 12:
                        return FieldFormatType.JSON;
                    case 14:
                        return FieldFormatType.INTERVAL;
                    case 15:
                        return FieldFormatType.TOKENLIST;
                    case 16:
                        return FieldFormatType.RANGE_DATES_ENCODED;
                    case 17:
                        return FieldFormatType.RANGE_DATETIMES_ENCODED;
                    case 18:
                        return FieldFormatType.RANGE_TIMESTAMPS_ENCODED;
                    case 19:
                        return FieldFormatType.UUID;
                    case 20:
                        return FieldFormatType.TIMESTAMP_PICOS;
                    default:
                        return null;
                }
            case 6:
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            return null;
                        }
                        return TableType.VALUE_TABLE;
                    }
                    return TableType.SQL_TABLE;
                }
                return TableType.DEFAULT_TABLE_TYPE;
            default:
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            if (category != 3) {
                                if (category != 4) {
                                    return null;
                                }
                                return CatalogCategory.INTERNAL_KG_USE_ONLY;
                            }
                            return CatalogCategory.MATERIALIZED_AND_SERVED;
                        }
                        return CatalogCategory.INGESTED_BUT_NOT_SERVED;
                    }
                    return CatalogCategory.END_TO_END;
                }
                return CatalogCategory.UNKNOWN_CATEGORY;
        }
    }
}
