package com.google.android.libraries.gstore.shop.model;

import com.google.android.apps.cardloader.i_2;
import com.google.android.libraries.gstore.shop.cards.Impression;
import com.google.android.libraries.gstore.shop.cards.Interaction;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.android.libraries.gstore.shop.item.Item;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.apps.tiktok.media.ImageManager;
import com.google.bo.a.c.k.b.a.a.style.ct;
import com.google.bo.a.c.k.b.a.a.style.dl;

/**
 * The store's proto-to-model converters (the callers knew them under the stub name
 * androidx.lifecycle.j_2 as j, m and p; that name is the libraries' thread-naming helper): icon
 * reference -> Icon2, image -> FifeImageModel, card button -> ActionButtonModel.
 */
public final class ModelConverters {
  private ModelConverters() {}

  /** The icon an icon reference names (the same conversion the Koda results use). */
  public static Icon2 icon(dl icon) {
    return i_2.iconModel(icon);
  }

  /**
   * The image model of an image message: its URL, the given content description (null: the
   * image's own description, none when it is empty) and the image manager that loads it.
   */
  public static FifeImageModel fifeImage(ct image, ImageManager imageManager, String contentDescription) {
    String description = contentDescription != null ? contentDescription : (image.d.isEmpty() ? null : image.d);
    return new FifeImageModel(image.c, description, imageManager);
  }

  /** The same for an image held in a Label message (text_ its URL, hint its description, as the Koda rows read it). */
  public static FifeImageModel fifeImage(com.google.bo.a.c.k.b.a.a.style.Label image, ImageManager imageManager,
      String contentDescription) {
    String description = contentDescription != null ? contentDescription : (image.hint.isEmpty() ? null : image.hint);
    return new FifeImageModel(image.text_, description, imageManager);
  }

  /**
   * The model of a card button: its action handler, whether it is enabled and the callback run
   * when it reports a campaign interaction. The button message holds no text, icon or style field
   * in this build (no caller reads one), so the model has empty text (it is not actionable), no
   * icon and empty log data.
   */
  public static ActionButtonModel actionButton(com.google.bo.a.c.k.b.a.a.k_2 button, boolean enabled,
      Item actionHandler, kotlin.jvm.functions.Function0<kotlin.Unit> onReportCampaignInteraction) {
    return new ActionButtonModel("", null, "", new Impression(), new Interaction(), 0, enabled, actionHandler,
        onReportCampaignInteraction);
  }

  /**
   * The same, with a callback whose result is dropped (the store cards' OnActionCallback, a
   * Function0 under its short name); null means no callback.
   */
  public static ActionButtonModel actionButton(com.google.bo.a.c.k.b.a.a.k_2 button, boolean enabled,
      Item actionHandler, j.g.a.a_2 onReportCampaignInteraction) {
    kotlin.jvm.functions.Function0<kotlin.Unit> callback = onReportCampaignInteraction == null ? null
        : () -> {
          onReportCampaignInteraction.a();
          return kotlin.Unit.INSTANCE;
        };
    return actionButton(button, enabled, actionHandler, callback);
  }

  /**
   * The model of a home page card button: its text, content description and style, the
   * impression of its interaction logs (the home converter's countdown button), whether it is
   * enabled, its action handler and the campaign callback (null: none). It has no icon, and its
   * interaction log data is empty like the store buttons'.
   */
  public static ActionButtonModel actionButton(
      com.google.tips.server.proto.home.page.module.model.CardButton button, boolean enabled,
      Item actionHandler, kotlin.jvm.functions.Function0<kotlin.Unit> onReportCampaignInteraction) {
    return new ActionButtonModel(button.getText(), null, button.getContentDescription(),
        com.google.android.libraries.cache.core.ModuleLogsKt.moduleImpressionOf(button.getUserInteractionLogs()),
        new Interaction(), button.getStyle(), enabled, actionHandler, onReportCampaignInteraction);
  }
}
