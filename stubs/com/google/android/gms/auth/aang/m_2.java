// Stand-in for a Play services parcel creator shared by several classes; the int picks the class
// (10 IntentMessage, 11 MessengerWrapper, 12 ClientConfig, all in gms.d). Reads what each class writes in
// writeToParcel; the classes are the app's own, so they are built through reflection (common.internal.ParcelTargets).
package com.google.android.gms.auth.aang;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class m_2 implements Parcelable.Creator {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 10: return readIntentMessage(p);
            case 11: return ParcelTargets.make(className(), new Class[] {IBinder.class}, p.readStrongBinder());
            case 12: return readClientConfig(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 10: return "com.google.android.gms.d.IntentMessage";
            case 11: return "com.google.android.gms.d.MessengerWrapper";
            case 12: return "com.google.android.gms.d.ClientConfig";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object readIntentMessage(Parcel p) {
        int end = h_2.E(p);
        Intent intent = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                intent = h_2.I(p, header, Intent.CREATOR);
            } else {
                h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.d.IntentMessage", new Class[] {Intent.class}, intent);
    }

    private static Object readClientConfig(Parcel p) {
        int end = h_2.E(p);
        String senderId = null, appId = null, apiKey = null, instanceId = null, scope = null, versionName = null;
        int versionCode = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: senderId = h_2.M(p, header); break;
                case 2: appId = h_2.M(p, header); break;
                case 3: apiKey = h_2.M(p, header); break;
                case 4: instanceId = h_2.M(p, header); break;
                case 5: scope = h_2.M(p, header); break;
                case 6: versionCode = h_2.C(p, header); break;
                case 7: versionName = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.d.ClientConfig", new Class[] {String.class, String.class,
                String.class, String.class, String.class, int.class, String.class},
                senderId, appId, apiKey, instanceId, scope, versionCode, versionName);
    }
}
