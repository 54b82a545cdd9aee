package com.google.core.proto.records.cache.entries;

import com.google.apps.docs.model.Alignment;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.schema.types.KindCodes;

public final class DetailedEntry extends bq implements MessageLiteOrBuilder {
    private String nameText_ = "";
    private String labelText_ = "";
    private String titleText_ = "";
    private String subtitleText_ = "";
    private String urlText_ = "";
    private String hostText_ = "";
    private String pathText_ = "";
    private String queryText_ = "";
    private String fragmentText_ = "";
    private boolean active_;
    private String authorText_ = "";
    private String sourceText_ = "";
    private int firstCount_;
    private int secondCount_;
    private boolean enabled_;
    private String summaryText_ = "";
    private String noteText_ = "";
    private int bitField_;
    private int thirdCount_;
    private int level_;
    private int fourthCount_;
    private int fifthCount_;
    private int sixthCount_;
    private String tagText_ = "";
    public static final DetailedEntry DEFAULT_INSTANCE = new DetailedEntry();

    static {
        bq.J(DetailedEntry.class, DEFAULT_INSTANCE);
    }

    private DetailedEntry() {
    }

    // Answers the protobuf-lite runtime's requests for this message.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                Object[] objs =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                SharedFlags.DETAIL_TYPE_VERIFIER,
                                "",
                                "",
                                "",
                                "",
                                Alignment.HORIZONTAL_VERIFIER,
                                "",
                                KindCodes.VERIFIER,
                                "",
                                "",
                                "",
                                "",
                                "",
                                Alignment.VERTICAL_VERIFIER,
                                "",
                                "",
                                KindCodes.VERIFIER,
                                "",
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new DetailedEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DetailedEntry.class);
            default:
                return null;
        }
    }
}
