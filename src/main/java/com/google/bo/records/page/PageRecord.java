package com.google.bo.records.page;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.bo.a.c.j.sync.SyncResponse;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRecord extends bq implements cx {

    public static final PageRecord DEFAULT_INSTANCE = new PageRecord();

    private String pageId_ = "";
    private String pageKey_ = "";
    private int flags_;
    private String label_ = "";
    private String summary_ = "";
    private ca entries = bt.a;
    private String url_ = "";
    private String path_ = "";
    private PageHeader pageHeader_;
    private DeviceInfo header_;
    private SyncResponse config_;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(PageRecord.class, DEFAULT_INSTANCE);
    }

    private PageRecord() {
    }

    // Code 0 reads the memoized state; unmatched codes store whether arg is set.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "",};
                PageRecord instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageRecord.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
