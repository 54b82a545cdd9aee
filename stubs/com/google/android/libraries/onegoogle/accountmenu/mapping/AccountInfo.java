// Stand-in for the OneGoogle account menu's account info value (AutoValue), as AccountMapper builds it from an OwnerInfo.
package com.google.android.libraries.onegoogle.accountmenu.mapping;

import com.google.android.libraries.onegoogle.account.a.c_2;

/**
 * Stores each field as given, with no null checks and no equals or hashCode, so instances compare
 * by identity, unlike AutoValue classes, which compare by value.
 */
public final class AccountInfo {
    public final boolean isMetadataAvailable;
    public final String givenName;
    public final String accountName;
    public final String familyName;
    public final String fullName;
    public final boolean isG1User;
    public final c_2 dasherUserType;
    public final String avatarUrl;
    public final String profileUrl;
    public final c_2 unicornUserType;

    public AccountInfo(boolean isMetadataAvailable, String givenName, String accountName, String familyName,
            String fullName, boolean isG1User, c_2 dasherUserType, String avatarUrl, String profileUrl,
            c_2 unicornUserType) {
        this.isMetadataAvailable = isMetadataAvailable;
        this.givenName = givenName;
        this.accountName = accountName;
        this.familyName = familyName;
        this.fullName = fullName;
        this.isG1User = isG1User;
        this.dasherUserType = dasherUserType;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
        this.unicornUserType = unicornUserType;
    }
}
