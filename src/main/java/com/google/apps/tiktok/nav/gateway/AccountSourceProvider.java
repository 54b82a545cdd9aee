/*
 * Exposes an account source through getAccountSource.
 */
package com.google.apps.tiktok.nav.gateway;

import com.google.m.r.a.by;

public abstract interface AccountSourceProvider
{
  public abstract by getAccountSource();
}
