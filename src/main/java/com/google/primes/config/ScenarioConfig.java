package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.DefaultInstanceParser;
import com.google.extension.ct;
import com.google.extension.MessageBuilder;
import com.google.extension.MessageLayout;
import com.google.extension.MessageLike;
import com.google.extension.MessageParser;
import com.google.extension.RepeatedArrayList;
import com.google.extension.RepeatedField;

public final class ScenarioConfig extends BaseMessage implements MessageLike {
    public static final ScenarioConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String category_ = "";
    private String label_ = "";
    private String name_ = "";
    private String owner_ = "";
    private boolean sampled_;
    private RepeatedField samples_;
    private RepeatedField sessions_;
    private String source_ = "";
    private String tag_ = "";
    private ct tags_;
    private RepeatedField timings_;

    static {
        ScenarioConfig scenarioConfig = new ScenarioConfig();
        DEFAULT_INSTANCE = scenarioConfig;
        BaseMessage.registerDefaultInstance(ScenarioConfig.class, scenarioConfig);
    }

    private ScenarioConfig() {
        RepeatedField emptyList = RepeatedArrayList.EMPTY;
        ct emptyMap = ct.a;
        this.tags_ = emptyMap;
        this.timings_ = emptyList;
        this.sessions_ = emptyList;
        this.samples_ = emptyList;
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
                            synchronized (ScenarioConfig.class) {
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
            return new ScenarioConfig();
        }
        return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage.class, "", ConfigMessage.class, "", "", DefaultsHolder.DEFAULT_PAIR, "", "", "", "", "", TimerEvent.class, ""});
    }
}
