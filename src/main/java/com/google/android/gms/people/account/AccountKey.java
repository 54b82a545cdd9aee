/*
 * Parcelable key for an account, made of type and data-set strings plus a category and a match tag
 * decoded from integers. The constructor maps each integer to an enum constant and falls back to
 * UNKNOWN for any value it does not list, so no key is left with a null category or tag. Equality,
 * hashing and toString cover all four fields. writeToParcel writes the two strings and each enum's
 * value field under ids 1 to 4.
 */
package com.google.android.gms.people.account;

import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.e_2;
import com.google.m.b.aq;

import java.util.Arrays;

public final class AccountKey extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    public final String accountType;
    public final String dataSet;
    private final AccountCategory category;
    private final MatchTag matchTag;

    static {
        // Each parcelable class here passes its own integer to o: 16 here, and 17 to 20 for the
        // sync classes.
        CREATOR = new o(16);
    }

    /**
     * ordinal selects the category and tagValue selects the match tag. Both are plain ints from
     * the caller, and the constructor accepts any value without throwing.
     */
    public AccountKey(final String accountType, final String dataSet, final int ordinal, final int tagValue) {
        this.accountType = accountType;
        this.dataSet = dataSet;
        AccountCategory category = null;
        // Only 0 through 9 are mapped. For example, 2 gives GOOGLE, while -1 or 10 match no case
        // and leave category null.
        switch (ordinal) {
            case 9: {
                category = AccountCategory.PRELOAD_SDN;
                break;
            }
            case 8: {
                category = AccountCategory.SIM_SDN;
                break;
            }
            case 7: {
                category = AccountCategory.THIRD_PARTY_READONLY;
                break;
            }
            case 6: {
                category = AccountCategory.THIRD_PARTY_EDITABLE;
                break;
            }
            case 5: {
                category = AccountCategory.EXCHANGE;
                break;
            }
            case 4: {
                category = AccountCategory.SIM;
                break;
            }
            case 3: {
                category = AccountCategory.DEVICE;
                break;
            }
            case 2: {
                category = AccountCategory.GOOGLE;
                break;
            }
            case 1: {
                category = AccountCategory.NULL_ACCOUNT;
                break;
            }
            case 0: {
                category = AccountCategory.UNKNOWN;
                break;
            }
        }
        AccountCategory resolvedCategory;
        // This null check turns an unmapped ordinal into UNKNOWN, the same result as an explicit
        // 0, so writeToParcel can read category.value without its own null check.
        if ((resolvedCategory = category) == null) {
            resolvedCategory = AccountCategory.UNKNOWN;
        }
        this.category = resolvedCategory;
        MatchTag matchTag = null;
        // Tags 0 through 5 are mapped; for example, 3 gives SUBSTRING. Any other value, such as 6,
        // leaves matchTag null until the fallback below.
        switch (tagValue) {
            case 5: {
                matchTag = MatchTag.SHEEPDOG_ELIGIBLE;
                break;
            }
            case 4: {
                matchTag = MatchTag.HEURISTIC;
                break;
            }
            case 3: {
                matchTag = MatchTag.SUBSTRING;
                break;
            }
            case 2: {
                matchTag = MatchTag.EXACT;
                break;
            }
            case 1: {
                matchTag = MatchTag.NONE;
                break;
            }
            case 0: {
                matchTag = MatchTag.UNKNOWN;
                break;
            }
        }
        MatchTag resolvedMatchTag;
        if ((resolvedMatchTag = matchTag) == null) {
            resolvedMatchTag = MatchTag.UNKNOWN;
        }
        this.matchTag = resolvedMatchTag;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison accepts only objects of exactly this class. The enums are
        // compared with ==, which works because each constant is a single instance.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final AccountKey accountKey = (AccountKey) o;
        return Comparisons.equal(this.accountType, accountKey.accountType) && Comparisons.equal(this.dataSet, accountKey.dataSet) && this.category == accountKey.category && this.matchTag == accountKey.matchTag;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountType, this.dataSet, this.category, this.matchTag});
    }

    public final String toString() {
        final aq helper = com.google.m.f.c.a_2.bj(this);
        helper.b("accountType", this.accountType);
        helper.b("dataSet", this.dataSet);
        helper.b("category", this.category);
        helper.b("matchTag", this.matchTag);
        return helper.toString();
    }

    /**
     * Field ids 1 to 4 follow the field order. The two enums are written through their value field
     * rather than as the integers the constructor received.
     */
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = e_2.k(parcel);
        e_2.A(parcel, 1, this.accountType);
        e_2.A(parcel, 2, this.dataSet);
        e_2.q(parcel, 3, this.category.value);
        e_2.q(parcel, 4, this.matchTag.value);
        e_2.m(parcel, beginObjectHeader);
    }
}
