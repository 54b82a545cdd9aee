package com.google.ay.layout;

import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class LayoutDescriptors {

    public static final cs categoryField;
    public static final cs labelField;
    public static final cs layerField;

    static {
        cs descriptor = bq
                                .Q(
                                    ar.a,
                                    "",
                                    null,
                                    null,
                                    85444393,
                                    ef.STRING
                                );
        labelField = descriptor;
        descriptor = bq
                            .Q(
                                ar.a,
                                Layer.LAYER_UNSPECIFIED,
                                null,
                                Layer.layerValueMap,
                                307790827,
                                ef.ENUM
                            );
        layerField = descriptor;
        descriptor = bq
                            .P(
                                ar.a,
                                null,
                                AssetCategory.assetCategoryValueMap,
                                307790824,
                                ef.ENUM,
                                true
                             );
        categoryField = descriptor;
    }

}
