/*
 * Checks under Robolectric that the Tortal provider's "get_info_module_list" call is answered from
 * the tips home layout. The test swaps in a fixed layout of one camera hub and calls the provider
 * through the content resolver. It then compares the returned entries with that hub's id and
 * title, and the trailing link text with its string resource.
 */
package com.google.android.apps.tips.external.tortal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.setupcompat.d_2;
import com.google.protobuf.bq;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The setup wizard's info-module call to the Tortal provider, answered from the tips home layout. */
@RunWith(RobolectricTestRunner.class)
public class TortalContentProviderTest {

  @Test
  public void theInfoModuleListNamesTheHubsOfTheTipsHomeLayout() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The double cast throws ClassCastException if the test application is not of the cast type.
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    HubLayoutModel layout = new HubLayoutModel(List.of(new HubCategoryModel("camera", "Camera", List.of(
        new HubModel("hub_camera", CardType.LARGE, "Camera basics", "Take better photos", "", "", "",
            List.of(), false, "", List.of())))), false);
    // The source must be replaced before the resolver call so the answer comes from this layout;
    // the lambda ignores its continuation.
    component.tipsHomeLayoutSource = continuation -> layout;

    Bundle answer = application.getContentResolver().call(
        Uri.parse("content://com.google.android.apps.tips.tortal"), "get_info_module_list", null, null);

    d_2 modules = (d_2) bq.u(d_2.a, answer.getByteArray("info_module_list"));
    // The layout has one category holding one hub, so exactly one entry is expected.
    assertEquals(1, modules.e.size());
    assertEquals("hub_camera", modules.e.get(0).c);
    assertEquals("Camera basics", modules.e.get(0).d);
    // The text is read from the resource rather than written out, so the check holds in whatever
    // locale the test runs.
    assertEquals(application.getString(com.google.android.apps.tips.R.string.setup_info_module_trailing_link_my_pixel_text), modules.f.c);
  }
}
