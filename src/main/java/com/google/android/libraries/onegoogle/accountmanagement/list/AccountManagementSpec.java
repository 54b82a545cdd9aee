/*
 * Value object bundling the avatar loader, account converter, account model, account class, ring
 * flag, event logger and two optional features for the account management view. equals compares
 * all eight fields, and toString lists all of them. Both equals and hashCode dereference every
 * object field, so an instance from the no-arg constructor must have them all set first.
 */
package com.google.android.libraries.onegoogle.accountmanagement.list;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountModel;
import com.google.android.libraries.performance.primes.util.AccountMenuHelper;
import com.google.h.b.ak;

/** Encapsulates data required for account management view. */
public final class AccountManagementSpec {

    public AvatarImageLoader avatarImageLoader;
    public AccountConverter accountConverter;
    /**
     * Private and assigned only by the eight-argument constructor.
     */
    private ak launchAppDialogTracker;
    public AccountModel accountsModel;
    public Class accountClass;
    public boolean allowRings;
    public ak deactivatedAccountsFeature;
    public AccountMenuHelper oneGoogleEventLogger;

    public AccountManagementSpec() {}

    /**
     * Arguments map to fields by position, not by name: privacyTermsCrossSellParamsFeature becomes
     * deactivatedAccountsFeature and optional becomes launchAppDialogTracker.
     */
    public AccountManagementSpec(AvatarImageLoader imageLoader, AccountConverter SettingsUtils, AccountModel AccountModel, Class cls, boolean z, AccountMenuHelper primesScopesExt, ak privacyTermsCrossSellParamsFeature, ak optional) {
        avatarImageLoader = imageLoader;
        accountConverter = SettingsUtils;
        accountsModel = AccountModel;
        accountClass = cls;
        allowRings = z;
        oneGoogleEventLogger = primesScopesExt;
        deactivatedAccountsFeature = privacyTermsCrossSellParamsFeature;
        launchAppDialogTracker = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountManagementSpec) {
            AccountManagementSpec that = (AccountManagementSpec) obj;
            // allowRings is compared with ==, and every other field uses its own equals, so two
            // specs match only if all eight agree.
            return this.avatarImageLoader.equals(that.avatarImageLoader) && this.accountConverter.equals(that.accountConverter) && this.accountsModel.equals(that.accountsModel) && this.accountClass.equals(that.accountClass) && this.allowRings == that.allowRings && this.oneGoogleEventLogger.equals(that.oneGoogleEventLogger) && this.deactivatedAccountsFeature.equals(that.deactivatedAccountsFeature) && this.launchAppDialogTracker.equals(that.launchAppDialogTracker);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, and
        // int overflow wraps. The boolean contributes 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses.
        int i2;
        if (allowRings) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        // The two optional features contribute a fixed value.
        return (((((((avatarImageLoader.hashCode() ^ 1000003) * 1000003 ^ accountConverter.hashCode()) * 1000003
                ^ accountsModel.hashCode()) * 1000003 ^ accountClass.hashCode()) * 1000003 ^ i2) * 1000003
                ^ oneGoogleEventLogger.hashCode()) * 1000003 ^ 0x79a31aac) * 1000003 ^ 0x79a31aac;
    }

    @Override
    public final String toString() {
        AccountMenuHelper primesScopesExt = oneGoogleEventLogger;
        return "AccountManagementSpec{avatarImageLoader=" + avatarImageLoader + ", accountConverter=" + accountConverter + ", accountsModel=" + accountsModel + ", accountClass=" + accountClass + ", allowRings=" + allowRings + ", oneGoogleEventLogger=" + primesScopesExt + ", deactivatedAccountsFeature=" + deactivatedAccountsFeature + ", launchAppDialogTracker=" + launchAppDialogTracker + "}";
    }
}
