/*
 * Subtype of cu that carries an Intent; equality, hashing and text output all depend on that
 * Intent alone.
 */
package com.google.android.apps.tips.system.auth

import android.content.Intent
import com.google.android.apps.tips.system.auth.AccountState as cu

class UserRecoverableException(
    private val intent: Intent,
) : cu() {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is UserRecoverableException -> false
            // Instances of this class are equal only when their intents compare equal with
            // Intent.equals.
            intent != other.intent -> false
            else -> true
        }
    }

    /**
     * Hashes the single compared field, keeping it consistent with equals.
     */
    override fun hashCode(): Int {
        return intent.hashCode()
    }

    override fun toString(): String {
        return "UserRecoverableException(intent=$intent)"
    }
}
