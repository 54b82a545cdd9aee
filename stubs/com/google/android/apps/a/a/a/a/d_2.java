// Stand-in for the store library's web view options under their short name: holds the option bits they were built with.
package com.google.android.apps.a.a.a.a;

public final class d_2 {
  public final int a;

  public d_2(int a) {
    this.a = a;
  }

  /** Opens the tip {@code tipId}: starts the app's launch-tip-sheet intent (the tip id in the "" extra, this app as the caller). */
  public static void G(android.content.Context context, String tipId) {
    android.content.Intent intent = new android.content.Intent("com.google.android.apps.tips.action.LAUNCH_TIP_SHEET");
    intent.putExtra("", tipId);
    intent.putExtra("callingPackage", context.getPackageName());
    intent.setPackage(context.getPackageName());
    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
