package com.google.bi.messages;

import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class BenefitTypeHolder {

    public static final cs BENEFIT_TYPE_EXTENSION = com.google.protobuf.bq.Q(
            com.google.protobuf.af.a,
            BenefitTypeCategory.NO_BENEFIT_TYPE_CATEGORY_SPECIFIED,
            null,
            BenefitTypeCategory.internalValueMap,
            310632583,
            ef.ENUM);
}
