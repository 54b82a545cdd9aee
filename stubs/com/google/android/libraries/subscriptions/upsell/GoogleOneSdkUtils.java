// Stand-in for the Google One SDK's fragment utilities: url checks, intent lookups, the call-to-action to action conversion and the user-event extensions the SDK logs (the stand-in extension carries the page only).
package com.google.android.libraries.subscriptions.upsell;

import android.content.Context;
import android.content.Intent;
import com.google.googleone.logging.proto.events.PageInfo;
import com.google.googleone.logging.proto.events.SdkEventExtension;
import com.google.googleone.upsell.proto.Action;
import com.google.googleone.upsell.proto.CallToAction;
import com.google.googleone.upsell.proto.ClientInfo;
import com.google.googleone.upsell.proto.Onramp;
import com.google.googleone.upsell.proto.Page;
import com.google.googleone.upsell.proto.Product;
import com.google.googleone.upsell.proto.RenderMode;
import java.util.List;

public final class GoogleOneSdkUtils {
  private GoogleOneSdkUtils() {}

  /** Whether the url is a valid url (URLUtil.isValidUrl). */
  public static boolean isValidUrl(String url) {
    return url != null && android.webkit.URLUtil.isValidUrl(url);
  }

  /** The url's path, or null. */
  public static String extractPath(String url) {
    return url == null ? null : android.net.Uri.parse(url).getPath();
  }

  /** The activities that can handle the intent. */
  public static List queryActivities(Context context, Intent intent) {
    return context.getPackageManager().queryIntentActivities(intent, 0);
  }

  /** The action a call to action stands for: its action oneof (case and value) as is. */
  public static Action toAction(CallToAction callToAction) {
    com.google.protobuf.bk builder = Action.DEFAULT_INSTANCE.k();
    builder.t();
    Action action = (Action) builder.b;
    action.actionCase_ = callToAction.actionCase_;
    action.action_ = callToAction.action_;
    return (Action) builder.q();
  }

  /** The extension of the SDK start event. */
  public static SdkEventExtension createSdkStartEvent(Product product, Onramp onramp, String flowId, ClientInfo clientInfo) {
    return SdkEventExtension.DEFAULT_INSTANCE;
  }

  /** The extension of a user action event: the page it happened on. */
  public static SdkEventExtension createUserActionEvent(Product product, Onramp onramp, Page page, RenderMode renderMode,
      String flowId, ClientInfo clientInfo, String navigationId) {
    com.google.protobuf.bk pageBuilder = PageInfo.DEFAULT_INSTANCE.k();
    if (page != null && page != Page.UNRECOGNIZED) {
      pageBuilder.t();
      PageInfo pageInfo = (PageInfo) pageBuilder.b;
      pageInfo.page_ = page.getNumber();
      pageInfo.bitField0_ |= 1;
    }
    com.google.protobuf.bk builder = SdkEventExtension.DEFAULT_INSTANCE.k();
    builder.t();
    SdkEventExtension extension = (SdkEventExtension) builder.b;
    extension.pageInfo_ = (PageInfo) pageBuilder.q();
    extension.bitField0_ |= 0x80000;
    return (SdkEventExtension) builder.q();
  }
}
