package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.Status2;
import com.google.bi.messages2.ClientType;
import com.google.m.b.y;

class HnProductConverter extends y {

    public Status2 getDefaultProduct() {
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
                return Status2.GOOGLE_ONE;
            case 3:
                return Status2.DRIVE;
            case 4:
                return Status2.PHOTOS;
            case 6:
                return Status2.GMAIL;
            case 7:
                return Status2.MEET;
            case 8:
                return Status2.SEARCH;
            case 10:
                return Status2.GOOGLE_HOME;
            case 11:
                return Status2.GOOGLE_DOCS;
            case 12:
                return Status2.GOOGLE_SLIDES;
            case 13:
                return Status2.GOOGLE_SHEETS;
            case 16:
                return Status2.GEMINI;
            case 17:
                return Status2.CHROME;
            case 18:
                return Status2.CALENDAR;
            case 19:
                return Status2.GMM;
            case 20:
                return Status2.VFX;
            case 21:
                return Status2.WHISK;
            case 22:
                return Status2.NOTEBOOKLM;
            case 23:
                return Status2.GMSCORE;
            case 24:
                return Status2.MARINER;
            case 25:
                return Status2.JULES;
            case 26:
                return Status2.CORE_GROWTH;
            case 27:
                return Status2.DEVELOPER_PROGRAM;
            case 28:
                return Status2.GOOGLE_EARTH;
            case 29:
                return Status2.GOOGLE_SEARCH;
            case 30:
                return Status2.GENIE;
            case 31:
                return Status2.OPAL;
            case 32:
                return Status2.JANUS;
            case 33:
                return Status2.CC;
            case 34:
                return Status2.ANTIGRAVITY;
            case 35:
                return Status2.GOOGLE_TV;
            case 36:
                return Status2.GEMINI_CONNECT;
            case 37:
                return Status2.COSCIENTIST;
            case 38:
                return Status2.ANDROID_STUDIO;
            case 39:
                return Status2.PLASMA;
            case 40:
                return Status2.AI_STUDIO;
            case 41:
                return Status2.GEMINI_CLI;
            case 42:
                return Status2.GOOGLE_MAPS;
            case 43:
                return Status2.LOTUS;
            case 44:
                return Status2.MY_PIXEL;
            case 45:
                return Status2.COLAB;
            case 46:
                return Status2.FAMILIES_BACKEND;
            case 48:
                return Status2.MESSAGES;
            case 49:
                return Status2.GOOGLE_PAY;
            case 50:
                return Status2.PLAY_STORE;
            case 51:
                return Status2.PLAYGROUND;
            case 54:
                return Status2.UNRECOGNIZED;
            default:
                return getDefaultProduct();
        }
    }

    @Override
    protected final Object d(Object obj) {
        switch (((Status2) obj).ordinal()) {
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
