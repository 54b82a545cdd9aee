package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.DefaultInstanceParser;
import com.google.extension.IntArrayField;
import com.google.extension.MessageBuilder;
import com.google.extension.MessageLayout;
import com.google.extension.MessageLike;
import com.google.extension.MessageParser;
import com.google.extension.RepeatedArrayList;
import com.google.extension.RepeatedField;
import com.google.extension.RepeatedIntField;

public final class ParentConfig extends BaseMessage implements MessageLike {
    public static final ParentConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private RepeatedField children_;
    private RepeatedIntField extensions_;
    private int flags_;
    private RepeatedField stack_;
    private String subtitle_ = "";
    private String summary_ = "";
    private String title_ = "";
    private String url_ = "";

    static {
        ParentConfig parentConfig = new ParentConfig();
        DEFAULT_INSTANCE = parentConfig;
        BaseMessage.registerDefaultInstance(ParentConfig.class, parentConfig);
    }

    private ParentConfig() {
        RepeatedField emptyList;
        RepeatedIntField emptyInts;
        emptyList = RepeatedArrayList.EMPTY;
        this.stack_ = emptyList;
        this.children_ = emptyList;
        emptyInts = IntArrayField.EMPTY;
        this.extensions_ = emptyInts;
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
                            synchronized (ParentConfig.class) {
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
            return new ParentConfig();
        }
        return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", NetworkInfo.class, ""});
    }
}
