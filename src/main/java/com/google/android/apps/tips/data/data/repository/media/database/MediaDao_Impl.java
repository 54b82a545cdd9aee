/*
 * Implements MediaDao over a Room database and converts the enum-like int codes to and from the
 * TEXT values stored in the Media table. Each of its three queries wraps its work in a callable
 * and passes it to ai.k with the database, two boolean flags and the caller's continuation. The
 * two reads pass true, false and the delete passes false, true.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import androidx.core.view.ai;
import androidx.room.u;

import com.google.android.apps.tips.audienceinfo.MediaIdsCallable;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingCallback;

public final class MediaDao_Impl implements MediaDao {
    private final u database;

    public MediaDao_Impl(u database) {
        this.database = database;
        new MediaInsertionAdapter(this);
        new MediaDeletionAdapter(this);
    }

    /**
     * Codes 1 to 4 map to their names, and any other int also yields "ERROR". For example, 7 is
     * written as "ERROR" and reads back through stringToDownloadState as 4.
     */
    public static final String downloadStateToString(int input) {
        switch (input) {
            case 1:
                return "PENDING";
            case 2:
                return "DOWNLOADED";
            case 3:
                return "DOWNLOADING";
            case 4:
                return "ERROR";
            default:
                return "ERROR";
        }
    }

    /**
     * Matching is exact and case-sensitive. Any other string throws IllegalArgumentException, and
     * a null input throws NullPointerException from the string switch.
     */
    public static final int stringToDownloadState(String input) {
        switch (input) {
            case "PENDING":
                return 1;
            case "DOWNLOADED":
                return 2;
            case "DOWNLOADING":
                return 3;
            case "ERROR":
                return 4;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(String.valueOf(input)));
        }
    }


    /**
     * The codes match the ones MediaInsertionAdapter writes, so "UNKNOWN" reads back as 4.
     */
    public static final int stringToMediaType(String input) {
        switch (input) {
            case "ICON":
                return 1;
            case "IMAGE":
                return 2;
            case "VIDEO":
                return 3;
            case "UNKNOWN":
                return 4;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(String.valueOf(input)));
        }
    }

    @Override
    public final Object getAllMedia(j.c.e_2 continuation) {
        androidx.window.layout.adapter.sidecar.b_2 callable = new androidx.window.layout.adapter.sidecar.b_2(9);
        return ai.k(database, true, false, callable, continuation);
    }

    @Override
    public final Object getMediaIds(j.c.e_2 continuation) {
        MediaIdsCallable callable = new MediaIdsCallable(4);
        return ai.k(database, true, false, callable, continuation);
    }

    @Override
    public final Object deleteMedia(String hash, j.c.e_2 continuation) {
        OnboardingCallback callable = new OnboardingCallback(hash, 1);
        return ai.k(database, false, true, callable, continuation);
    }
}
