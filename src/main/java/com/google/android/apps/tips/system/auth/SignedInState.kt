/*
 * Singleton account-state subclass with no fields or overrides.
 */
package com.google.android.apps.tips.system.auth

import com.google.android.apps.tips.system.auth.AccountState as cu

object SignedInState : cu()
