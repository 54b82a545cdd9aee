package com.google.frameworks.client.data.android.server.tiktok;

import com.google.apps.tiktok.account.AccountId;

public final class CallScope {
    public final AccountId accountId;
    public final String alternateService;


    public CallScope(
            AccountId accountId,
            String alternateService) {
        this.accountId = accountId;
        this.alternateService = alternateService;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CallScope) {
            CallScope that = (CallScope) other;
            if (this.accountId
                    .equals(that.accountId)
                    && (this.alternateService
                    == null
                    ? that.alternateService
                    == null
                    : this.alternateService
                            .equals(that.alternateService))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.accountId
                               .hashCode()
                       ^
                               1000003)
                       * 1000003
                       ^
                               (
                                       this.alternateService
                                               == null
                                               ? 0
                                               : this.
                                                       alternateService
                                                       .hashCode()));
    }

    @Override
    public final String toString() {
        return "CallScope{accountId="
                +
                this.accountId
                .toString() +
                ", " +
                "alternateService=" +
                this.alternateService +
                "}";
    }

    public CallScope() {
        throw null;
    }
}
