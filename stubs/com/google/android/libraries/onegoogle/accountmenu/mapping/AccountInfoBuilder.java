// Stand-in for the builder of the OneGoogle account menu's account info (AutoValue): the values set so far, and in flags which of the two booleans are set (1 metadata available, 2 G1 user).
package com.google.android.libraries.onegoogle.accountmenu.mapping;

import com.google.android.libraries.onegoogle.account.a.c_2;

public final class AccountInfoBuilder {
    public int flags;
    public boolean isMetadataAvailable;
    public String givenName;
    public String accountName;
    public String familyName;
    public String fullName;
    public boolean isG1User;
    public c_2 dasherUserType;
    public String avatarUrl;
    public String profileUrl;
    public c_2 unicornUserType;

    public void setMetadataAvailable(boolean value) {
        isMetadataAvailable = value;
        flags |= 1;
    }

    public void setG1User(boolean value) {
        isG1User = value;
        flags |= 2;
    }

    public void setDasherUserType(c_2 value) {
        dasherUserType = value;
    }

    public void setUnicornUserType(c_2 value) {
        unicornUserType = value;
    }
}
