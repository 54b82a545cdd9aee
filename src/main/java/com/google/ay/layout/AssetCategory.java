package com.google.ay.layout;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum AssetCategory implements bw {

    ASSET_CATEGORY_DEFAULT(0),
    ASSET_CATEGORY_ABSTRACT(1),
    ASSET_CATEGORY_CONCRETE(2),
    ASSET_CATEGORY_SCOPE(3),
    UNRECOGNIZED(-1);

    final private int number;

    public static final bx assetCategoryValueMap;

    static {
        assetCategoryValueMap = new com.google.ay.click.EnumValueLookup(18);
    }

    private AssetCategory(int i) {
        number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    public final String toString() {
        return Integer.toString(number);
    }

}
