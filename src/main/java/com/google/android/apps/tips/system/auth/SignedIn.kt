/*
 * Stateless singleton subtype of cu, so every use shares one instance.
 */
package com.google.android.apps.tips.system.auth

import com.google.android.apps.tips.system.auth.AccountState as cu

object SignedIn : cu()
