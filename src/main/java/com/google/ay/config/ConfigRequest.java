package com.google.ay.config;

import com.google.ay.common.ValueCategory;
import com.google.bh.dataset.DatasetSummary;
import com.google.bh.dataset.SyncEnvelope;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigRequest extends bq implements cx {
    public static final ConfigRequest defaultInstance = new ConfigRequest();
    private int bits;
    private long endTime;
    private DatasetSummary window;
    private String requestId;
    private com.google.bh.dataset.ServingConfig item;
    private long startTime;
    private boolean active;
    private String requestName;
    private int count;
    private SyncEnvelope schedule;
    private ca tagList;
    private int priority;
    private String owner;
    private ConfigPair entry;

    static {
        bq.J(ConfigRequest.class, defaultInstance);
    }

    private ConfigRequest() {
        this.requestId = "";
        this.requestName = "";
        this.priority = 1;
        this.tagList = bt.a;
        this.owner = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", ValueCategory.REQUEST_FIRST_ENUM_VERIFIER, "", "", ValueCategory.REQUEST_SECOND_ENUM_VERIFIER, "", "", "",
                    "", "", "", ""};
            ConfigRequest instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigRequest();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(ConfigRequest.class);
        }
    }
}
