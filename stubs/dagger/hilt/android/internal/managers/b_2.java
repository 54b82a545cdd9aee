// Stand-in for Hilt's ActivityComponentManager, under this short name in Hilt's own package: hands on to the short-named one (c.b.a.c.b.b_2); its generated component is read as B() or D().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class b_2 extends c.b.a.c.b.b_2 implements dagger.hilt.a.b_2<Object> {
  public b_2(Activity activity) {
    super(activity);
  }

  @Override
  public Object D() {
    return A();
  }
}
