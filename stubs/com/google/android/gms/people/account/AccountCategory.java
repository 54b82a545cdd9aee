// Stand-in for Play services' People account category, under its name: the kinds of account an AccountKey names; each
// carries the code (value) AccountKey writes to its parcel and maps back to the category when it is read.
package com.google.android.gms.people.account;

public enum AccountCategory {
    UNKNOWN(0),
    NULL_ACCOUNT(1),
    GOOGLE(2),
    DEVICE(3),
    SIM(4),
    EXCHANGE(5),
    THIRD_PARTY_EDITABLE(6),
    THIRD_PARTY_READONLY(7),
    SIM_SDN(8),
    PRELOAD_SDN(9);

    public final int value;

    AccountCategory(int value) {
        this.value = value;
    }
}
