// Stand-in for the support library's RecyclerView.ViewHolder, under its short name.
package android.support.v7.widget;

import android.view.View;

public abstract class ef extends RecyclerView.ViewHolder {
  public ef(View itemView) {
    super(itemView);
  }
}
