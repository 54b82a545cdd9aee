package com.google.messages;

public final class ChannelInfo extends com.google.af.bp implements com.google.af.cz {
    private static volatile com.google.af.df PARSER;
    public static final ChannelInfo DEFAULT_INSTANCE;
    private int bitField0;
    private boolean channelVerified;
    private EventDetails header;
    private String channelId;
    private String channelName;
    private String channelOwner;
    private String channelRegion;
    private String channelTopic;
    private String channelLanguage;
    private String channelDescription;
    private int channelType;

    private ChannelInfo() {
        this.channelId = "";
        this.channelName = "";
        this.channelOwner = "";
        this.channelRegion = "";
        this.channelTopic = "";
        this.channelLanguage = "";
        this.channelDescription = "";
    }

    static {
        ChannelInfo channelInfo;
        com.google.af.bp.z(ChannelInfo.class, channelInfo = new ChannelInfo());
        DEFAULT_INSTANCE = channelInfo;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[12];
                final ChannelInfo default_INSTANCE = ChannelInfo.DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = EnumVerifiers.channelTypeVerifier;
                array[6] = "";
                array[7] = "";
                array[8] = "";
                array[9] = "";
                array[10] = "";
                array[11] = "";
                return new com.google.af.dj(default_INSTANCE,
                        "",
                        array);
            }
            case 3: {
                return new ChannelInfo();
            }
            case 4: {
                return new com.google.af.bj(ChannelInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return ChannelInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.af.df parser = ChannelInfo.PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = ChannelInfo.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ChannelInfo.DEFAULT_INSTANCE);
                            ChannelInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
