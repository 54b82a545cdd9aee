// Stand-in for Play services' InProductHelp, under its short name: the help request a (a GoogleHelp) and the content URL c of the article to open.
package com.google.android.gms.googlehelp;

public final class e_2 {
  public final GoogleHelp a;
  /** The content URL of the help article. */
  public String c;

  public e_2(GoogleHelp help, Object searchQuery, Object bundle, int contentType, Object sessionId,
      int searchType, Object legacyHelpContentUrl) {
    this.a = help;
  }
}
