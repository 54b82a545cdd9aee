package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.c.a.dq;
import com.google.bi.messages2.ClientType;
import com.google.m.b.y;

class HnProductConverter extends y {

    public dq getDefaultProduct() {
        throw null;
    }

    public ClientType getDefaultHnProduct() {
        throw null;
    }

    @Override
    protected final Object c(Object obj) {
        ClientType clientType = (ClientType) obj;
        switch (clientType.ordinal()) {
            case 2:
                return dq.GOOGLE_ONE;
            case 3:
                return dq.DRIVE;
            case 4:
                return dq.PHOTOS;
            case 6:
                return dq.GMAIL;
            case 7:
                return dq.MEET;
            case 8:
                return dq.SEARCH;
            case 10:
                return dq.GOOGLE_HOME;
            case 11:
                return dq.GOOGLE_DOCS;
            case 12:
                return dq.GOOGLE_SLIDES;
            case 13:
                return dq.GOOGLE_SHEETS;
            case 16:
                return dq.GEMINI;
            case 17:
                return dq.CHROME;
            case 18:
                return dq.CALENDAR;
            case 19:
                return dq.GMM;
            case 20:
                return dq.VFX;
            case 21:
                return dq.WHISK;
            case 22:
                return dq.NOTEBOOKLM;
            case 23:
                return dq.GMSCORE;
            case 24:
                return dq.MARINER;
            case 25:
                return dq.JULES;
            case 26:
                return dq.CORE_GROWTH;
            case 27:
                return dq.DEVELOPER_PROGRAM;
            case 28:
                return dq.GOOGLE_EARTH;
            case 29:
                return dq.GOOGLE_SEARCH;
            case 30:
                return dq.GENIE;
            case 31:
                return dq.OPAL;
            case 32:
                return dq.JANUS;
            case 33:
                return dq.CC;
            case 34:
                return dq.ANTIGRAVITY;
            case 35:
                return dq.GOOGLE_TV;
            case 36:
                return dq.GEMINI_CONNECT;
            case 37:
                return dq.COSCIENTIST;
            case 38:
                return dq.ANDROID_STUDIO;
            case 39:
                return dq.PLASMA;
            case 40:
                return dq.AI_STUDIO;
            case 41:
                return dq.GEMINI_CLI;
            case 42:
                return dq.GOOGLE_MAPS;
            case 43:
                return dq.LOTUS;
            case 44:
                return dq.MY_PIXEL;
            case 45:
                return dq.COLAB;
            case 46:
                return dq.FAMILIES_BACKEND;
            case 48:
                return dq.MESSAGES;
            case 49:
                return dq.GOOGLE_PAY;
            case 50:
                return dq.PLAY_STORE;
            case 51:
                return dq.PLAYGROUND;
            case 54:
                return dq.UNRECOGNIZED;
            default:
                return getDefaultProduct();
        }
    }

    @Override
    protected final Object d(Object obj) {
        switch (((dq) obj).ordinal()) {
            case 1:
                return ClientType.GOOGLE_ONE;
            case 2:
                return ClientType.DRIVE;
            case 3:
                return ClientType.PHOTOS;
            case 4:
                return ClientType.GMAIL;
            case 8:
                return ClientType.DOCS;
            case 13:
                return ClientType.SHEETS;
            case 14:
                return ClientType.SLIDES;
            case 19:
                return ClientType.MEET;
            case 20:
                return ClientType.MESSAGES;
            case 21:
                return ClientType.CALENDAR;
            case 22:
                return ClientType.SEARCH;
            case 29:
                return ClientType.GEMINI;
            case 31:
                return ClientType.GMSCORE;
            case 36:
                return ClientType.CHROME;
            case 37:
                return ClientType.NOTEBOOKLM;
            case 38:
                return ClientType.GMM;
            case 39:
                return ClientType.VFX;
            case 40:
                return ClientType.WHISK;
            case 41:
                return ClientType.MARINER;
            case 43:
                return ClientType.JULES;
            case 48:
                return ClientType.GEMINI_CLI;
            case 51:
                return ClientType.CORE_GROWTH;
            case 52:
                return ClientType.GOOGLE_EARTH;
            case 53:
                return ClientType.GOOGLE_SEARCH;
            case 54:
                return ClientType.GENIE;
            case 55:
                return ClientType.OPAL;
            case 56:
                return ClientType.JANUS;
            case 57:
                return ClientType.CC;
            case 58:
                return ClientType.DEVELOPER_PROGRAM;
            case 59:
                return ClientType.ANTIGRAVITY;
            case 60:
                return ClientType.HOME;
            case 61:
                return ClientType.GOOGLE_TV;
            case 62:
                return ClientType.GEMINI_CONNECT;
            case 63:
                return ClientType.COSCIENTIST;
            case 64:
                return ClientType.ANDROID_STUDIO;
            case 65:
                return ClientType.LOTUS;
            case 66:
                return ClientType.COLAB;
            case 67:
                return ClientType.PLASMA;
            case 68:
                return ClientType.AI_STUDIO;
            case 69:
                return ClientType.GOOGLE_MAPS;
            case 70:
                return ClientType.MY_PIXEL;
            case 71:
                return ClientType.FAMILIES_BACKEND;
            case 72:
                return ClientType.PLAY_STORE;
            case 73:
                return ClientType.PLAYGROUND;
            case 75:
                return ClientType.GOOGLE_PAY;
            case 76:
                return ClientType.UNRECOGNIZED;
            default:
                return getDefaultHnProduct();
        }
    }

    public HnProductConverter() {
    }

    public HnProductConverter(int i) {
        super(0);
    }
}
