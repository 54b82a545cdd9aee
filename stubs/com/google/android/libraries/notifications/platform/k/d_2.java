// Stand-in for a parcel creator the notification library shares among several parcelable classes; the int picks
// the class (17: the app's redirect result, built through reflection since the stubs cannot name it).
package com.google.android.libraries.notifications.platform.k;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import java.util.List;

public final class d_2 implements Parcelable.Creator {
    private static final String REDIRECT_RESULT = "com.google.apps.tiktok.nav.gateway.RedirectResult";
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        if (kind == 17) {
            // Read in the order the result writes: kind, intents, message, recreate (1 or 0), then the
            // request code behind a presence int.
            int resultKind = p.readInt();
            List<Intent> intents = p.createTypedArrayList(Intent.CREATOR);
            String message = p.readString();
            boolean recreate = p.readInt() != 0;
            Integer requestCode = p.readInt() != 0 ? Integer.valueOf(p.readInt()) : null;
            return ParcelTargets.make(REDIRECT_RESULT,
                    new Class<?>[] {int.class, List.class, String.class, boolean.class, Integer.class},
                    resultKind, intents, message, recreate, requestCode);
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 17) {
            return ParcelTargets.array(REDIRECT_RESULT, size);
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }
}
