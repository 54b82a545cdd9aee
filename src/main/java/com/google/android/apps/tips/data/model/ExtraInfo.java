/*
 * Keeps one shared default ExtraInfo, built in the static block before any use, and answers the
 * operation selector passed to a. Depending on the selector, a returns a flag, a fresh or the
 * default instance, or an object that is created once and then cached in the volatile parser
 * field.
 */
package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/** An extra entry attached to an {@link ImageInfo} or an {@link ActionInfo}. */
public final class ExtraInfo extends bp implements cz {
    public static final ExtraInfo DEFAULT_INSTANCE;
    private static volatile df parser;

    static {
        ExtraInfo defaultInstance = new ExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ExtraInfo.class, defaultInstance);
    }

    private ExtraInfo() {}

    @Override
    public final Object a(int method, Object arg) {
        // The selector is shifted down by one, so selector 1 gives the byte 1 and selectors 3 to 7
        // reach the later cases; selector 2 and any other value throw NullPointerException through
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ExtraInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    // Reading parser a second time under the class lock stops two threads that
                    // both saw null from each storing a new object.
                    synchronized (ExtraInfo.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
