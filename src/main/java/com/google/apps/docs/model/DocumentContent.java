package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class DocumentContent extends bq implements cx {
    public static final DocumentContent DEFAULT_INSTANCE;
    public static final cs extension;

    private byte memoizedIsInitialized;

    private String text;
    private int bitField0;
    private String name;

    private LegacyLayout2 legacyLayout;
    private EditRequest editRequest;
    private SyncRequest syncRequest;
    private SlideContent slideContent;
    private SingleText singleText;

    public ce list1;
    private ce list2;
    public ce list3;
    public ce list4;
    private ce list5;
    private ce list6;
    private ce list7;
    public ce list8;
    private ce list9;
    private ce list10;
    private ce list11;
    private ce list12;
    private ce list13;
    private ce list14;
    private ce list15;
    private ce list16;
    private ce list17;
    private ce list18;
    private ce list19;
    private ce list20;
    private ce list21;
    private ce list22;
    private ce list23;
    private ce list24;
    private ce list25;
    private ce list26;
    private ce list27;
    private ce list28;
    private ce list29;
    private ce list30;
    private ce list31;
    private ce list32;
    private ce list33;
    private ce list34;
    private ce list35;
    private ce list36;
    private ce list37;
    private ce list38;
    private ce list39;
    private ce list40;
    private ce list41;
    private ce list42;
    private ce list43;
    private ce list44;
    private ce list45;
    private ce list46;
    private ce list47;
    private ce list48;
    private ce list49;
    private ce list50;
    private ce list51;
    private ce list52;
    private ce list53;
    private ce list54;
    private ce list55;
    private ce list56;
    private ce list57;
    private ce list58;
    private ce list59;
    private ce list60;
    private ce list61;
    private ce list62;
    private ce list63;
    private ce list64;
    private ce list65;
    private ce list66;
    private ce list67;
    private ce list68;
    private ce list69;
    private String caption;
    private ce list70;
    private int mode;
    private ce list71;
    private ce list72;
    private ce list73;
    private ce list74;

    static {
        DEFAULT_INSTANCE = new DocumentContent();
        J(DocumentContent.class, DEFAULT_INSTANCE);
        extension = Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102014857, ef.MESSAGE);
    }

    private DocumentContent() {
        memoizedIsInitialized = 2;
        text = "";
        list1 = df.b;
        list2 = list1;
        name = "";
        list3 = list2;
        list4 = list2;
        list5 = list2;
        list6 = list5;
        list7 = list6;
        list8 = list7;
        list9 = list7;
        list10 = list9;
        list11 = list10;
        list12 = list11;
        list13 = list12;
        list14 = list13;
        list15 = list14;
        list16 = list15;
        list17 = list16;
        list18 = list17;
        list19 = list18;
        list20 = list19;
        list21 = list20;
        list22 = list21;
        list23 = list22;
        list24 = list23;
        list25 = list24;
        list26 = list25;
        list27 = list26;
        list28 = list27;
        list29 = list28;
        list30 = list29;
        list31 = list30;
        list32 = list31;
        list33 = list32;
        list34 = list33;
        list35 = list34;
        list36 = list35;
        list37 = list36;
        list38 = list37;
        list39 = list38;
        list40 = list39;
        list41 = list40;
        list42 = list41;
        list43 = list42;
        list44 = list43;
        list45 = list44;
        list46 = list45;
        list47 = list46;
        list48 = list47;
        list49 = list48;
        list50 = list49;
        list51 = list50;
        list52 = list51;
        list53 = list52;
        list54 = list53;
        list55 = list54;
        list56 = list55;
        list57 = list56;
        list58 = list57;
        list59 = list58;
        list60 = list59;
        list61 = list60;
        list62 = list61;
        list63 = list62;
        list64 = list63;
        list65 = list64;
        list66 = list65;
        list67 = list66;
        list68 = list67;
        list69 = list68;
        caption = "";
        list70 = list69;
        mode = 1;
        list71 = list70;
        list72 = list71;
        list73 = list72;
        list74 = list73;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        LegacyHeader.class,
                        "",
                        ChangeRecord.class,
                        "",
                        OldSettings.class,
                        "",
                        Paragraph.class,
                        "",
                        Selection.class,
                        "",
                        SessionMessage.class,
                        "",
                        TextBlock.class,
                        "",
                        Record2.class,
                        "",
                        ValueRecord.class,
                        "",
                        ClientInfo.class,
                        "",
                        DocumentSettings.class,
                        "",
                        ContentRevision.class,
                        "",
                        BottomPosition.class,
                        "",
                        LegacyTextSpan.class,
                        "",
                        DocumentReference.class,
                        "",
                        TextRecord.class,
                        "",
                        Transaction.class,
                        "",
                        BadgeInfo.class,
                        "",
                        "",
                        EnumVerifier.verifierOf4,
                        "",
                        DocumentContent.class,
                        "",
                        "",
                        "",
                        Notes2Placeholder.class,
                        "",
                        LabelEntry.class,
                        "",
                        LegacyMessage.class,
                        "",
                        LegacyTextRange.class,
                        "",
                        LegacyLayout.class,
                        "",
                        LegacyEntry.class,
                        "",
                        DocumentContent.class,
                        "",
                        LegacyFlagRecord.class,
                        "",
                        NamedReference.class,
                        "",
                        CompositeRecord.class,
                        "",
                        ImageMetadata.class,
                        "",
                        "",
                        NamedTextRecord.class,
                        "",
                        DocumentRevision.class,
                        "",
                        ContactRecord.class,
                        "",
                        TextValueRecord.class,
                        "",
                        Detail.class,
                        "",
                        Record.class,
                        "",
                        ResourceRef2.class,
                        "",
                        ComplexEntry.class,
                        "",
                        AttributeMap.class,
                        "",
                        ResponseEnvelope.class,
                        "",
                        NamedItem.class,
                        "",
                        ConfigMessage.class,
                        "",
                        Profile.class,
                        "",
                        HeaderInfo.class,
                        "",
                        DocumentLink2.class,
                        "",
                        ResultStatus.class,
                        "",
                        LegacyCounter.class,
                        "",
                        DocumentState.class,
                        "",
                        "",
                        ElementBinding.class,
                        "",
                        ViewState.class,
                        "",
                        LegacyHeader2.class,
                        "",
                        Style.class,
                        "",
                        HolderMessage.class,
                        "",
                        Label.class,
                        "",
                        "",
                        ElementRecord.class,
                        "",
                        Label2.class,
                        "",
                        Size2.class,
                        "",
                        ContentRef.class,
                        "",
                        ModelEntry.class,
                        "",
                        ResourceRef.class,
                        "",
                        ElementGroup.class,
                        "",
                        OwnerInfo.class,
                        "",
                        ContentItem.class,
                        "",
                        Attachment.class,
                        "",
                        Bounds.class,
                        "",
                        Anchor.class,
                        "",
                        DocumentLink.class,
                        "",
                        Position.class,
                        "",
                        StyleRef.class,
                        "",
                        SettingsMessage.class,
                        "",
                        ChangeRecord.class,
                        "",
                        RequestMessage.class,
                        "",
                        Position2.class,
                        "",
                        DocumentComment.class
                };
                DocumentContent defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentContent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentContent.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
