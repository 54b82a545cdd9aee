package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class VersionInfo extends bq implements cx {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    private int versionFlags;
    private long buildNumber;
    private String versionName = "";
    public static final cs versionExtension;

    static {
        bq.J(VersionInfo.class, DEFAULT_INSTANCE);
        versionExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135380826, ef.MESSAGE);
    }

    private VersionInfo() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", ""};
                VersionInfo instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new VersionInfo();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(VersionInfo.class);
            }
        }
        return null;
    }
}
