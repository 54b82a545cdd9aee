package com.google.kg.catalog;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class CategoryDescriptors {
    public static final cs CATEGORY_FORMAT;

    static {
        CATEGORY_FORMAT = bp.E(ag.a, CatalogCategory.UNKNOWN_CATEGORY, null, CatalogCategory.internalValueMap, 350454980, ei.ENUM);
    }
}
