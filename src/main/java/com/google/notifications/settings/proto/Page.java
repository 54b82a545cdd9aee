package com.google.notifications.settings.proto;

import com.google.geo.Location;
import com.google.notifications.common.model.shared.proto.Checkpoint;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Page extends bq implements cx {
    private String pageName = "";
    private Checkpoint pageStyle;
    public int pageIndex;
    public String pageTitle = "";
    public int pageMode = 0;
    private boolean pageVisible;

    public int pageId;
    public Object pageContent;
    public int pageCount;
    public Location pageLayout;
    private Location pageSpacing;
    public ce pageActions = df.b;

    public static final Page DEFAULT_INSTANCE;

    private Page() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    "",
                    ThemeVerifier.VERIFIER_5,
                    "",
                    "",
                    "",
                    "",
                    DialogSpec.class,
                    "",
                    ThemeVerifier.VERIFIER_4,
                    "",
                    "",
                    ReminderSettings.class,
                    Screen.class,
                    PageElement.class,
                    ""
                });
            case 3:
                return new Page();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Page.class);
            default:
                return null;
        }
    }

    static {
        Page page = new Page();
        DEFAULT_INSTANCE = page;
        bq.J(Page.class, page);
    }
}
