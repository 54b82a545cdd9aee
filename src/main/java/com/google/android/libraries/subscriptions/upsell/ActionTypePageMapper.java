package com.google.android.libraries.subscriptions.upsell;

import com.google.googleone.upsell.proto.ActionType;
import com.google.googleone.upsell.proto.Page;

/**
 * The page a resolved action type is logged under (GoogleOneSdkFragment.ACTION_TYPE_TO_PAGE): the
 * page of the same name (UPSELL, SLAP, PARTNER_ONBOARDING, CELEBRATION), SLAP_SDS as SLAP,
 * DYNAMIC_STOREFRONT as DYNAMIC_PLANS, FAMILY_SHARING as the family sharing management page,
 * SHARE_CONTENT as the share sheet; UNRECOGNIZED stays UNRECOGNIZED; any other type has no page of
 * its own (PAGE_UNSPECIFIED). Forward only.
 */
final class ActionTypePageMapper extends com.google.m.b.y {
  ActionTypePageMapper() {
    super(0);
  }

  @Override
  protected final Object c(Object o) {
    switch ((ActionType) o) {
      case UPSELL:
        return Page.UPSELL;
      case SLAP:
      case SLAP_SDS:
        return Page.SLAP;
      case DYNAMIC_STOREFRONT:
        return Page.DYNAMIC_PLANS;
      case PARTNER_ONBOARDING:
        return Page.PARTNER_ONBOARDING;
      case CELEBRATION:
        return Page.CELEBRATION;
      case FAMILY_SHARING:
        return Page.FAMILY_SHARING_MANAGEMENT_PAGE;
      case SHARE_CONTENT:
        return Page.SHARE_SHEET;
      case UNRECOGNIZED:
        return Page.UNRECOGNIZED;
      default:
        return Page.PAGE_UNSPECIFIED;
    }
  }
}
