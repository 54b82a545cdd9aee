/*
 * Holds the text, two icons and package name that a messages card needs, and gives them value
 * equality, a matching hash and a readable string form. All four fields are final and are set only
 * by the four-argument constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import com.google.android.libraries.onegoogle.accountmenu.cards.TintAwareIcon;

public final class AccountMessagesResources {
    public final String recommendedActions;
    public final TintAwareIcon yellowAlertIcon;
    public final TintAwareIcon shieldIcon;
    public final String appPackageName;

    /**
     * Throws a NullPointerException on every call because of throw null, so instances can only
     * come from the four-argument constructor.
     */
    public AccountMessagesResources() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountMessagesResources) {
            AccountMessagesResources that = (AccountMessagesResources) o;
            // Calls equals on this object's fields, so a null field here throws
            // NullPointerException rather than comparing. An object of another type falls through
            // to false.
            if (this.recommendedActions.equals(that.recommendedActions)
                    && this.yellowAlertIcon.equals(that.yellowAlertIcon)
                    && this.shieldIcon.equals(that.shieldIcon)
                    && this.appPackageName.equals(that.appPackageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in declaration order: the first hash XOR 1000003, then for each
        // later field multiply by 1000003 and XOR that field's hash. Objects that are equal by
        // equals therefore get equal hashes.
        return ((((((this.recommendedActions.hashCode() ^ 1000003) * 1000003) ^ this.yellowAlertIcon.hashCode()) * 1000003) ^ this.shieldIcon.hashCode()) * 1000003) ^ this.appPackageName.hashCode();
    }

    @Override
    public final String toString() {
        String recommendedActions = this.recommendedActions;
        // String.valueOf prints a null icon as null instead of throwing.
        String arrays = String.valueOf(this.yellowAlertIcon);
        String arrays2 = String.valueOf(this.shieldIcon);
        String appPackageName = this.appPackageName;

        return "AccountMessagesResources{recommendedActions=" + recommendedActions + ", yellowAlertIcon=" + arrays + ", shieldIcon=" + arrays2 + ", appPackageName=" + appPackageName + "}";
    }

    public AccountMessagesResources(String recommendedActions, TintAwareIcon yellowAlertIcon, TintAwareIcon shieldIcon, String appPackageName) {
        this.recommendedActions = recommendedActions;
        this.yellowAlertIcon = yellowAlertIcon;
        this.shieldIcon = shieldIcon;
        this.appPackageName = appPackageName;
    }
}
