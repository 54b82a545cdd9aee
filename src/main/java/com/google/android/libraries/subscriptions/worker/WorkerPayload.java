package com.google.android.libraries.subscriptions.worker;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.bi.messages3.Summary;
import com.google.bi.messages2.PageDetail;
import com.google.bi.messages5.Report;

public final class WorkerPayload extends bq implements cx
{
    public static final WorkerPayload DEFAULT_INSTANCE;
    public int bitField;
    public PageDetail pageDetail;
    public Summary summary;
    public ProvisionOptionList options;
    public Report report;
    public String name = "";
    public String label = "";

    static {
        J(WorkerPayload.class, (bq)(DEFAULT_INSTANCE = new WorkerPayload()));
    }

    private WorkerPayload() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(WorkerPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            case 3:
                return new WorkerPayload();
            case 4:
                return new bk(WorkerPayload.DEFAULT_INSTANCE);
            case 5:
                return WorkerPayload.DEFAULT_INSTANCE;
            case 6:
                return F(WorkerPayload.class);
            default:
                return null;
        }
    }
}
