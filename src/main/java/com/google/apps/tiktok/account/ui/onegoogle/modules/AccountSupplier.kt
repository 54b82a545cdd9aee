/*
 * One-method interface whose getAccount returns a star-projected bv.
 */
package com.google.apps.tiktok.account.ui.onegoogle.modules

import com.google.m.r.a.bv

/**
 * Supplies an account.
 */
public interface AccountSupplier {
  fun getAccount(): bv<*>
}
