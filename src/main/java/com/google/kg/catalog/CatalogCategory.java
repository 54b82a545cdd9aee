package com.google.kg.catalog;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.ag.schema.EnumLookup;

public enum CatalogCategory implements bs {
    UNKNOWN_CATEGORY(0),
    END_TO_END(1),
    INGESTED_BUT_NOT_SERVED(2),
    MATERIALIZED_AND_SERVED(3),
    INTERNAL_KG_USE_ONLY(4);
    
    public static final bt internalValueMap = new EnumLookup(7);
    private final int value;

    private CatalogCategory(int value) {
        this.value = value;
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
