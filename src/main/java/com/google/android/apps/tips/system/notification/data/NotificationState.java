package com.google.android.apps.tips.system.notification.data;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NotificationState extends bq implements cx {
    public static final NotificationState DEFAULT_INSTANCE;
    public ce labels = df.b;
    public ct options = ct.a_3;
    private int status;
    private int version;

    static {
        NotificationState defaultInstance = new NotificationState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NotificationState.class, defaultInstance);
    }

    private NotificationState() {}

    // Answers the protobuf runtime: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int type, Object fields) {
        int l = type - 1;
        if (l != 2) {
            if (l != 3) {
                if (l != 4) {
                    if (l != 5) {
                        if (l != 6) {
                            return null;
                        } else {
                            return bq.F(NotificationState.class);
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new bk(DEFAULT_INSTANCE);
                }
            } else {
                return new NotificationState();
            }
        } else {
            Object[] array = new Object[5];
            array[0] = "";
            array[1] = "";
            ef semver = ef.STRING;
            array[2] = new b_2(semver, "", semver, "");
            array[3] = "";
            array[4] = "";
            return new dg(DEFAULT_INSTANCE, "", array);
        }
    }

    // Returns the options map, replacing it with a mutable copy first if needed.
    public final ct getOptions() {
		if(!this.options.b) {
			this.options = this.options.a();
        }
        return this.options;
    }

    // The generated accessors the notification record store calls.
    public static NotificationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.Map<String, Object> getOptionsMap() {
        return java.util.Collections.unmodifiableMap(this.options);
    }

    public java.util.List<String> getPromotedTipLabelsList() {
        return java.util.Collections.unmodifiableList(this.labels);
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.liteMergeFrom(this);
        return builder;
    }

    public static final class Builder extends bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder removeOptions(String key) {
            N(key);
            return this;
        }

        public Builder addPromotedTipLabels(String label) {
            Q(label);
            return this;
        }

        public Builder clearPromotedTipLabels() {
            t();
            ((NotificationState) b).labels = df.b;
            return this;
        }

        public Builder addAllPromotedTipLabels(Iterable<String> labels) {
            for (String label : labels) {
                Q(label);
            }
            return this;
        }

        @Override
        public NotificationState build() {
            return (NotificationState) q();
        }
    }
}
