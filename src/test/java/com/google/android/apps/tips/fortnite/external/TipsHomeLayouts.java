package com.google.android.apps.tips.fortnite.external;

import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Identifiable;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Tips home layouts of the network content, for tests: the "Night Sight" article in the camera hub. */
public final class TipsHomeLayouts {
  private TipsHomeLayouts() {}

  /** An available article whose one state's title names the Night Sight feature. */
  public static ArticleModel nightSight(String id, String searchKeyword) {
    return nightSight(id, searchKeyword, false);
  }

  /** The Night Sight article, internal-only (dogfood: not available to users) or not. */
  public static ArticleModel nightSight(String id, String searchKeyword, boolean internalOnly) {
    return new ArticleModel(id, 1, CardType.SMALL, "", "", "", List.of(), LocalDate.of(2024, 5, 1), internalOnly, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(
            new TitleModel("Night Sight", "", false, "Night Sight", "Photos in low light")))),
        searchKeyword, List.of());
  }

  /** One category of one hub ("Camera basics", "Take better photos") holding the features. */
  public static HubLayoutModel camera(Identifiable... features) {
    return new HubLayoutModel(List.of(new HubCategoryModel("camera", "Camera", List.of(
        new HubModel("hub_camera", CardType.LARGE, "Camera basics", "Take better photos", "", "", "",
            List.of(features), false, "", List.of())))), false);
  }
}
