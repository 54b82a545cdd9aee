// Stand-in for the account library's owner record: one signed-in account with its profile fields.
package com.google.android.libraries.onegoogle.owners;

/**
 * Immutable record of one account's profile fields, whose toString shows only the account name, as
 * OwnerInfo{name}.
 */
public final class OwnerInfo {
    /** User-type values: not known, not of the type, of the type. */
    public static final int TYPE_UNKNOWN = 0;

    public final String accountName;
    public final String givenName;
    public final String familyName;
    public final String fullName;
    public final String avatarUrl;
    public final String profileUrl;
    public final boolean metadataAvailable;
    public final boolean isG1User;
    public final int dasherUserType;
    public final int unicornUserType;

    public OwnerInfo(String accountName, String givenName, String familyName, String fullName, String avatarUrl,
            String profileUrl, boolean metadataAvailable, boolean isG1User, int dasherUserType, int unicornUserType) {
        this.accountName = accountName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
        this.metadataAvailable = metadataAvailable;
        this.isG1User = isG1User;
        this.dasherUserType = dasherUserType;
        this.unicornUserType = unicornUserType;
    }

    @Override
    public String toString() {
        return "OwnerInfo{" + accountName + "}";
    }
}
