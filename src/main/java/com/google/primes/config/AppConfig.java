package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.DefaultInstanceParser;
import com.google.extension.MessageBuilder;
import com.google.extension.MessageLayout;
import com.google.extension.MessageLike;
import com.google.extension.MessageParser;
import com.google.extension.RepeatedArrayList;
import com.google.extension.RepeatedField;

public final class AppConfig extends BaseMessage implements MessageLike {
    public static final AppConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String description_ = "";
    private RepeatedField items_;
    private String name_ = "";

    static {
        AppConfig appConfig = new AppConfig();
        DEFAULT_INSTANCE = appConfig;
        BaseMessage.registerDefaultInstance(AppConfig.class, appConfig);
    }

    private AppConfig() {
        RepeatedField emptyList;
        emptyList = RepeatedArrayList.EMPTY;
        this.items_ = emptyList;
    }

    // Answers the base class: initialized flag, schema, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            throw null;
                        }
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (AppConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new AppConfig();
        }
        return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
