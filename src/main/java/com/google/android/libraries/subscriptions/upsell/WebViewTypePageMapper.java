package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.webview.WebViewType;
import com.google.googleone.upsell.proto.Page;

/**
 * The page a web view screen is logged under (GoogleOneSdkFragment.WEBVIEW_TYPE_TO_PAGE): UPSELL,
 * SLAP and CELEBRATION as the page of the same name, SLAP_SDS as SLAP, DYNAMIC_STOREFRONT as
 * DYNAMIC_PLANS, the partner onboarding web view as PARTNER_ONBOARDING; UNRECOGNIZED stays
 * UNRECOGNIZED; any other type has no page of its own (PAGE_UNSPECIFIED). Forward only; the int
 * is the merged mapper's kind (0, the only one used).
 */
final class WebViewTypePageMapper extends com.google.m.b.y {
  WebViewTypePageMapper(int kind) {
    super(0);
  }

  @Override
  protected final Object c(Object o) {
    switch ((WebViewType) o) {
      case UPSELL:
        return Page.UPSELL;
      case SLAP:
      case SLAP_SDS:
        return Page.SLAP;
      case DYNAMIC_STOREFRONT:
        return Page.DYNAMIC_PLANS;
      case CELEBRATION:
        return Page.CELEBRATION;
      case PARTNER_EFT_ONBOARD:
        return Page.PARTNER_ONBOARDING;
      case UNRECOGNIZED:
        return Page.UNRECOGNIZED;
      default:
        return Page.PAGE_UNSPECIFIED;
    }
  }
}
