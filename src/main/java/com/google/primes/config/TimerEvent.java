package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.DefaultInstanceParser;
import com.google.extension.EmbeddedMessage;
import com.google.extension.MessageBuilder;
import com.google.extension.MessageLayout;
import com.google.extension.MessageLike;
import com.google.extension.MessageParser;

public final class TimerEvent extends BaseMessage implements MessageLike {
    public static final TimerEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int count_;
    private EmbeddedMessage duration_;
    private String label_ = "";

    static {
        TimerEvent timerEvent = new TimerEvent();
        DEFAULT_INSTANCE = timerEvent;
        BaseMessage.registerDefaultInstance(TimerEvent.class, timerEvent);
    }

    private TimerEvent() {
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
                            synchronized (TimerEvent.class) {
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
            return new TimerEvent();
        }
        return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
