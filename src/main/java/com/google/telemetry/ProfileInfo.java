package com.google.telemetry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ProfileInfo extends bp implements cz 
{
	private int bitField;
    private boolean enabled;

    public static final ProfileInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private String name = "";
    private String title = "";
    private String url = "";
    private String label = "";
    private String summary = "";

    private ProfileInfo() {}

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) 
    {
        switch (method - 1) 
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {
                    "", "", "", "", "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProfileInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileInfo.class) 
                    {
                        parser = PARSER;
                        if (parser == null) 
                        {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static 
    {
        ProfileInfo profileInfo = new ProfileInfo();
        DEFAULT_INSTANCE = profileInfo;
        bp.z(ProfileInfo.class, profileInfo);
    }
}
