package com.google.ai.messages;

import com.google.base.types.BaseEnums;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.shared.proto.common.model.core.CoreEnums;
import com.google.bo.records.pagedetail.PageSnapshot;
import com.google.shared.proto.common.model.core.Record;
import com.google.shared.proto.common.model.extra.ExtraEnums;
import com.google.bo.a.c.j.search.SearchQuery;
import com.google.shared.proto.common.model.group.Organization;
import com.google.geo.Timestamp;

public final class ModelRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelRequest DEFAULT_INSTANCE = new ModelRequest();
    private boolean ready;
    private int size;
    private ModelOwner owner;
    private int bitField0;
    private PageSnapshot pageSnapshot;
    private Organization organization;
    private boolean hasRetry;
    private int position;
    private int level;
    private int count;
    private boolean active;
    private int retryCount;
    private Timestamp createdAt;
    private SearchQuery searchQuery;
    private Application application;
    private int priority;
    private boolean retry;
    private ModelFlags flags;
    private int total;
    private ModelSettings settings;
    private Timestamp startTime;
    private Timestamp endTime;
    private Timestamp updatedAt;
    private ModelHeader header;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.ce labels = df.b;
    private String modelId = "";
    private com.google.protobuf.ce entries = labels;
    private com.google.protobuf.ce items = entries;

    static {
        com.google.protobuf.bq.J(ModelRequest.class, DEFAULT_INSTANCE);
    }

    private ModelRequest() {}

    // Answers the runtime's requests for instances, builders, schema info and the initialization flag.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", BaseEnums.KIND_VERIFIER, "", BaseEnums.TYPE_VERIFIER, "", "",
                    ExtraEnums.PRIORITY_VERIFIER, "", "", CoreEnums.LEVEL_VERIFIER, "",
                    Record.class, "", "", "", "", "", BaseEnums.SOURCE_VERIFIER, "", "", "",
                    "", "", "", "", "", "", ModelHeader.class, "", "", "", BaseEnums.STATE_VERIFIER, ""});
        case 3:
            return new ModelRequest();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelRequest.class);
        default:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
