// Stand-in for a Play services parcel creator shared by the people-provider responses; the int picks the class
// (8 CreateInteractionPendingIntentResponse, 9 GetDirectoriesResponse, 10 IsPeopleProviderSupportedResponse,
// 11 NotifyDirectoryChangeResponse, 12 PeopleProviderDirectory, 13 QueryGroupsResponse, 14 QueryPersonsResponse,
// 15 RequestDirectoryRefreshResponse).
// Reads what each class writes in writeToParcel; the classes are the app's own, so they are built through
// reflection (common.internal.ParcelTargets).
package com.google.android.gms.feedback;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ParcelTargets;
import java.util.List;

public final class h_2 implements Parcelable.Creator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 8: return ParcelTargets.make(className(), new Class[] {PendingIntent.class}, readOne(p, PendingIntent.CREATOR));
            case 9: return ParcelTargets.make(className(), new Class[] {List.class}, readDirectories(p));
            case 10: return ParcelTargets.make(className(), new Class[] {boolean.class}, readFlag(p));
            case 11: return ParcelTargets.make(className(), new Class[] {boolean.class}, readFlag(p));
            case 12: return readDirectory(p);
            case 13:
            case 14: return readQueryResponse(p, className());
            case 15: return ParcelTargets.make(className(), new Class[] {boolean.class}, readFlag(p));
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        String base = "com.google.android.gms.people.peopleprovider.";
        switch (kind) {
            case 8: return base + "CreateInteractionPendingIntentResponse";
            case 9: return base + "GetDirectoriesResponse";
            case 10: return base + "IsPeopleProviderSupportedResponse";
            case 11: return base + "NotifyDirectoryChangeResponse";
            case 12: return base + "PeopleProviderDirectory";
            case 13: return base + "QueryGroupsResponse";
            case 14: return base + "QueryPersonsResponse";
            case 15: return base + "RequestDirectoryRefreshResponse";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    /** Field 1 as a parcelable read with the creator; other fields are skipped. */
    private static Object readOne(Parcel p, Parcelable.Creator creator) {
        int end = com.google.android.gms.common.util.h_2.E(p);
        Object value = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                value = com.google.android.gms.common.util.h_2.I(p, header, creator);
            } else {
                com.google.android.gms.common.util.h_2.S(p, header);
            }
        }
        com.google.android.gms.common.util.h_2.Q(p, end);
        return value;
    }

    /** Field 1 as a boolean. */
    private static boolean readFlag(Parcel p) {
        int end = com.google.android.gms.common.util.h_2.E(p);
        boolean value = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                value = com.google.android.gms.common.util.h_2.T(p, header);
            } else {
                com.google.android.gms.common.util.h_2.S(p, header);
            }
        }
        com.google.android.gms.common.util.h_2.Q(p, end);
        return value;
    }

    private static List readDirectories(Parcel p) {
        int end = com.google.android.gms.common.util.h_2.E(p);
        List value = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                value = com.google.android.gms.common.util.h_2.P(p, header,
                        ParcelTargets.creator("com.google.android.gms.people.peopleprovider.PeopleProviderDirectory"));
            } else {
                com.google.android.gms.common.util.h_2.S(p, header);
            }
        }
        com.google.android.gms.common.util.h_2.Q(p, end);
        return value;
    }

    private static Object readDirectory(Parcel p) {
        int end = com.google.android.gms.common.util.h_2.E(p);
        String packageName = null;
        String authority = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: packageName = com.google.android.gms.common.util.h_2.M(p, header); break;
                case 2: authority = com.google.android.gms.common.util.h_2.M(p, header); break;
                default: com.google.android.gms.common.util.h_2.S(p, header);
            }
        }
        com.google.android.gms.common.util.h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.peopleprovider.PeopleProviderDirectory",
                new Class[] {String.class, String.class}, packageName, authority);
    }

    /** Field 1 a DataHolder, field 2 the unreachable package names. */
    private static Object readQueryResponse(Parcel p, String className) {
        int end = com.google.android.gms.common.util.h_2.E(p);
        DataHolder holder = null;
        List packages = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: holder = com.google.android.gms.common.util.h_2.I(p, header, DataHolder.CREATOR); break;
                case 2: packages = com.google.android.gms.common.util.h_2.O(p, header); break;
                default: com.google.android.gms.common.util.h_2.S(p, header);
            }
        }
        com.google.android.gms.common.util.h_2.Q(p, end);
        return ParcelTargets.make(className, new Class[] {DataHolder.class, List.class}, holder, packages);
    }
}
