package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.store.api.proto.content.catalog.devices.Snapshot;

public final class Section extends bq implements cx {

    public static final Section DEFAULT_INSTANCE;

    public int bitField;
    public boolean visible_;

    public String sectionName_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Section section = DEFAULT_INSTANCE;
                return new dg(section, "", objArr);
            case 3:
                return new Section();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Section.class);
            default:
                return null;
        }
    }

    static {
        Section section = new Section();
        DEFAULT_INSTANCE = section;
        bq.J(Section.class, DEFAULT_INSTANCE);
    }

    private Section() {
        String str = "";
        this.sectionName_ = str;
    }

    public com.google.ad.tips.client.proto.info.ClientAppInfo snapshot_;

    public Divider divider_;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The FetchPage request's builder, as the shop client writes it: the origin (the device info), the shop page id and the page's isStw flag. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrigin(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
            value.getClass();
            t();
            ((Section) b).snapshot_ = value;
            return this;
        }

        public Builder setShopId(String value) {
            value.getClass();
            t();
            ((Section) b).sectionName_ = value;
            return this;
        }

        public Builder setIsStw(boolean value) {
            t();
            ((Section) b).visible_ = value;
            return this;
        }

        public Section build() {
            return (Section) q();
        }
    }
}
