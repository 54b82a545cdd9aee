package com.google.bi.quota.proto;

import com.google.bi.actions.QuotaProvisionMode;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class QuotaExtensions {
    public static final cs PROVISION_COUNT;
    public static final cs PROVISION_MODE;
    public static final cs PROVISION_SPEC;

    static {
        af containingType = af.a;
        PROVISION_COUNT = bq.Q(containingType, 0L, null, null, 374524506, ef.INT64);
        PROVISION_MODE = bq.Q(containingType, QuotaProvisionMode.QUOTA_PROVISION_MODE_UNSPECIFIED, null, QuotaProvisionMode.internalValueMap, 535802042, ef.ENUM);
        ProvisionSpec provisionSpec = ProvisionSpec.DEFAULT_INSTANCE;
        PROVISION_SPEC = bq.Q(containingType, provisionSpec, provisionSpec, null, 535801197, ef.MESSAGE);
    }
}
