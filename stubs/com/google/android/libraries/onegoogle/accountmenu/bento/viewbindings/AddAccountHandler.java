// Stand-in for the account menu library's add-account handler of one account type: a_3 the context it runs in, b the launcher (its a_3 the executor holder the flow starts on), d the optional transform of the add-account options (an ar of a function on the options Bundle).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class AddAccountHandler {
  public final Object a_3;
  public final Object b;
  public final Object d;

  public AddAccountHandler(android.content.Context context, Object launcher, com.google.m.b.ar optionsTransform) {
    this.a_3 = context;
    this.b = launcher;
    this.d = optionsTransform;
  }
}
