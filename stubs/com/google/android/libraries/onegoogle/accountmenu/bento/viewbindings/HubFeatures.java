// Stand-in for OneGoogle's Bento view holder that its factories build as HubFeatures (the app's class of that name is a different one, made from an activity): it holds the value it was made with (an appbar view pair, a lazy context or a provider) as delegate.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class HubFeatures {
  public final Object delegate;

  public HubFeatures(Object delegate) {
    this.delegate = delegate;
  }
}
