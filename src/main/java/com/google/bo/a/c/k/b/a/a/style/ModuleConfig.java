package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ModuleConfig extends bq implements cx {

    public static final ModuleConfig DEFAULT_INSTANCE;
    public int moduleTypeCase = 0;
    private int bitField;
    public Object moduleValue_;
    private byte memoizedIsInitialized = 2;

    public boolean enabled_;

    public TextValue header_;

    public Response response_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", Holder.class, NamedLimit.class, CardSpec.class, Spacing.class, Bundle2.class, Wrapper.class, GridSpec.class, ContentList.class, ResourceSet.class, ResourceList.class, EmptyMessage.class, SingleRecord.class, Container.class, ValuePair.class, RecordWithSubmessages.class, "", CaseList.class, EntryList.class, QuoteRequest.class, CardList.class, BytesHolder.class, PriceSummary.class, LocationInfo.class, KeyValueSet.class, ArticleDetails.class, "", ModuleSnapshot.class, CardContent.class, LayoutSpec.class, ItemSpec.class, ScheduledEvent.class, ButtonSpec.class, Claim.class, ListWrapper.class};
                ModuleConfig moduleConfig = DEFAULT_INSTANCE;
                return new dg(moduleConfig, "", objArr);
            case 3:
                return new ModuleConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ModuleConfig.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        ModuleConfig moduleConfig = new ModuleConfig();
        DEFAULT_INSTANCE = moduleConfig;
        bq.J(ModuleConfig.class, moduleConfig);
    }

    private ModuleConfig() {
        String str = "";
        this.title_ = str;
    }

    public String title_;
}
