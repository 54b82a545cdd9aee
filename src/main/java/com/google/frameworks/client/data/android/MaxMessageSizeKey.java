/*
 * Holds one shared key object, identified by the fully qualified MaxMessageSize name and created
 * once when the class loads.
 */
package com.google.frameworks.client.data.android;

public final class MaxMessageSizeKey
{
  public static final g.a.g_2 maxMessageSizeKey = new g.a.g_2("com.google.frameworks.client.data.android.MaxMessageSize", null);
}
