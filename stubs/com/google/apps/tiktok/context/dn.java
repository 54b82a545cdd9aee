// Stand-in for the tracing framework's acknowledgement that a caller may use its restricted span APIs.
package com.google.apps.tiktok.context;

public enum dn {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
