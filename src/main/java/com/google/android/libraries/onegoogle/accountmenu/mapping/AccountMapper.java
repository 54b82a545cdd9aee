/*
 * Turns an OwnerInfo into an AccountInfo through AccountInfoBuilder, copying only the non-null
 * strings and letting subclasses set more fields through two hooks called in a fixed order.
 * Defaults are set first, so required fields have values even when OwnerInfo leaves them out. A
 * final check rejects a builder that is missing required values and names each missing one in the
 * exception.
 */
package com.google.android.libraries.onegoogle.accountmenu.mapping;

import com.google.android.libraries.onegoogle.account.a.c_2;
import com.google.android.libraries.onegoogle.owners.OwnerInfo;
import com.google.h.b.u;

abstract class AccountMapper implements u {
    public AccountMapper() {
    }

    @Override // com.google.h.b.u
    public final Object aY(Object obj) {
        OwnerInfo ownerInfo = (OwnerInfo) obj;
        AccountInfoBuilder builder = new AccountInfoBuilder();
        // Defaults first: metadata true, G1 false, both user types UNKNOWN; the metadata value is
        // then overwritten from ownerInfo.
        builder.setMetadataAvailable(true);
        builder.setG1User(false);
        builder.setDasherUserType(c_2.UNKNOWN);
        builder.setUnicornUserType(c_2.UNKNOWN);
        builder.setMetadataAvailable(ownerInfo.metadataAvailable);
        String givenName = ownerInfo.givenName;
        if (givenName != null) {
            builder.givenName = givenName;
        }
        String accountName = ownerInfo.accountName;
        // Everything below runs only when accountName is present; otherwise the method throws
        // NullPointerException and discards the given name already copied.
        if (accountName != null) {
            builder.accountName = accountName;
            String familyName = ownerInfo.familyName;
            if (familyName != null) {
                builder.familyName = familyName;
            }
            String fullName = ownerInfo.fullName;
            if (fullName != null) {
                builder.fullName = fullName;
            }
            builder.setG1User(ownerInfo.isG1User);
            // applyPrimaryFields runs after the names and G1 flag are set and before the URLs;
            // applySecondaryFields runs last, so either hook can override earlier values.
            applyPrimaryFields(ownerInfo, builder);
            String avatarUrl = ownerInfo.avatarUrl;
            if (avatarUrl != null) {
                builder.avatarUrl = avatarUrl;
            }
            String profileUrl = ownerInfo.profileUrl;
            if (profileUrl != null) {
                builder.profileUrl = profileUrl;
            }
            applySecondaryFields(ownerInfo, builder);
            // AccountInfo is built only when flags equals 3 and accountName and both user types
            // are non-null; a hook that sets a user type to null fails this check.
            if (builder.flags == 3 && builder.accountName != null && builder.dasherUserType != null && builder.unicornUserType != null) {
                return new AccountInfo(builder.isMetadataAvailable, builder.givenName, builder.accountName, builder.familyName, builder.fullName, builder.isG1User, builder.dasherUserType, builder.avatarUrl, builder.profileUrl, builder.unicornUserType);
            }
            StringBuilder sb = new StringBuilder();
            // Each missing property appends its name; for example, a null dasher type alone yields
            // "Missing required properties: isDasherUser".
            if ((builder.flags & 1) == 0) {
                sb.append(" isMetadataAvailable");
            }
            if (builder.accountName == null) {
                sb.append(" accountName");
            }
            if ((builder.flags & 2) == 0) {
                sb.append(" isG1User");
            }
            if (builder.dasherUserType == null) {
                sb.append(" isDasherUser");
            }
            if (builder.unicornUserType == null) {
                sb.append(" isUnicornUser");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        throw new NullPointerException("Null accountName");
    }

    public abstract void applyPrimaryFields(OwnerInfo ownerInfo, AccountInfoBuilder accountInfoBuilder);

    public abstract void applySecondaryFields(OwnerInfo ownerInfo, AccountInfoBuilder accountInfoBuilder);
}
