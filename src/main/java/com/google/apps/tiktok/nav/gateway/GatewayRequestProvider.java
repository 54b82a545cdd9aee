/*
 * Declares one method that returns a bv request.
 */
package com.google.apps.tiktok.nav.gateway;

import com.google.m.r.a.bv;

public interface GatewayRequestProvider {

  bv getRequest();
}
