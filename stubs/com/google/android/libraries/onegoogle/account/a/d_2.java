// Stand-in for OneGoogle's account state (whether the account is a Google One member, a, and its unicorn status, b), under its short name, with its AutoValue-style Builder (the converter builds it through that).
package com.google.android.libraries.onegoogle.account.a;

public final class d_2 {
    public final boolean a;
    public final c_2 b;

    public d_2(boolean isG1User, c_2 isUnicornUser) {
        this.a = isG1User;
        this.b = isUnicornUser;
    }

    /** Builder: a is isG1User, b isUnicornUser; bit 1 of c says a was set. */
    public static final class Builder {
        public boolean a;
        public c_2 b;
        public int c;

        /** setIsG1User. */
        public Builder a(boolean isG1User) {
            this.a = isG1User;
            this.c |= 1;
            return this;
        }

        /** setIsUnicornUser. */
        public Builder b(c_2 isUnicornUser) {
            if (isUnicornUser == null) {
                throw new NullPointerException("Null isUnicornUser");
            }
            this.b = isUnicornUser;
            return this;
        }
    }
}
