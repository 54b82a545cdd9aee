/*
 * Holds one shared key object named by the fully qualified ServiceAuthority string and created
 * when the class loads.
 */
package com.google.frameworks.client.data.android;

public final class ServiceAuthorityKey
{
  public static final g.a.g_2 serviceAuthorityKey = new g.a.g_2("com.google.frameworks.client.data.android.ServiceAuthority", null);
}
