package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Variant extends bq implements cx {
    public static final Variant DEFAULT_INSTANCE;
    private int variantCase_ = 0;
    private Object variant_;

    static {
        Variant variant = new Variant();
        DEFAULT_INSTANCE = variant;
        bq.J(Variant.class, variant);
    }

    private Variant() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", Preferences.class, SampleSet.class, QuotaLimit.class, PolicyEntry.class, ItemSet.class, TimestampRecord.class, RequestOptions.class, Channel.class, ResponseOptions.class, Subject.class, ProfileSettings.class, TagList.class, FlagState.class, Placement.class, ChannelList.class, TimeoutPolicy.class, Priority.class, FlagsMessage.class, LimitPolicy.class, MetricsSnapshot.class, LabelledTimestamp.class, RetryPolicy2.class, ScheduleSlot.class, Interval.class, ResourceHolder.class, Threshold.class, Threshold2.class, KindField.class, ToggleFlag.class, Weight.class, RetryPolicy.class, PairMessage.class, ToggleState.class, NamedStamp.class, ServiceConfigList.class, ClientInfo.class};
            Variant defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Variant();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Variant.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
