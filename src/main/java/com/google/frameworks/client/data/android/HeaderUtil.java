/*
 * Reports the default locale as a language tag; a static block also creates metadata key objects
 * for the Content-Type and server header names.
 */
package com.google.frameworks.client.data.android;

import g.a.ck;
import g.a.cl;
import g.a.cr;
import g.a.cw;

import java.util.Locale;

public final class HeaderUtil
{
  private static final String CONTENT_TYPE_HEADER = "Content-Type";
  
  static {
      MetadataKeys.of(CONTENT_TYPE_HEADER);
      cl marshaller = cw.c;

      int flags = cr.d;
      new ck(CONTENT_TYPE_HEADER, marshaller);
      marshaller = cw.c;
      new ck("server", marshaller);
  }

  public HeaderUtil() {}
  
  /**
   * Reads the default locale on each call, so a change to it shows on the next call. For Locale.US
   * the result is "en-US".
   */
  public static String getLanguageTag()
  {
    return Locale.getDefault().toLanguageTag();
  }
}
