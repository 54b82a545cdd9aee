// Stand-in for a Play services parcel creator shared by several classes; the int picks the class
// (10 IntentMessage, 11 MessengerWrapper, 12 ClientConfig, all in gms.d). Reads what each class writes in
// writeToParcel; the classes are the app's own, so they are built through reflection
// (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.auth.aang;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.internal.ParcelTargets;

public final class m_2 extends ParcelTargets.Table {
    public m_2(int kind) {
        super(kind,
                "10 d.IntentMessage Intent:1",
                "11 d.MessengerWrapper",
                "12 d.ClientConfig String:1 String:2 String:3 String:4 String:5 int:6 String:7");
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        return kind == 11 ? ParcelTargets.make(className(), new Class[] {IBinder.class}, p.readStrongBinder())
                : super.createFromParcel(p);
    }
}
