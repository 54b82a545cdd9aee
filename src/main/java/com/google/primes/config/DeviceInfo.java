package com.google.primes.config;

import com.google.extension.BaseMessage;
import com.google.extension.DefaultInstanceParser;
import com.google.extension.MessageBuilder;
import com.google.extension.MessageLayout;
import com.google.extension.MessageLike;
import com.google.extension.MessageParser;
import com.google.extension.RepeatedArrayList;
import com.google.extension.RepeatedField;

public final class DeviceInfo extends BaseMessage implements MessageLike {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private RepeatedField events_;
    private String name_ = "";
    private String platform_ = "";
    private String version_ = "";

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        BaseMessage.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    private DeviceInfo() {
        RepeatedField emptyList;
        emptyList = RepeatedArrayList.EMPTY;
        this.events_ = emptyList;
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
                            synchronized (DeviceInfo.class) {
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
            return new DeviceInfo();
        }
        return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
