// Stand-in for Play services' People account match tag, under its name: how an AccountKey was matched; each carries
// the code (value) AccountKey writes to its parcel and maps back to the tag when it is read.
package com.google.android.gms.people.account;

public enum MatchTag {
    UNKNOWN(0),
    NONE(1),
    EXACT(2),
    SUBSTRING(3),
    HEURISTIC(4),
    SHEEPDOG_ELIGIBLE(5);

    public final int value;

    MatchTag(int value) {
        this.value = value;
    }
}
