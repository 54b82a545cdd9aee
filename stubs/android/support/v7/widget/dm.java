// Stand-in for the support library's RecyclerView.ViewHolder, under the short name of another version (an ef, so the adapters that take ef holders take these too).
package android.support.v7.widget;

import android.view.View;

public abstract class dm extends ef {
  public dm(View itemView) {
    super(itemView);
  }
}
