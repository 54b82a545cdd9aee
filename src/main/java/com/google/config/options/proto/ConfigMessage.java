package com.google.config.options.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ConfigMessage extends bp implements cz {
    public static final ConfigMessage defaultInstance;
    private int flags_;
    private String host_;
    private String path_;
    private String query_;
    private String scheme_;
    private String user_;
    private String password_;
    private String token_;
    private String region_;
    private String zone_;
    private String endpoint_;
    private boolean active_;
    private String label_;
    private String owner_;
    private String group_;
    private String project_;
    private String bucket_;
    private String prefix_;
    private boolean useCache_;
    private boolean forced_;
    private ca tags_;
    private boolean verbose_;
    private String locale_;
    private int version_;
    private String alias_;
    private String displayName_;
    private String contact_;
    private String email_;
    private String phone_;
    private String address_;
    private String website_;
    private boolean keepAlive_;
    private boolean exported_;
    private ca extraTags_;
    private boolean optional_;
    private static volatile df parser;

    static {
        bp.z(ConfigMessage.class, defaultInstance = new ConfigMessage());
    }

    private ConfigMessage() {
        this.host_ = "";
        this.path_ = "";
        this.query_ = "";
        this.scheme_ = "";
        this.user_ = "";
        this.password_ = "";
        this.token_ = "";
        this.region_ = "";
        this.zone_ = "";
        this.endpoint_ = "";
        this.label_ = "";
        this.owner_ = "";
        this.group_ = "";
        this.project_ = "";
        this.bucket_ = "";
        this.prefix_ = "";
        this.tags_ = di.b;
        this.locale_ = "";
        this.alias_ = "";
        this.displayName_ = "";
        this.contact_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.address_ = "";
        this.website_ = "";
        this.extraTags_ = this.tags_;
    }

    // Runtime hook: the operation index selects the initialization state, schema, instance, builder or parser.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
            case 4: {
                return new bj(ConfigMessage.defaultInstance);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                return new dj(ConfigMessage.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", ConfigMessage.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                df parser;
                if ((parser = ConfigMessage.parser) == null) {
                    synchronized (ConfigMessage.class) {
                        if ((parser = ConfigMessage.parser) == null) {
                            ConfigMessage.parser = (parser = new bk(ConfigMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
