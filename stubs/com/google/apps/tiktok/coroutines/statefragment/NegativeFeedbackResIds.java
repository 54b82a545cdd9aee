// Stand-in for the tiktok StateFragment library's key, under the name its callers use: the identity under which the
// presence registry keeps a StateFragment's presence.
package com.google.apps.tiktok.coroutines.statefragment;

public final class NegativeFeedbackResIds {
  public NegativeFeedbackResIds() {}
}
