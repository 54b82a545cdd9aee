// Stand-in for a Play services parcel creator shared by the people-provider responses; the int picks the class
// (8 CreateInteractionPendingIntentResponse, 9 GetDirectoriesResponse, 10 IsPeopleProviderSupportedResponse,
// 11 NotifyDirectoryChangeResponse, 12 PeopleProviderDirectory, 13 QueryGroupsResponse, 14 QueryPersonsResponse,
// 15 RequestDirectoryRefreshResponse).
// Reads what each class writes in writeToParcel; the classes are the app's own, so they are built through
// reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.feedback;

import com.google.android.gms.common.internal.ParcelTargets;

public final class h_2 extends ParcelTargets.Table {
    public h_2(int kind) {
        super(kind,
                "8 people.peopleprovider.CreateInteractionPendingIntentResponse PendingIntent:1",
                "9 people.peopleprovider.GetDirectoriesResponse List<people.peopleprovider.PeopleProviderDirectory>:1",
                "10 people.peopleprovider.IsPeopleProviderSupportedResponse boolean:1",
                "11 people.peopleprovider.NotifyDirectoryChangeResponse boolean:1",
                "12 people.peopleprovider.PeopleProviderDirectory String:1 String:2",
                "13 people.peopleprovider.QueryGroupsResponse DataHolder:1 List:2",
                "14 people.peopleprovider.QueryPersonsResponse DataHolder:1 List:2",
                "15 people.peopleprovider.RequestDirectoryRefreshResponse boolean:1");
    }
}
