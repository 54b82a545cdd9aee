package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Profile extends bp implements cz
{
    private String line1_;
    private String line2_;
    private int revision_;
    private String line3_;
    private String line4_;
    private String line5_;
    private static volatile df PARSER;
    public static final Profile DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Profile();
        bp.z(Profile.class, Profile.DEFAULT_INSTANCE);
    }
    
    private Profile() {
        super();
        this.line1_ = "";
        this.line2_ = "";
        this.line3_ = "";
        this.line4_ = "";
        this.line5_ = "";
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Profile.PARSER) == null) {
                    synchronized (Profile.class) {
                        if ((parser = Profile.PARSER) == null) {
                            parser = new bk(Profile.DEFAULT_INSTANCE);
                            Profile.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Profile.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Profile();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "", "" };
                final Profile defaultInstance = Profile.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", array);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
