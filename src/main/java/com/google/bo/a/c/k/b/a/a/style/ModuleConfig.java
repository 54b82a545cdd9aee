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

    /** What identifies the module (its id). */
    public com.google.tips.server.proto.home.page.module.model.ModuleInfo moduleInfo_;

    public String getTitle() {
        return title_;
    }

    /** What the module's views and taps log (response_). */
    public Response getUserInteractionLogs() {
        return response_ == null ? Response.DEFAULT_INSTANCE : response_;
    }

    /** Whether the module can be collapsed or dismissed (enabled_). */
    public boolean getCollapsible() {
        return enabled_;
    }

    public com.google.tips.server.proto.home.page.module.model.ModuleInfo getModuleInfo() {
        return moduleInfo_ == null ? com.google.tips.server.proto.home.page.module.model.ModuleInfo.getDefaultInstance() : moduleInfo_;
    }

    // The module kinds the home page reads, by their case numbers in ModuleType.forNumber; another
    // kind set gives the default message.
    public CardList getCarouselModule() {
        return moduleTypeCase == 24 ? (CardList) moduleValue_ : CardList.DEFAULT_INSTANCE;
    }

    public CardBody getCarouselBannerModule() {
        return moduleTypeCase == 30 ? (CardBody) moduleValue_ : CardBody.DEFAULT_INSTANCE;
    }

    public com.google.tips.server.proto.home.page.module.model.NotificationModule getNotificationModule() {
        return moduleTypeCase == 31 ? (com.google.tips.server.proto.home.page.module.model.NotificationModule) moduleValue_
            : com.google.tips.server.proto.home.page.module.model.NotificationModule.getDefaultInstance();
    }

    public PriceSummary getDiscoverTipsModule() {
        return moduleTypeCase == 34 ? (PriceSummary) moduleValue_ : PriceSummary.DEFAULT_INSTANCE;
    }

    public com.google.tips.server.proto.home.page.module.model.CountdownModule getCountdownModule() {
        return moduleTypeCase == 43 ? (com.google.tips.server.proto.home.page.module.model.CountdownModule) moduleValue_
            : com.google.tips.server.proto.home.page.module.model.CountdownModule.getDefaultInstance();
    }

    public com.google.tips.server.proto.home.page.module.model.LoadingModule getLoadingModule() {
        return moduleTypeCase == 44 ? (com.google.tips.server.proto.home.page.module.model.LoadingModule) moduleValue_
            : com.google.tips.server.proto.home.page.module.model.LoadingModule.getDefaultInstance();
    }

    public com.google.tips.server.proto.home.page.module.model.ErrorModule getErrorModule() {
        return moduleTypeCase == 45 ? (com.google.tips.server.proto.home.page.module.model.ErrorModule) moduleValue_
            : com.google.tips.server.proto.home.page.module.model.ErrorModule.getDefaultInstance();
    }
}
