// Stand-in for AndroidX's PagerAdapter: pages made by instantiateItem, a count (i()), and the observers the pager and others register (a_3 the observable, b the pager's own observer).
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
  public final DataSetObservable a_3 = new DataSetObservable();
  public DataSetObserver b;

  /** getCount. */
  public abstract int i();

  public abstract Object instantiateItem(ViewGroup container, int position);

  public void destroyItem(ViewGroup container, int position, Object object) {
    if (object instanceof View) {
      container.removeView((View) object);
    }
  }
}
