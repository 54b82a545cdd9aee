// Stand-in for OneGoogle's device account record (the account the menu shows), under its short name: a whether its metadata is available, b its display name, c its account name (the email), d its family name, e its given name, f whether it is a Google One member, g its avatar URL, h its unicorn status.
package com.google.android.libraries.onegoogle.accountmenu.g;


public final class c_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;
    public final com.google.android.libraries.onegoogle.account.a.c_2 h;

    public c_2(boolean isMetadataAvailable, String displayName, String accountName, String familyName, String givenName,
            boolean isG1User, String avatarUrl, com.google.android.libraries.onegoogle.account.a.c_2 isUnicornUser) {
        if (accountName == null) {
            throw new NullPointerException("Null accountName");
        }
        this.a = isMetadataAvailable;
        this.b = displayName;
        this.c = accountName;
        this.d = familyName;
        this.e = givenName;
        this.f = isG1User;
        this.g = avatarUrl;
        this.h = isUnicornUser;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof c_2)) return false;
        c_2 that = (c_2) o;
        return a == that.a && java.util.Objects.equals(b, that.b) && c.equals(that.c) && java.util.Objects.equals(d, that.d)
                && java.util.Objects.equals(e, that.e) && f == that.f && java.util.Objects.equals(g, that.g) && h == that.h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }
}
