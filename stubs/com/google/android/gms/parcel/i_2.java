// Stand-in for the usage reporting client of Google services, under its short name: the client the app's consent and metrics code holds on to.
package com.google.android.gms.parcel;

public interface i_2 {
}
