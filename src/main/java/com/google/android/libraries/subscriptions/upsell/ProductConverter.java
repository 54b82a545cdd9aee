package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.c.a.dq;
import com.google.bi.client.apps.proto.ClientApplication;
import com.google.m.b.y;

class ProductConverter extends y {

    public dq getDefaultProduct() {
        throw null;
    }

    public ClientApplication getDefaultSurface() {
        throw null;
    }

    @Override
    protected final Object c(Object obj) {
        ClientApplication clientApplication = (ClientApplication) obj;
        switch (clientApplication.ordinal()) {
            case 1:
                return dq.PHOTOS;
            case 2:
                return dq.DRIVE;
            case 3:
                return dq.RECORDER;
            case 4:
                return dq.GMAIL;
            case 5:
                return dq.GOOGLE_ONE;
            case 6:
                return dq.MESSAGES;
            case 7:
                return dq.GOOGLE_DOCS;
            case 8:
                return dq.GOOGLE_SHEETS;
            case 9:
                return dq.GOOGLE_SLIDES;
            case 10:
                return dq.SEARCH;
            case 11:
                return dq.GEMINI;
            case 12:
                return dq.CHROME;
            case 13:
                return dq.CALENDAR;
            case 14:
                return dq.GMM;
            case 15:
                return dq.VFX;
            case 16:
                return dq.WHISK;
            case 17:
                return dq.NOTEBOOKLM;
            case 18:
                return dq.GMSCORE;
            case 19:
                return dq.MARINER;
            case 20:
                return dq.CORE_GROWTH;
            case 21:
                return dq.GOOGLE_SEARCH;
            case 22:
                return dq.GOOGLE_HOME;
            case 23:
                return dq.GEMINI_CONNECT;
            case 24:
                return dq.COSCIENTIST;
            case 25:
                return dq.ANDROID_STUDIO;
            case 26:
                return dq.PLASMA;
            case 27:
                return dq.AI_STUDIO;
            case 28:
                return dq.GOOGLE_MAPS;
            case 29:
                return dq.MY_PIXEL;
            case 30:
                return dq.LOTUS;
            case 31:
                return dq.COLAB;
            case 32:
                return dq.FAMILIES_BACKEND;
            case 33:
                return dq.PLAYGROUND;
            case 34:
                return dq.GOOGLE_ACCOUNT;
            case 35:
                return dq.MOTOROLA;
            case 36:
                return dq.OPPO;
            case 37:
                return dq.VIVO;
            case 38:
                return dq.XIAOMI;
            case 39:
                return dq.SAMSUNG;
            default:
                return getDefaultProduct();
        }
    }

    @Override
    protected final Object d(Object obj) {
        int ordinal = ((dq) obj).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            if (ordinal != 8) {
                                if (ordinal != 11) {
                                    if (ordinal != 29) {
                                        if (ordinal != 31) {
                                            if (ordinal != 51) {
                                                if (ordinal != 53) {
                                                    if (ordinal != 60) {
                                                        if (ordinal != 13) {
                                                            if (ordinal != 14) {
                                                                if (ordinal != 73) {
                                                                    if (ordinal != 74) {
                                                                        switch (ordinal) {
                                                                            case 20:
                                                                                return ClientApplication.MESSAGES;
                                                                            case 21:
                                                                                return ClientApplication.CALENDAR;
                                                                            case 22:
                                                                                return ClientApplication.SEARCH;
                                                                            default:
                                                                                switch (ordinal) {
                                                                                    case 36:
                                                                                        return ClientApplication.CHROME;
                                                                                    case 37:
                                                                                        return ClientApplication.NOTEBOOKLM;
                                                                                    case 38:
                                                                                        return ClientApplication.GMM;
                                                                                    case 39:
                                                                                        return ClientApplication.VFX;
                                                                                    case 40:
                                                                                        return ClientApplication.WHISK;
                                                                                    case 41:
                                                                                        return ClientApplication.MARINER;
                                                                                    default:
                                                                                        switch (ordinal) {
                                                                                            case 44:
                                                                                                return ClientApplication.MOTOROLA;
                                                                                            case 45:
                                                                                                return ClientApplication.OPPO;
                                                                                            case 46:
                                                                                                return ClientApplication.VIVO;
                                                                                            case 47:
                                                                                                return ClientApplication.XIAOMI;
                                                                                            default:
                                                                                                switch (ordinal) {
                                                                                                    case 62:
                                                                                                        return ClientApplication.GEMINI_CONNECT;
                                                                                                    case 63:
                                                                                                        return ClientApplication.COSCIENTIST;
                                                                                                    case 64:
                                                                                                        return ClientApplication.ANDROID_STUDIO;
                                                                                                    case 65:
                                                                                                        return ClientApplication.LOTUS;
                                                                                                    case 66:
                                                                                                        return ClientApplication.COLAB;
                                                                                                    case 67:
                                                                                                        return ClientApplication.PLASMA;
                                                                                                    case 68:
                                                                                                        return ClientApplication.AI_STUDIO;
                                                                                                    case 69:
                                                                                                        return ClientApplication.GOOGLE_MAPS;
                                                                                                    case 70:
                                                                                                        return ClientApplication.MY_PIXEL;
                                                                                                    case 71:
                                                                                                        return ClientApplication.FAMILIES_BACKEND;
                                                                                                    default:
                                                                                                        return getDefaultSurface();
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                    }
                                                                    return ClientApplication.SAMSUNG;
                                                                }
                                                                return ClientApplication.PLAYGROUND;
                                                            }
                                                            return ClientApplication.GOOGLE_SLIDES;
                                                        }
                                                        return ClientApplication.GOOGLE_SHEETS;
                                                    }
                                                    return ClientApplication.HOME;
                                                }
                                                return ClientApplication.GOOGLE_SEARCH;
                                            }
                                            return ClientApplication.CORE_GROWTH;
                                        }
                                        return ClientApplication.GMSCORE;
                                    }
                                    return ClientApplication.GEMINI;
                                }
                                return ClientApplication.RECORDER;
                            }
                            return ClientApplication.GOOGLE_DOCS;
                        }
                        return ClientApplication.GOOGLE_ACCOUNT;
                    }
                    return ClientApplication.GMAIL;
                }
                return ClientApplication.PHOTOS;
            }
            return ClientApplication.DRIVE;
        }
        return ClientApplication.GOOGLE_ONE;
    }

    public ProductConverter() {
    }

    public ProductConverter(int i) {
        super(0);
    }
}
