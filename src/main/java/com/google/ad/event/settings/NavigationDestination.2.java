package com.google.ad.event.settings;
import com.google.protobuf.Internal;

/**
 * Protobuf enum lite type that maps navigation destination numbers to constants. fromNumber turns
 * a number into a constant and getNumber goes the other way. The numbers are sparse, running from
 * 0 to 90000 with wide gaps, so lookup goes through switches rather than an array index.
 */
public enum NavigationDestination implements Internal.EnumLite {
  ;

  /**
   * The number written and read for this constant. It is public and final, so it can be read
   * directly, and it always equals getNumber().
   */
  public final int number;

  /** Returns the constant for the given number, or null if the number is unknown. */
  public static NavigationDestination fromNumber(int number) {
    // The if chain tests nine numbers before any switch runs: 0, 1, 2, 3, 4, 507, 508, 519 and
    // 520. Each failed test drops one level deeper, so the switch at the bottom only sees numbers
    // outside that set. A case for any of those nine added to a switch below would compile but
    // never run, because the chain returns first.
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            if (number != 4) {
              if (number != 507) {
                if (number != 508) {
                  if (number != 519) {
                    if (number != 520) {
                      // The outer switch covers most numbers, from 99 up to 90000. A case's
                      // position in this switch has no effect on the result; only which switch
                      // holds the number matters. It is reached only after the nine numbers in the
                      // if chain above have been ruled out.
                      switch (number) {
                        // 99 falls below every range handled by the inner switches. It is reached
                        // here only because the if chain ruled out 0 to 4 first. 5 to 98 remain
                        // unmapped.
                        case 99 -> {
                          return MENU_DEMO_SCREEN;
                        }
                        case 200 -> {
                          return PRIVACY_CHECKUP_SCREEN;
                        }
                        case 201 -> {
                          return PRIVACY_NAME_SCREEN;
                        }
                        case 202 -> {
                          return PRIVACY_NICKNAME_SCREEN;
                        }
                        case 203 -> {
                          return PRIVACY_EMAIL_SCREEN;
                        }
                        case 204 -> {
                          return PRIVACY_PHONE_SCREEN;
                        }
                        case 205 -> {
                          return PRIVACY_BIRTHDAY_SCREEN;
                        }
                        case 206 -> {
                          return PRIVACY_GENDER_SCREEN;
                        }
                        case 207 -> {
                          return PRIVACY_ABOUT_ME_SCREEN;
                        }
                        case 208 -> {
                          return PRIVACY_GOOGLE_PLUS_SETTINGS_SCREEN;
                        }
                        case 209 -> {
                          return PRIVACY_SHARED_ENDORSEMENTS_SCREEN;
                        }
                        case 210 -> {
                          return PRIVACY_LOCATION_SHARING_SCREEN;
                        }
                        case 211 -> {
                          return PRIVACY_SEARCH_SETTINGS_SCREEN;
                        }
                        case 212 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_SCREEN;
                        }
                        case 213 -> {
                          return PRIVACY_ADS_SETTINGS_SCREEN;
                        }
                        case 214 -> {
                          return PRIVACY_GOOGLE_DASHBOARD_SCREEN;
                        }
                        case 215 -> {
                          return PRIVACY_DOWNLOAD_YOUR_DATA_SCREEN;
                        }
                        case 216 -> {
                          return PRIVACY_INACTIVE_ACCOUNT_MANAGER_SCREEN;
                        }
                        case 217 -> {
                          return PRIVACY_BLOCKED_USERS_SCREEN;
                        }
                        case 218 -> {
                          return PRIVACY_PROFILE_PICTURE_SCREEN;
                        }
                        case 219 -> {
                          return PRIVACY_MY_ACTIVITY_SCREEN;
                        }
                        case 220 -> {
                          return PRIVACY_GOOGLE_MAPS_TIMELINE_SCREEN;
                        }
                        case 221 -> {
                          return PRIVACY_TAKEOUT_MIGRATION_SCREEN;
                        }
                        case 222 -> {
                          return PRIVACY_CONTACT_SUGGESTIONS_SCREEN;
                        }
                        case 223 -> {
                          return PRIVACY_CONTACTS_SCREEN;
                        }
                        case 224 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_WEB_AND_APP_SCREEN;
                        }
                        case 225 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_VOICE_AND_AUDIO_SCREEN;
                        }
                        case 226 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_DEVICE_INFO_SCREEN;
                        }
                        case 227 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_LOCATION_HISTORY_SCREEN;
                        }
                        case 228 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_YT_SEARCH_HISTORY_SCREEN;
                        }
                        case 229 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_YT_WATCH_HISTORY_SCREEN;
                        }
                        case 230 -> {
                          return PRIVACY_CONTACTS_AUTOCOMPLETE_CONTACTS_SCREEN;
                        }
                        case 231 -> {
                          return PRIVACY_ACTIVITY_CONTROLS_YT_HISTORY_SCREEN;
                        }
                        case 232 -> {
                          return PRIVACY_DEVICE_CONTACTS_SCREEN;
                        }
                        case 233 -> {
                          return PRIVACY_DEVICE_APPS_SCREEN;
                        }
                        case 234 -> {
                          return PRIVACY_DASHBOARD_SCREEN;
                        }
                        case 235 -> {
                          return PRIVACY_MY_ACTIVITY_MANAGE_YT_HISTORY_SCREEN;
                        }
                        case 236 -> {
                          return PRIVACY_MY_ACTIVITY_MANAGE_WEB_AND_APP_ACTIVITY_SCREEN;
                        }
                        case 237 -> {
                          return PRIVACY_MY_ACTIVITY_MANAGE_GOOGLE_SEARCH_HISTORY_SCREEN;
                        }
                        case 238 -> {
                          return PRIVACY_PERSONAL_RESULTS_IN_SEARCH_SCREEN;
                        }
                        case 239 -> {
                          return PRIVACY_ABOUT_THIS_AD_SCREEN;
                        }
                        case 240 -> {
                          return PRIVACY_SAFE_SEARCH_SCREEN;
                        }
                        case 241 -> {
                          return PRIVACY_COMMUNICATION_PREFERENCES_SCREEN;
                        }
                        case 242 -> {
                          return PRIVACY_MY_AD_CENTER_SCREEN;
                        }
                        case 243 -> {
                          return PRIVACY_PARTNER_AD_SETTINGS_SCREEN;
                        }
                        case 244 -> {
                          return PRIVACY_MY_AD_CENTER_HOME_SCREEN;
                        }
                        case 245 -> {
                          return PRIVACY_PERSONALIZED_CONTEXT_CENTRAL_CONTROL_SCREEN;
                        }
                        case 246 -> {
                          return PRIVACY_PERSONAL_RESULTS_IN_PLAY_SCREEN;
                        }
                        case 247 -> {
                          return PRIVACY_MY_ACTIVITY_MANAGE_PLAY_HISTORY_SCREEN;
                        }
                        case 248 -> {
                          return PRIVACY_RESULTS_ABOUT_YOU_SCREEN;
                        }
                        case 249 -> {
                          return PRIVACY_PERSONALIZATION_SETTINGS_SCREEN;
                        }
                        case 250 -> {
                          return PRIVACY_MY_ACTIVITY_SEARCH_SERVICES_HISTORY_SCREEN;
                        }
                        case 251 -> {
                          return PRIVACY_MY_ACTIVITY_SEARCH_SERVICES_HISTORY_SETTINGS_SCREEN;
                        }
                        // 505 is in the outer switch, while 500 to 503 are in an inner switch
                        // under the default. Either place gives the same result, as long as a
                        // number appears in only one of them.
                        case 505 -> {
                          return ALTERNATE_EMAIL_SCREEM;
                        }
                        case 550 -> {
                          return SID_PASSWORD_MANAGER_NATIVE_NAVIGATION_SCREEN;
                        }
                        case 552 -> {
                          return PRIVACY_ADVISOR_MESSAGES;
                        }
                        case 553 -> {
                          return SAFETY_SEARCH_SCREEN;
                        }
                        case 554 -> {
                          return SAFER_PASSWORD_MANAGER_SCREEN;
                        }
                        case 555 -> {
                          return MY_ACTIVITY_YOUTUBE_WATCH_AND_SEARCH_HISTORY_SCREEN;
                        }
                        case 556 -> {
                          return FIT_PRIVACY_CENTER_CATEGORY_DELETION_SCREEN;
                        }
                        case 557 -> {
                          return FIT_PRIVACY_CENTER_DATA_TYPE_DELETION_SCREEN;
                        }
                        case 558 -> {
                          return AGE_VERIFICATION_OPTIONS_SCREEN;
                        }
                        case 560 -> {
                          return FIT_PRIVACY_CENTER_MOBILE_VITALS_SCREEN;
                        }
                        case 562 -> {
                          return PRIVACY_ADVISOR_YOUTUBE;
                        }
                        case 569 -> {
                          return SAFE_SEARCH_SCREEN;
                        }
                        case 570 -> {
                          return FIT_PRIVACY_CENTER_MANAGE_CATEGORY_SCREEN;
                        }
                        case 579 -> {
                          return FITBIT_PRIVACY_CENTER_SETTINGS_SCREEN;
                        }
                        case 580 -> {
                          return KID_ONBOARDING_SCREEN;
                        }
                        case 582 -> {
                          return FITBIT_PRIVACY_CENTER_FEATURES_SCREEN;
                        }
                        case 583 -> {
                          return FITBIT_PRIVACY_CENTER_FEATURE_SCREEN;
                        }
                        case 584 -> {
                          return LINKED_SERVICES_PRIMITIVE_SCREEN;
                        }
                        case 588 -> {
                          return PASSWORD_MANAGER_MARKETING_PAGE_SCREEN;
                        }
                        case 589 -> {
                          return DARK_WEB_REPORT_SCREEN;
                        }
                        case 590 -> {
                          return DARK_WEB_REPORT_SETUP_SCREEN;
                        }
                        case 594 -> {
                          return LOCATION_DATA_POLICY_SCREEN;
                        }
                        case 595 -> {
                          return DARK_WEB_REPORT_SCAN_SCREEN;
                        }
                        case 596 -> {
                          return DARK_WEB_REPORT_SCAN_RECOMMENDED_SCREEN;
                        }
                        case 597 -> {
                          return CLP_RECOMMENDED_SCREEN;
                        }
                        case 598 -> {
                          return CLP_RECOMMENDED_BACKUP_SCREEN;
                        }
                        case 599 -> {
                          return CLP_RECOMMENDED_FINDMYDEVICE_SCREEN;
                        }
                        case 600 -> {
                          return ACCOUNT_MENU_CARD_DECK;
                        }
                        case 650 -> {
                          return ACCOUNT_MENU_INFORMATION;
                        }
                        case 700 -> {
                          return CLP_RECOMMENDED_AUTOFILL_SCREEN;
                        }
                        case 701 -> {
                          return CLP_RECOMMENDED_PAY_SCREEN;
                        }
                        case 702 -> {
                          return CLP_RECOMMENDED_NEARBY_SCREEN;
                        }
                        case 703 -> {
                          return CONSENT_PRIMITIVE_DEMO_CONFIG_SCREEN;
                        }
                        case 704 -> {
                          return GUARDIAN_LINKING_SUPERVISEE_INITIATE_SCREEN;
                        }
                        case 705 -> {
                          return GUARDIAN_LINKING_GUARDIAN_INITIATE_SCREEN;
                        }
                        case 707 -> {
                          return FITBIT_PRIVACY_CENTER_RND_FEATURES_SCREEN;
                        }
                        case 708 -> {
                          return FITBIT_PRIVACY_CENTER_DELETION_CATEGORIES_SCREEN;
                        }
                        case 709 -> {
                          return FITBIT_PRIVACY_CENTER_DELETION_OPTIONS_SCREEN;
                        }
                        case 710 -> {
                          return FITBIT_PRIVACY_CENTER_DELETION_CONFIRMATION_SCREEN;
                        }
                        case 711 -> {
                          return VIDEO_VERIFICATION_COLLECTION_SCREEN;
                        }
                        case 712 -> {
                          return FITBIT_PRIVACY_CENTER_CONNECTED_APPS_SCREEN;
                        }
                        case 713 -> {
                          return FITBIT_PRIVACY_CENTER_PAIRED_DEVICES_SCREEN;
                        }
                        case 714 -> {
                          return COLLECTION_RECOVERY_EMAIL_SCREEN;
                        }
                        case 715 -> {
                          return INACTIVE_ACCOUNT_MANAGER_DELETION_SCREEN;
                        }
                        case 716 -> {
                          return INACTIVE_ACCOUNT_MANAGER_AUTOREPLY_SCREEN;
                        }
                        case 717 -> {
                          return INACTIVE_ACCOUNT_MANAGER_INACTIVITY_PERIOD_SCREEN;
                        }
                        case 718 -> {
                          return INACTIVE_ACCOUNT_MANAGER_SETTINGS_SCREEN;
                        }
                        case 719 -> {
                          return INACTIVE_ACCOUNT_MANAGER_REVIEW_SCREEN;
                        }
                        case 720 -> {
                          return INACTIVE_ACCOUNT_MANAGER_ADD_TRUSTED_CONTACT_SCREEN;
                        }
                        case 721 -> {
                          return INACTIVE_ACCOUNT_MANAGER_CONTACT_SCREEN;
                        }
                        case 722 -> {
                          return INACTIVE_ACCOUNT_MANAGER_EDIT_CONTACT_INFO_SCREEN;
                        }
                        case 723 -> {
                          return COLLECTION_RECOVERY_PHONE_SCREEN;
                        }
                        case 724 -> {
                          return FITBIT_PRIVACY_CENTER_GEN_AI_FEATURES_SCREEN;
                        }
                        case 725 -> {
                          return CONVERSATION_SCREEN;
                        }
                        case 726 -> {
                          return FITBIT_PRIVACY_CENTER_GEN_AI_CONTROLS_SCREEN;
                        }
                        case 1000 -> {
                          return DEVICE_SETTINGS_ACCESSIBILITY_SCREEN;
                        }
                        case 1001 -> {
                          return DEVICE_SETTINGS_LANGUAGE_AND_INPUT_TOOLS_SCREEN;
                        }
                        case 1002 -> {
                          return DEVICE_SETTINGS_SEARCH_SETTINGS_SCREEN;
                        }
                        case 1003 -> {
                          return DEVICE_SETTINGS_ABOUT_PHONE_SCREEN;
                        }
                        case 1004 -> {
                          return DEVICE_SETTINGS_EMERGENCY_INFO_SCREEN;
                        }
                        case 1005 -> {
                          return DEVICE_SETTINGS_PAYMENTS_SCREEN;
                        }
                        case 2000 -> {
                          return GMSCORE_SETTINGS_ITEM_CARD;
                        }
                        case 2001 -> {
                          return GMSCORE_SETTINGS_ITEM_SCREEN;
                        }
                        case 2002 -> {
                          return GMSCORE_SETTINGS_CATEGORY_CARD;
                        }
                        case 2003 -> {
                          return GMSCORE_SETTINGS_SUBCATEGORY_CARD;
                        }
                        case 2004 -> {
                          return GMSCORE_SETTINGS_SUBCATEGORY_SCREEN;
                        }
                        case 2005 -> {
                          return GMSCORE_SETTINGS_SUBCATEGORY_DECK;
                        }
                        case 2007 -> {
                          return GMSCORE_SETTINGS_HELP_SCREEN;
                        }
                        case 2009 -> {
                          return GMSCORE_SETTINGS_USAGE_REPORTING_SCREEN;
                        }
                        case 2010 -> {
                          return GMSCORE_SETTINGS_OPEN_SOURCE_LICENSES_SCREEN;
                        }
                        case 2011 -> {
                          return GMSCORE_SETTINGS_SYSTEM_COMPONENT_UPDATE_SETTINGS_SCREEN;
                        }
                        // 9900 to 9909 form one contiguous run, so every number in it resolves.
                        // The unmapped numbers 9910 to 9999 between it and 10000 return null.
                        case 9900 -> {
                          return DEMO_BROWSER_SCREEN;
                        }
                        case 9901 -> {
                          return DEMO_MESSAGE_SCREEN;
                        }
                        case 9902 -> {
                          return DEMO_NATIVE_SCREEN;
                        }
                        case 9903 -> {
                          return DEMO_UNKNOWN_WITH_FALLBACK_SCREEN;
                        }
                        case 9904 -> {
                          return DEMO_UNKNOWN_WITHOUT_FALLBACK_SCREEN;
                        }
                        case 9905 -> {
                          return DEMO_WEBVIEW_SCREEN;
                        }
                        case 9906 -> {
                          return DEMO_WEBVIEW_SANDBOX_APPBAR_SCREEN;
                        }
                        case 9907 -> {
                          return DEMO_WEBVIEW_SANDBOX_NAVIGATION_SCREEN;
                        }
                        case 9908 -> {
                          return DEMO_WEBVIEW_SANDBOX_FAKE_EMAIL_SCREEN;
                        }
                        case 9909 -> {
                          return DEMO_WEBVIEW_SANDBOX_AGE_VERIFICATION_SCREEN;
                        }
                        // 10000 starts the largest block of numbers. 10010, 10014 and 10024 are
                        // missing from it and return null, even though their neighbours on both
                        // sides are mapped.
                        case 10000 -> {
                          return DEPRECATED_HOME_SCREEN;
                        }
                        case 10001 -> {
                          return SUPPORT_SCREEN;
                        }
                        case 10002 -> {
                          return SEARCH_SCREEN;
                        }
                        case 10003 -> {
                          return PERSONAL_INFO_SCREEN;
                        }
                        case 10004 -> {
                          return DATA_AND_PERSONALIZATION_SCREEN;
                        }
                        case 10005 -> {
                          return PEOPLE_AND_SHARING_SCREEN;
                        }
                        case 10006 -> {
                          return SECURITY_SCREEN;
                        }
                        case 10007 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_SCREEN;
                        }
                        case 10008 -> {
                          return ABOUT_GOOGLE_SCREEN;
                        }
                        case 10009 -> {
                          return FEEDBACK_SCREEN;
                        }
                        case 10011 -> {
                          return REPORT_PROBLEM_SCREEN;
                        }
                        case 10012 -> {
                          return SUGGEST_IDEA_SCREEN;
                        }
                        case 10013 -> {
                          return GOOGLE_PRODUCT_FORUM_SCREEN;
                        }
                        case 10015 -> {
                          return GOOGLE_ACCOUNT_HELP_CENTER_SCREEN;
                        }
                        case 10016 -> {
                          return MAIN_HELP_CENTER_SCREEN;
                        }
                        case 10017 -> {
                          return FAQ_CARD_MANAGE_GOOGLE_SETTINGS_ARTICLE_SCREEN;
                        }
                        case 10018 -> {
                          return FAQ_CARD_ACCOUNT_DATA_ARTICLE_SCREEN;
                        }
                        case 10019 -> {
                          return FAQ_CARD_SUSPICIOUS_ACTIVITY_ARTICLE_SCREEN;
                        }
                        case 10020 -> {
                          return FAQ_CARD_SUBSCRIPTION_MANAGEMENT_ARTICLE_SCREEN;
                        }
                        case 10021 -> {
                          return GOOGLE_ONE_CHAT_SUPPORT_SCREEN;
                        }
                        case 10022 -> {
                          return GOOGLE_ONE_PHONE_SUPPORT_SCREEN;
                        }
                        case 10023 -> {
                          return FIND_YOUR_PHONE_SCREEN;
                        }
                        case 10025 -> {
                          return DELETE_SERVICES_OR_ACCOUNT_SCREEN;
                        }
                        case 10026 -> {
                          return GOOGLE_ONE_EMAIL_SUPPORT_SCREEN;
                        }
                        case 10027 -> {
                          return GOOGLE_ONE_HOME_SCREEN;
                        }
                        case 10028 -> {
                          return FAQ_CARD_RECOVERY_INFORMATION_ARTICLE_SCREEN;
                        }
                        case 10029 -> {
                          return HOME_ACCOUNT_TYPE_CARD_UNICORN_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10030 -> {
                          return FAQ_CARD_SEE_CHANGE_STORAGE_ARTICLE_SCREEN;
                        }
                        case 10031 -> {
                          return PRIVACY_SCREEN;
                        }
                        case 10032 -> {
                          return HOME_ACCOUNT_TYPE_CARD_GELLER_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10033 -> {
                          return GOOGLE_GUIDE_SCREEN;
                        }
                        case 10034 -> {
                          return REMOVE_ACCOUNT_FROM_DEVICE_SCREEN;
                        }
                        case 10035 -> {
                          return USE_APP_WITHOUT_ACCOUNT_SCREEN;
                        }
                        case 10036 -> {
                          return SIGNED_OUT_SEARCH_PERSONALIZATION_SCREEN;
                        }
                        case 10037 -> {
                          return SIGNED_OUT_YOUTUBE_HISTORY_SCREEN;
                        }
                        case 10038 -> {
                          return SIGNED_OUT_AD_SETTINGS_SCREEN;
                        }
                        case 10039 -> {
                          return SIGNED_OUT_GOOGLE_ANALYTICS_SCREEN;
                        }
                        case 10040 -> {
                          return SIGNED_OUT_LEARN_MORE_ABOUT_COOKIES_LINK_SCREEN;
                        }
                        case 10041 -> {
                          return SIGNED_OUT_CREATE_NEW_ACCOUNT_LINK_SCREEN;
                        }
                        case 10042 -> {
                          return LESS_SECURE_APPS_CARD_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10043 -> {
                          return SIGNING_IN_TO_GOOGLE_INTRO_SCREEN;
                        }
                        case 10044 -> {
                          return DEVICE_ACTIVITY_INTRO_SCREEN;
                        }
                        case 10045 -> {
                          return BUSINESS_PERSONALIZATION_SCREEN;
                        }
                        case 10046 -> {
                          return HELP_CENTER_SEARCH_ITEM_SCREEN;
                        }
                        case 10047 -> {
                          return ADD_ACCOUNT_TO_DEVICE_SCREEN;
                        }
                        case 10048 -> {
                          return GOOGLE_ACCOUNT_COMMUNITY_SCREEN;
                        }
                        case 10049 -> {
                          return GOOGLE_ONE_ALL_AVAILABLE_SUPPORT_OPTIONS_SCREEN;
                        }
                        case 10050 -> {
                          return PROFILE_SCREEN;
                        }
                        case 10051 -> {
                          return PROFILE_DESCRIPTION_CARD_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10052 -> {
                          return FAMILY_DETAILS_SCREEN;
                        }
                        case 10054 -> {
                          return FAMILY_PAYMENT_METHOD_SCREEN;
                        }
                        case 10055 -> {
                          return FAMILY_MEMBERS_SCREEN;
                        }
                        case 10057 -> {
                          return PROFILE_PLACES_SCREEN;
                        }
                        case 10066 -> {
                          return PROFILE_LINKS_SCREEN;
                        }
                        case 10067 -> {
                          return PROFILE_INTRODUCTION_EDIT_SCREEN;
                        }
                        case 10068 -> {
                          return PROFILE_PLACES_EDIT_SCREEN;
                        }
                        case 10069 -> {
                          return PROFILE_LINKS_EDIT_SCREEN;
                        }
                        case 10070 -> {
                          return PROFILE_EMAIL_EDIT_SCREEN;
                        }
                        case 10071 -> {
                          return PROFILE_NAME_EDIT_SCREEN;
                        }
                        case 10072 -> {
                          return PROFILE_PHOTO_EDIT_SCREEN;
                        }
                        case 10073 -> {
                          return PROFILE_ADDRESS_EDIT_SCREEN;
                        }
                        case 10074 -> {
                          return PROFILE_CHAT_EDIT_SCREEN;
                        }
                        case 10075 -> {
                          return PROFILE_OCCUPATION_EDIT_SCREEN;
                        }
                        case 10076 -> {
                          return PROFILE_WORK_HISTORY_SCREEN;
                        }
                        case 10077 -> {
                          return PROFILE_WORK_HISTORY_EDIT_SCREEN;
                        }
                        case 10078 -> {
                          return PROFILE_PHONE_EDIT_SCREEN;
                        }
                        case 10079 -> {
                          return PROFILE_EDUCATION_SCREEN;
                        }
                        case 10080 -> {
                          return PROFILE_EDUCATION_EDIT_SCREEN;
                        }
                        case 10082 -> {
                          return PROFILE_ADD_CONTACT_INFO_SCREEN;
                        }
                        case 10083 -> {
                          return PROFILE_ADD_WORK_AND_EDUCATION;
                        }
                        case 10084 -> {
                          return PROFILE_ADD_ABOUT_SCREEN;
                        }
                        case 10085 -> {
                          return PURCHASES_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10086 -> {
                          return RESERVATIONS_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10087 -> {
                          return PROFILE_ORGANIZATION_INFO_SCREEN;
                        }
                        case 10088 -> {
                          return PROFILE_DISPLAY_NAME_EDIT_SCREEN;
                        }
                        case 10089 -> {
                          return PROFILE_NICKNAME_EDIT_SCREEN;
                        }
                        case 10090 -> {
                          return PROFILE_NAME_SCREEN;
                        }
                        case 10091 -> {
                          return PROFILE_CUSTOM_URLS_SCREEN;
                        }
                        case 10092 -> {
                          return PROFILE_VANITY_URL_EDIT_SCREEN;
                        }
                        case 10096 -> {
                          return GOOGLE_PAY_ADD_PAYMENT_METHOD_SCREEN;
                        }
                        case 10097 -> {
                          return GOOGLE_PAY_MANAGE_PAYMENT_METHODS_SCREEN;
                        }
                        case 10098 -> {
                          return GOOGLE_PAY_PAYMENT_METHOD_DETAILS_SCREEN;
                        }
                        case 10099 -> {
                          return FAMILY_PARENTAL_CONTROLS_SCREEN;
                        }
                        case 10100 -> {
                          return HOME_DECK;
                        }
                        case 10101 -> {
                          return PERSONAL_INFO_DECK;
                        }
                        case 10102 -> {
                          return DATA_AND_PERSONALIZATION_DECK;
                        }
                        case 10103 -> {
                          return PEOPLE_AND_SHARING_DECK;
                        }
                        case 10104 -> {
                          return SECURITY_DECK;
                        }
                        case 10105 -> {
                          return SUPPORT_DECK;
                        }
                        case 10106 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_DECK;
                        }
                        case 10107 -> {
                          return DELETE_SERVICES_OR_ACCOUNT_DECK;
                        }
                        case 10108 -> {
                          return SIGNING_IN_TO_GOOGLE_INTRO_DECK;
                        }
                        case 10109 -> {
                          return DEVICE_ACTIVITY_INTRO_DECK;
                        }
                        case 10110 -> {
                          return CLP_DECK;
                        }
                        case 10111 -> {
                          return PROFILE_DECK;
                        }
                        case 10112 -> {
                          return FAMILY_DETAILS_DECK;
                        }
                        case 10113 -> {
                          return PROFILE_ORGANIZATION_INFO_DECK;
                        }
                        case 10114 -> {
                          return PRODUCT_PROFILE_DECK;
                        }
                        case 10115 -> {
                          return UNICORN_LITE_PROFILE_WEB_PREFERENCES_DECK;
                        }
                        case 10116 -> {
                          return DASHBOARD_DECK;
                        }
                        case 10117 -> {
                          return FAMILY_SERVICES_DECK;
                        }
                        case 10118 -> {
                          return SAFER_INTERNET_DAY_DECK;
                        }
                        case 10119 -> {
                          return DASHBOARD_STATIC_DECK;
                        }
                        case 10120 -> {
                          return CLP_RECOMMENDED_DECK;
                        }
                        case 10121 -> {
                          return HOME_WIDESCREEN_DECK;
                        }
                        case 10122 -> {
                          return TRICK_DECK;
                        }
                        case 10123 -> {
                          return DATA_AND_PERSONALIZATION_INTERIM_REDESIGN_DECK;
                        }
                        case 10200 -> {
                          return TOP_NAV;
                        }
                        case 10201 -> {
                          return BOTTOM_NAV;
                        }
                        case 10202 -> {
                          return WELCOME_HEADER;
                        }
                        case 10203 -> {
                          return MENU;
                        }
                        case 10204 -> {
                          return SEARCH_CORPUS;
                        }
                        case 10205 -> {
                          return LEFT_NAV;
                        }
                        case 10206 -> {
                          return WARM_WELCOME;
                        }
                        case 10207 -> {
                          return WELCOME_SCREEN_INTRO;
                        }
                        case 10208 -> {
                          return CLP_HEADER;
                        }
                        case 10209 -> {
                          return CLP_DIVIDER_CARD;
                        }
                        case 10210 -> {
                          return SUPPORT_PANEL;
                        }
                        case 10211 -> {
                          return HOME_INTENT;
                        }
                        case 10212 -> {
                          return FOOTER;
                        }
                        case 10213 -> {
                          return FAUXBAKE_HEADER;
                        }
                        case 10214 -> {
                          return FAUXBAKE_HELP_CENTER_SCREEN;
                        }
                        case 10215 -> {
                          return SAFER_INTERNET_DAY_HEADER;
                        }
                        case 10216 -> {
                          return FAUXBAKE_HELP_CENTER_SCREEN_GENERIC;
                        }
                        case 10217 -> {
                          return PRIVACY_ANCHOR_NAVIGATION;
                        }
                        case 10218 -> {
                          return CLP_SCREEN_HEADER;
                        }
                        case 10219 -> {
                          return CLP_TOP_NAV;
                        }
                        case 10220 -> {
                          return OBAKE_PICTURE_PICKER_ONLY_SCREEN;
                        }
                        case 10221 -> {
                          return INITIAL_SEARCH_SCREEN_COMPONENTS;
                        }
                        case 10222 -> {
                          return OBAKE_PICTURE_PICKER_CROP_SCREEN;
                        }
                        case 10223 -> {
                          return OBAKE_PICTURE_PICKER_ILLUSTRATION_SCREEN;
                        }
                        case 10224 -> {
                          return OBAKE_PICTURE_PICKER_GOOGLE_PHOTOS_SCREEN;
                        }
                        case 10225 -> {
                          return OBAKE_PICTURE_PICKER_AI_SELFIES_SCREEN;
                        }
                        case 10226 -> {
                          return OBAKE_PICTURE_PICKER_REMOVE_PICTURE_SCREEN;
                        }
                        case 10227 -> {
                          return OBAKE_PICTURE_PICKER_PAST_PROFILE_PHOTOS_SCREEN;
                        }
                        case 10228 -> {
                          return GENERIC_SIMPLE_HEADER;
                        }
                        case 10229 -> {
                          return HOME_ACCOUNT_SWITCHER_CARD;
                        }
                        case 10230 -> {
                          return CONTACTS_APP_YOUR_INFO_EDIT_SCREEN;
                        }
                        case 10300 -> {
                          return PROFILE_CARD;
                        }
                        case 10301 -> {
                          return GOOGLE_DASHBOARD_CARD;
                        }
                        case 10302 -> {
                          return ACTIVITY_HISTORY_AND_CONTROLS_CARD;
                        }
                        case 10303 -> {
                          return SHARING_CARD;
                        }
                        case 10304 -> {
                          return CONTACT_INFO_CARD;
                        }
                        case 10305 -> {
                          return ABOUT_ME_CARD;
                        }
                        case 10306 -> {
                          return PRIVACY_CHECKUP_CARD;
                        }
                        case 10307 -> {
                          return ACCOUNT_CONTROLS_CARD;
                        }
                        case 10308 -> {
                          return GENERAL_PREFERENCES_CARD;
                        }
                        case 10309 -> {
                          return STORAGE_CARD;
                        }
                        case 10310 -> {
                          return SECURITY_CHECKUP_CARD;
                        }
                        case 10311 -> {
                          return SECURITY_HELP_CARD;
                        }
                        case 10312 -> {
                          return SIGN_IN_CARD;
                        }
                        case 10313 -> {
                          return RECOVERY_CARD;
                        }
                        case 10314 -> {
                          return DEVICES_CARD;
                        }
                        case 10315 -> {
                          return RECENT_ACTIVITY_CARD;
                        }
                        case 10316 -> {
                          return PEOPLE_CARD;
                        }
                        case 10317 -> {
                          return ADS_SETTINGS_CARD;
                        }
                        case 10319 -> {
                          return OFFLINE_OTP_CARD;
                        }
                        case 10320 -> {
                          return ACTIVITY_CONTROLS_CARD;
                        }
                        case 10323 -> {
                          return SUBSCRIPTIONS_CARD;
                        }
                        case 10324 -> {
                          return CONNECTED_APPS_CARD;
                        }
                        case 10325 -> {
                          return FEEDBACK_CARD;
                        }
                        case 10326 -> {
                          return SOCIAL_SUPPORT_CARD;
                        }
                        case 10327 -> {
                          return SIGN_IN_TO_OTHER_SITES_CARD;
                        }
                        case 10328 -> {
                          return FAQ_CARD;
                        }
                        case 10329 -> {
                          return GOOGLE_ONE_LIVE_SUPPORT_CARD;
                        }
                        case 10330 -> {
                          return GUIDED_HELP_CARD;
                        }
                        case 10331 -> {
                          return DOWNLOAD_YOUR_DATA_CARD;
                        }
                        case 10332 -> {
                          return DELETE_ACCOUNT_CARD;
                        }
                        case 10333 -> {
                          return DELETE_SERVICES_CARD;
                        }
                        case 10334 -> {
                          return TAKEOUT_MIGRATION_CARD;
                        }
                        case 10336 -> {
                          return DATA_AND_PERSONALIZATION_PROMO_CARD;
                        }
                        case 10338 -> {
                          return LESS_SECURE_APPS_CARD;
                        }
                        case 10339 -> {
                          return HOME_ACCOUNT_TYPE_CARD;
                        }
                        case 10340 -> {
                          return TITANIUM_CARD;
                        }
                        case 10341 -> {
                          return INACTIVE_ACCOUNT_MANAGER_CARD;
                        }
                        case 10342 -> {
                          return LOCATION_SHARING_CARD;
                        }
                        case 10343 -> {
                          return PAYMENT_METHODS_CARD;
                        }
                        case 10344 -> {
                          return PURCHASES_CARD;
                        }
                        case 10345 -> {
                          return RESERVATIONS_CARD;
                        }
                        case 10346 -> {
                          return SHARED_ENDORSEMENTS_CARD;
                        }
                        case 10347 -> {
                          return PRIVACY_CARD;
                        }
                        case 10348 -> {
                          return FAMILY_CARD;
                        }
                        case 10349 -> {
                          return POST_HIJACK_MITIGATION_CARD;
                        }
                        case 10350 -> {
                          return HOME_INTRO_SIGN_IN_CARD;
                        }
                        case 10351 -> {
                          return PERSONAL_INFO_INTRO_SIGN_IN_CARD;
                        }
                        case 10352 -> {
                          return DATA_AND_PERSONALIZATION_INTRO_SIGN_IN_CARD;
                        }
                        case 10353 -> {
                          return SECURITY_INTRO_SIGN_IN_CARD;
                        }
                        case 10354 -> {
                          return PEOPLE_AND_SHARING_INTRO_SIGN_IN_CARD;
                        }
                        case 10355 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_INTRO_SIGN_IN_CARD;
                        }
                        case 10356 -> {
                          return SIGNED_OUT_SEARCH_PERSONALIZATION_CARD;
                        }
                        case 10357 -> {
                          return SIGNED_OUT_YOUTUBE_HISTORY_CARD;
                        }
                        case 10358 -> {
                          return SIGNED_OUT_AD_SETTINGS_CARD;
                        }
                        case 10359 -> {
                          return SIGNED_OUT_GOOGLE_ANALYTICS_CARD;
                        }
                        case 10360 -> {
                          return LANGUAGE_AND_INPUT_TOOLS_CARD;
                        }
                        case 10361 -> {
                          return ACCESSIBILITY_CARD;
                        }
                        case 10362 -> {
                          return DELETE_SERVICES_OR_ACCOUNT_INTRO_SIGN_IN_CARD;
                        }
                        case 10363 -> {
                          return SIGNING_IN_TO_GOOGLE_INTRO_CARD;
                        }
                        case 10364 -> {
                          return DEVICE_ACTIVITY_INTRO_CARD;
                        }
                        case 10365 -> {
                          return BUSINESS_PERSONALIZATION_CARD;
                        }
                        case 10366 -> {
                          return SEARCH_SETTINGS_CARD;
                        }
                        case 10367 -> {
                          return CLP_DEVICE_INFO_CARD;
                        }
                        case 10368 -> {
                          return CLP_EMERGENCY_INFO_CARD;
                        }
                        case 10369 -> {
                          return CLP_PAYMENTS_CARD;
                        }
                        case 10370 -> {
                          return CLP_FAMILY_CARD;
                        }
                        case 10371 -> {
                          return CLP_GOOGLE_ACCOUNT_CARD;
                        }
                        case 10372 -> {
                          return LIMITED_DISABLES_CARD;
                        }
                        case 10373 -> {
                          return GOOGLE_GUIDE_CARD;
                        }
                        case 10374 -> {
                          return PROFILE_HEADER_CARD;
                        }
                        case 10375 -> {
                          return FAMILY_MEMBERS_CARD;
                        }
                        case 10377 -> {
                          return FAMILY_PAYMENT_METHOD_CARD;
                        }
                        case 10379 -> {
                          return PROFILE_BASIC_INFO_CARD;
                        }
                        case 10380 -> {
                          return PROFILE_LEGEND_CARD;
                        }
                        case 10381 -> {
                          return PROFILE_ABOUT_CARD;
                        }
                        case 10382 -> {
                          return PROFILE_CONTACT_INFO_CARD;
                        }
                        case 10383 -> {
                          return PROFILE_ORGANIZATION_CARD;
                        }
                        case 10384 -> {
                          return PROFILE_ORGANIZATION_INFO_CARD;
                        }
                        case 10385 -> {
                          return PROFILE_INTRO_SIGN_IN_CARD;
                        }
                        case 10386 -> {
                          return PROFILE_ORGANIZATION_BASIC_INFO_CARD;
                        }
                        case 10387 -> {
                          return PROFILE_ORGANIZATION_ABOUT_CARD;
                        }
                        case 10388 -> {
                          return PROFILE_ORGANIZATION_CONTACT_INFO_CARD;
                        }
                        case 10389 -> {
                          return PROFILE_UNICORN_CARD;
                        }
                        case 10390 -> {
                          return PROFILE_ORGANIZATION_MISC_INFO_CARD;
                        }
                        case 10391 -> {
                          return CONTEXTUAL_SUPPORT_PANEL_SECURITY_CARD;
                        }
                        case 10392 -> {
                          return FAMILY_PARENTAL_CONTROLS_CARD;
                        }
                        case 10393 -> {
                          return IDENTITY_DOCUMENT_CARD;
                        }
                        case 10395 -> {
                          return PRODUCT_PROFILE_MAPS_CARD;
                        }
                        case 10396 -> {
                          return UNICORN_LITE_PROFILE_WEB_PREFERENCES_CARD;
                        }
                        case 10397 -> {
                          return DASHBOARD_TAKEOUT_CARD;
                        }
                        case 10398 -> {
                          return DASHBOARD_FREQUENT_SERVICES_CARD;
                        }
                        case 10399 -> {
                          return DASHBOARD_OTHER_SERVICES_CARD;
                        }
                        case 10400 -> {
                          return DASHBOARD_GENERIC_SERVICE_CARD;
                        }
                        case 10401 -> {
                          return VIDEO_VERIFICATION_CARD;
                        }
                        case 10402 -> {
                          return DASHBOARD_INTRO_CARD;
                        }
                        case 10403 -> {
                          return PROFILE_PRODUCT_PROFILE_CARD;
                        }
                        case 10404 -> {
                          return DASHBOARD_GENERIC_RECENTLY_USED_SERVICE_CARD;
                        }
                        case 10405 -> {
                          return GOOGLE_PAY_EXPERIENCE_CARD;
                        }
                        case 10406 -> {
                          return DASHBOARD_DOGFOOD_CARD;
                        }
                        case 10407 -> {
                          return FAMILY_SERVICES_CARD;
                        }
                        case 10408 -> {
                          return FAMILY_SERVICES_CONDENSED_CARD;
                        }
                        case 10409 -> {
                          return PASSWORD_CHECKUP_CARD;
                        }
                        case 10410 -> {
                          return DASHBOARD_DELETE_SERVICES_CARD;
                        }
                        case 10411 -> {
                          return DASHBOARD_INTRO_SIGNED_OUT_CARD;
                        }
                        case 10412 -> {
                          return DASHBOARD_NO_CONTENT_CARD;
                        }
                        case 10413 -> {
                          return SID_PROMPT_CAROUSEL_CARD;
                        }
                        case 10414 -> {
                          return SID_SIGN_IN_WITH_GOOGLE_CARD;
                        }
                        case 10415 -> {
                          return SID_SAFETY_PRODUCT_CARD;
                        }
                        case 10416 -> {
                          return SID_DESCRIPTION_CARD;
                        }
                        case 10417 -> {
                          return DASHBOARD_DELEGATED_NOTICE_CARD;
                        }
                        case 10418 -> {
                          return SID_PAYMENT_CARD;
                        }
                        case 10419 -> {
                          return FAMILY_CREATION_CARD;
                        }
                        case 10420 -> {
                          return SID_GO_TO_GA_CARD;
                        }
                        case 10421 -> {
                          return DASHBOARD_PROGRESS_CARD;
                        }
                        case 10422 -> {
                          return DASHBOARD_ALL_SERVICES_CARD;
                        }
                        case 10423 -> {
                          return HOME_PROMPT_CAROUSEL_CARD;
                        }
                        case 10424 -> {
                          return CLP_PROMPT_CAROUSEL_CARD;
                        }
                        case 10425 -> {
                          return SAFER_PROMPT_CAROUSEL_CARD;
                        }
                        case 10426 -> {
                          return TWO_STEP_VERIFICATION_CARD;
                        }
                        case 10427 -> {
                          return SAFER_PASSWORD_MANAGER_CARD;
                        }
                        case 10428 -> {
                          return CLP_SIGN_IN_CARD;
                        }
                        case 10429 -> {
                          return CLP_ACCOUNT_CARD;
                        }
                        case 10430 -> {
                          return PRIVACY_MORE_OPTIONS_CARD;
                        }
                        case 10431 -> {
                          return PRIVACY_INFO_YOU_SHARE_CARD;
                        }
                        case 10432 -> {
                          return PRIVACY_PERSONAL_RESULTS_IN_SEARCH_CARD;
                        }
                        case 10433 -> {
                          return PRIVACY_APPS_AND_SERVICES_CARD;
                        }
                        case 10434 -> {
                          return PRIVACY_TABLE_OF_CONTENTS_CARD;
                        }
                        case 10435 -> {
                          return PRIVACY_LEARN_MORE_CARD;
                        }
                        case 10436 -> {
                          return PRIVACY_FRIENDS_AND_FAMILY_CARD;
                        }
                        case 10437 -> {
                          return PRIVACY_PROFILE_CARD;
                        }
                        case 10438 -> {
                          return DATA_VISIBILITY_CONTENT_YOU_CAN_SHARE_CARD;
                        }
                        case 10439 -> {
                          return DATA_VISIBILITY_INFO_YOU_CAN_SHARE_CARD;
                        }
                        case 10440 -> {
                          return DATA_VISIBILITY_THIRD_PARTY_APPS_CARD;
                        }
                        case 10441 -> {
                          return PASSWORD_CARD;
                        }
                        case 10442 -> {
                          return DATA_AND_PERSONALIZATION_PROMPT_CAROUSEL_CARD;
                        }
                        case 10443 -> {
                          return MINOR_MOMENT_CHANGES_CARD;
                        }
                        case 10444 -> {
                          return MINOR_MOMENT_REVIEW_CARD;
                        }
                        case 10445 -> {
                          return ACCOUNT_ENHANCED_SAFE_BROWSING_CARD;
                        }
                        // The table jumps from 10445 to 10459. Numbers 10446 to 10458 are not
                        // mapped and return null.
                        case 10459 -> {
                          return DATA_IMPROVES_EXPERIENCE_CARD;
                        }
                        case 10460 -> {
                          return DATA_VISIBILITY_CARD;
                        }
                        case 10461 -> {
                          return FAMILY_DELETION_CARD;
                        }
                        case 10462 -> {
                          return FAMILY_LEAVE_CARD;
                        }
                        case 10463 -> {
                          return COMMUNICATION_PREFERENCES_CARD;
                        }
                        case 10464 -> {
                          return UNIFIED_SIGN_IN_CARD;
                        }
                        case 10465 -> {
                          return HOME_SHORTCUT_CARD;
                        }
                        case 10466 -> {
                          return GEO_ADDRESSES_CARD;
                        }
                        case 10467 -> {
                          return DIGITAL_ID_MANAGEMENT_CARD;
                        }
                        case 10468 -> {
                          return LINKED_APPS_CARD;
                        }
                        case 10469 -> {
                          return THIRD_PARTY_CONNECTIONS_CARD;
                        }
                        case 10470 -> {
                          return FAMILY_UNAVAILABLE_CARD;
                        }
                        case 10471 -> {
                          return FAMILY_HOME_STRUCTURE_CARD;
                        }
                        case 10472 -> {
                          return DARK_WEB_REPORT_CARD;
                        }
                        case 10473 -> {
                          return FAMILY_INACTIVE_SERVICES_CARD;
                        }
                        case 10474 -> {
                          return PASSWORD_OPTIONAL_CARD;
                        }
                        case 10475 -> {
                          return DARK_WEB_REPORT_NME_CARD;
                        }
                        case 10476 -> {
                          return CLP_RECOMMENDED_CARD;
                        }
                        case 10477 -> {
                          return ADDRESSES_CARD;
                        }
                        case 10478 -> {
                          return SHIELDED_IDENTITY_CARD;
                        }
                        case 10479 -> {
                          return ACCOUNT_SUMMARY_CARD;
                        }
                        // The table jumps from 10479 to 10492. Numbers 10480 to 10491 are not
                        // mapped and return null.
                        case 10492 -> {
                          return HOME_QUICK_ACTIONS_AND_SEARCH_CARD;
                        }
                        case 10493 -> {
                          return ACCOUNT_SUMMARY_PERSONAL_INFO_CARD;
                        }
                        case 10494 -> {
                          return ACCOUNT_SUMMARY_DATA_AND_PRIVACY_CARD;
                        }
                        case 10495 -> {
                          return ACCOUNT_SUMMARY_SECURITY_CARD;
                        }
                        case 10496 -> {
                          return ACCOUNT_SUMMARY_PEOPLE_AND_SHARING_CARD;
                        }
                        case 10497 -> {
                          return ACCOUNT_SUMMARY_PAYMENTS_AND_SUBSCRIPTIONS_CARD;
                        }
                        case 10498 -> {
                          return ACCOUNT_SUMMARY_OTHER_CARD;
                        }
                        case 10499 -> {
                          return FAMILY_STORAGE_CARD;
                        }
                        case 10500 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_PROMPT_CAROUSEL_CARD;
                        }
                        case 10501 -> {
                          return PERSONALIZED_CONTEXT_CENTRAL_CONTROL_CARD;
                        }
                        case 10503 -> {
                          return PRIVACY_CHECKUP_PROMPT_CAROUSEL_CARD;
                        }
                        case 10504 -> {
                          return GOOGLE_LEVEL_VOICE_MATCH_CARD;
                        }
                        case 10505 -> {
                          return AI_PERSONALIZATION_CARD;
                        }
                        case 10506 -> {
                          return DATA_AND_PERSONALIZATION_INTRO_PARAGRAPHS_CARD;
                        }
                        case 10507 -> {
                          return GOOGLE_LEVEL_VOICE_MATCH_SCREEN;
                        }
                        case 10508 -> {
                          return ACCOUNT_SUMMARY_HOME_SIGNED_OUT_CARD;
                        }
                        case 10509 -> {
                          return PRIVACY_PERSONAL_RESULTS_IN_PLAY_CARD;
                        }
                        case 10510 -> {
                          return PERSONAL_INFO_CARD;
                        }
                        case 10511 -> {
                          return FAMILY_ORGANIZATION_CARD;
                        }
                        case 10512 -> {
                          return FAMILY_ENTERTAINMENT_CARD;
                        }
                        case 10513 -> {
                          return ACCOUNT_SUMMARY_MESSAGE_CENTER_CARD;
                        }
                        case 10515 -> {
                          return PRIVACY_TOOLS_CARD;
                        }
                        case 10516 -> {
                          return PERSONALIZATION_CONTROLS_CARD;
                        }
                        case 10517 -> {
                          return BIOMETRICS_AND_DEVICE_INFO_CARD;
                        }
                        case 10518 -> {
                          return DATA_SHARING_CARD;
                        }
                        case 10519 -> {
                          return CONVERSATION_SYNTHETIC_SETTINGS_CARD;
                        }
                        case 10520 -> {
                          return GEN_AI_LIKENESS_CARD;
                        }
                        case 10521 -> {
                          return RESULTS_ABOUT_YOU_CARD;
                        }
                        case 10522 -> {
                          return ACCOUNT_SUMMARY_LINKED_SURFACES_CARD;
                        }
                        case 10523 -> {
                          return ACCOUNT_SUMMARY_STORAGE_CARD;
                        }
                        case 10524 -> {
                          return EDU_LINK_CARD;
                        }
                        case 10525 -> {
                          return WALLET_LOGO_CARD;
                        }
                        // 10600 to 10619 form one unbroken run of search cards. 10526 to 10599
                        // below it are unmapped.
                        case 10600 -> {
                          return GOOGLE_ACCOUNT_SEARCH_CARD;
                        }
                        case 10601 -> {
                          return GOOGLE_ACCOUNT_SIGNED_OUT_SEARCH_CARD;
                        }
                        case 10602 -> {
                          return SECURITY_SEARCH_CARD;
                        }
                        case 10603 -> {
                          return DEVICES_SEARCH_CARD;
                        }
                        case 10604 -> {
                          return TAKEOUT_SEARCH_CARD;
                        }
                        case 10605 -> {
                          return PRIVACY_CHECKUP_SEARCH_CARD;
                        }
                        case 10606 -> {
                          return DELETE_ACCOUNT_SEARCH_CARD;
                        }
                        case 10607 -> {
                          return ACTIVITY_CONTROLS_SEARCH_CARD;
                        }
                        case 10608 -> {
                          return GOOGLE_SEARCH_HISTORY_SEARCH_CARD;
                        }
                        case 10609 -> {
                          return YOUTUBE_HISTORY_SEARCH_CARD;
                        }
                        case 10610 -> {
                          return LOCATION_HISTORY_SEARCH_CARD;
                        }
                        case 10611 -> {
                          return WEB_AND_APP_ACTIVITY_SEARCH_CARD;
                        }
                        case 10612 -> {
                          return SAFE_SEARCH_SEARCH_CARD;
                        }
                        case 10613 -> {
                          return SAFE_SEARCH_SIGNED_OUT_SEARCH_CARD;
                        }
                        case 10614 -> {
                          return AD_SETTINGS_SEARCH_CARD;
                        }
                        case 10615 -> {
                          return AD_SETTINGS_SIGNED_OUT_SEARCH_CARD;
                        }
                        case 10616 -> {
                          return PASSWORD_MANAGER_SEARCH_CARD;
                        }
                        case 10617 -> {
                          return MAPS_HISTORY_SEARCH_CARD;
                        }
                        case 10618 -> {
                          return PRIVATE_RESULTS_SEARCH_CARD;
                        }
                        case 10619 -> {
                          return PARENTAL_CONTROLS_SEARCH_CARD;
                        }
                        case 10701 -> {
                          return GOOGLE_MY_BUSINESS_PORTAL_SCREEN;
                        }
                        case 10702 -> {
                          return IDENTITY_DOCUMENT_SCREEN;
                        }
                        case 10703 -> {
                          return GOOGLE_MY_BUSINESS_SIGN_UP_SCREEN;
                        }
                        case 10704 -> {
                          return GOOGLE_ACCOUNT_MARKETING_PAGE_SCREEN;
                        }
                        case 10705 -> {
                          return VIDEO_VERIFICATION_SCREEN;
                        }
                        case 10706 -> {
                          return PRODUCT_PROFILE_SCREEN;
                        }
                        case 10707 -> {
                          return UNICORN_LITE_PROFILE_WEB_PREFERENCES_SCREEN;
                        }
                        case 10708 -> {
                          return GAIA_SIGN_IN_SCREEN;
                        }
                        case 10709 -> {
                          return GAIA_SIGN_UP_SCREEN;
                        }
                        case 10710 -> {
                          return FAUXBAKE_SCREEN;
                        }
                        case 10711 -> {
                          return PROFILE_PICTURE_ADD_PICTURE_DIALOG;
                        }
                        case 10712 -> {
                          return PROFILE_PICTURE_CHANGE_PICTURE_DIALOG;
                        }
                        case 10713 -> {
                          return PROFILE_PICTURE_REMOVE_PICTURE_DIALOG;
                        }
                        case 10714 -> {
                          return GOOGLE_PAY_EXPERIENCE_SCREEN;
                        }
                        case 10715 -> {
                          return FAMILY_INVITE_MEMBERS_SCREEN;
                        }
                        case 10718 -> {
                          return FAMILY_SERVICES_OUTBOUND_SCREEN;
                        }
                        case 10719 -> {
                          return FAMILY_MEMBERS_SUPERVISION_SCREEN;
                        }
                        case 10720 -> {
                          return FAMILY_SERVICES_SCREEN;
                        }
                        case 10721 -> {
                          return FAMILY_CREATION_SCREEN;
                        }
                        case 10722 -> {
                          return GOOGLE_ONE_SUPPORT_SCREEN;
                        }
                        case 10723 -> {
                          return FAMILY_INVITE_MEMBERS_PAGE_SCREEN;
                        }
                        case 10724 -> {
                          return FAMILY_SELECT_SECOND_PARENT_PAGE_SCREEN;
                        }
                        case 10725 -> {
                          return FAMILY_INVITATION_COMPLETE_PAGE_SCREEN;
                        }
                        case 10726 -> {
                          return PROFILE_LIMITED_PROFILE_SCREEN;
                        }
                        case 10727 -> {
                          return PROFILE_LIMITED_PROFILE_EDIT_SCREEN;
                        }
                        case 10728 -> {
                          return DATA_AND_PRIVACY_DATA_IMPROVES_EXPERIENCE_SCREEN;
                        }
                        case 10729 -> {
                          return DATA_AND_PRIVACY_DATA_VISIBILITY_SCREEN;
                        }
                        case 10730 -> {
                          return FAMILY_CREATE_FAMILY_PAGE_SCREEN;
                        }
                        case 10731 -> {
                          return FAMILY_CREATE_FAMILY_CONFIRMATION_SCREEN;
                        }
                        case 10732 -> {
                          return PROFILE_PRONOUNS_EDIT_SCREEN;
                        }
                        case 10733 -> {
                          return PROFILE_DISCOVERABILITY_SCREEN;
                        }
                        case 10734 -> {
                          return GOOGLE_ONE_STORAGE_MANAGEMENT_SCREEN;
                        }
                        case 10735 -> {
                          return FAMILY_MEMBER_OR_INVITATION_DETAILS_PAGE_SCREEN;
                        }
                        case 10736 -> {
                          return FAMILY_LINK_SCREEN;
                        }
                        case 10737 -> {
                          return FAMILY_DELETE_FAMILY_PAGE_SCREEN;
                        }
                        case 10738 -> {
                          return FAMILY_LEAVE_FAMILY_SCREEN;
                        }
                        case 10739 -> {
                          return HELP_SCREEN;
                        }
                        case 10740 -> {
                          return FAMILY_SELECT_SECOND_PARENT_CANDIDATELIST_SCREEN;
                        }
                        case 10741 -> {
                          return FAMILY_REMOVE_MEMBER_PAGE_SCREEN;
                        }
                        case 10742 -> {
                          return GELLER_SUPERVISION_SCREEN;
                        }
                        case 10743 -> {
                          return FAMILY_LIST_PENDING_INVITATIONS_PAGE_SCREEN;
                        }
                        case 10744 -> {
                          return UNIFIED_ONBOARDING_SCREEN;
                        }
                        case 10745 -> {
                          return DOCUMENT_MANAGEMENT_SCREEN;
                        }
                        case 10746 -> {
                          return OUTREACH_LANDING_PAGE_SCREEN;
                        }
                        case 10747 -> {
                          return GOOGLE_BUSINESS_PROFILES_SCREEN;
                        }
                        case 10748 -> {
                          return MERCHANT_CENTER_SCREEN;
                        }
                        case 10749 -> {
                          return GOOGLE_BUSINESS_PROFILES_SINGLE_LISTING_SCREEN;
                        }
                        case 10750 -> {
                          return GEO_HOME_WORK_ADDRESS_SCREEN;
                        }
                        case 10751 -> {
                          return PROFILE_ADDRESS_ADD_SCREEN;
                        }
                        case 10752 -> {
                          return FAMILY_CHILD_RESTORE_PAGE_SCREEN;
                        }
                        case 10753 -> {
                          return DIGITAL_ID_MANAGEMENT_SCREEN;
                        }
                        case 10754 -> {
                          return LINKED_APPS_SCREEN;
                        }
                        case 10755 -> {
                          return FAMILY_HOME_STRUCTURE_SCREEN;
                        }
                        case 10756 -> {
                          return FAMILY_UPGRADE_TOS_PAGE_SCREEN;
                        }
                        case 10758 -> {
                          return MINOR_MODE_EXIT_SCREEN;
                        }
                        case 10759 -> {
                          return GEO_HOME_ADDRESS_SCREEN;
                        }
                        case 10760 -> {
                          return GEO_WORK_ADDRESS_SCREEN;
                        }
                        case 10761 -> {
                          return ADDRESSBOOK_SCREEN;
                        }
                        case 10762 -> {
                          return FAMILY_UPGRADE_FOP_PAGE_SCREEN;
                        }
                        case 10763 -> {
                          return PROFILE_DISCOVERY_SCREEN;
                        }
                        case 10764 -> {
                          return SHIELDED_EMAIL_SCREEN;
                        }
                        case 10765 -> {
                          return SHIELDED_EMAIL_DETAILS_SCREEN;
                        }
                        case 10766 -> {
                          return FAMILY_PARENTAL_CONTROLS_MANAGE_KID_SEARCH_SETTINGS_SCREEN;
                        }
                        case 10767 -> {
                          return SHIELDED_EMAIL_INACTIVE_LIST_SCREEN;
                        }
                        case 10768 -> {
                          return FAMILY_CREATE_CONFIRMATION_OR_DETAILS_SCREEN;
                        }
                        case 10769 -> {
                          return PROFILE_DETAILS_SCREEN;
                        }
                        case 10778 -> {
                          return YOUTUBE_FAMILY_CENTER_SCREEN;
                        }
                        case 10781 -> {
                          return CREDENTIAL_LIST_SCREEN;
                        }
                        case 10782 -> {
                          return HOME_ACCOUNT_TYPE_CARD_TEEN_GRADUATION_LINK_SCREEN;
                        }
                        case 10783 -> {
                          return HOME_ACCOUNT_TYPE_CARD_ADULT_GRADUATION_LINK_SCREEN;
                        }
                        case 10784 -> {
                          return HOME_ACCOUNT_TYPE_CARD_GLA_LEARN_MORE_LINK_SCREEN;
                        }
                        case 10786 -> {
                          return PLATFORM_PAYMENT_METHOD_LIST_SCREEN;
                        }
                        case 10790 -> {
                          return FAMILY_TANDEM_STATUS_PAGE_SCREEN;
                        }
                        case 10791 -> {
                          return FAMILY_SELECT_TANDEM_PARTNER_PAGE_SCREEN;
                        }
                        case 10792 -> {
                          return FAMILY_TANDEM_PARTNER_SELECTED_PAGE_SCREEN;
                        }
                        case 10793 -> {
                          return FAMILY_INVITE_SECOND_PARENT_SCREEN;
                        }
                        case 10794 -> {
                          return BIRTHDAY_EDIT_SCREEN;
                        }
                        case 10795 -> {
                          return SHIELDED_EMAIL_SETTINGS_SCREEN;
                        }
                        case 10796 -> {
                          return PLATFORM_PAYMENT_METHOD_DETAILS_SCREEN;
                        }
                        case 10797 -> {
                          return BIRTHDAY_AGE_STATUS_SCREEN;
                        }
                        case 10798 -> {
                          return ACCOUNT_ANNIVERSARY_SCREEN;
                        }
                        case 10799 -> {
                          return SHIELDED_EMAIL_CREATE_FOR_APP_SCREEN;
                        }
                        case 10800 -> {
                          return SHIELDED_EMAIL_SELECT_RESERVED_EMAIL_SCREEN;
                        }
                        case 10801 -> {
                          return SHIELDED_EMAIL_CREATE_CONFIRMATION_SCREEN;
                        }
                        case 10802 -> {
                          return SHIELDED_EMAIL_FACET_LINK_TARGET;
                        }
                        case 10803 -> {
                          return PLATFORM_PAYMENT_METHOD_ADD_SCREEN;
                        }
                        case 10804 -> {
                          return SHIELDED_EMAIL_CREATE_FOR_SITE_SCREEN;
                        }
                        case 10805 -> {
                          return PLATFORM_PAYMENT_METHODS_CARD;
                        }
                        case 10807 -> {
                          return FAMILY_GOOGLE_ONE_EXPLORE_PLANS_SCREEN;
                        }
                        case 10808 -> {
                          return AI_MEMORIES_SCREEN;
                        }
                        case 10811 -> {
                          return FAMILY_GOOGLE_ONE_BENEFITS_SCREEN;
                        }
                        case 10812 -> {
                          return FAMILY_GOOGLE_ONE_EDUCATION_SCREEN;
                        }
                        case 10813 -> {
                          return FAMILY_STOP_GOOGLE_ONE_SHARING_SCREEN;
                        }
                        case 10818 -> {
                          return PHONE_DEVICE_SETTINGS_START_SCREEN;
                        }
                        case 10819 -> {
                          return FAMILY_ENTERTAINMENT_SCREEN;
                        }
                        case 10820 -> {
                          return MESSAGE_CENTER_SCREEN;
                        }
                        case 10822 -> {
                          return FAMILY_DEBUG_CREATE_FAMILY_CONFIRMATION_SCREEN;
                        }
                        case 10823 -> {
                          return FAMILY_DEBUG_DETAILS_SCREEN;
                        }
                        case 10825 -> {
                          return CONNECTED_ACCOUNTS_MANAGEMENT_SCREEN;
                        }
                        case 10826 -> {
                          return COLLECTION_RECOVERY_CONTACTS_SCREEN;
                        }
                        case 10827 -> {
                          return FAMILY_PASSWORD_SHARING_SCREEN;
                        }
                        case 10828 -> {
                          return AGENT_LIST_SCREEN;
                        }
                        case 10830 -> {
                          return WITHDRAW_FROM_GOOGLE_SCREEN;
                        }
                        case 10831 -> {
                          return MORE_IN_WALLET_CARD;
                        }
                        case 10832 -> {
                          return AGENT_DETAILS_SCREEN;
                        }
                        case 10833 -> {
                          return WALLET_WEB_TRANSACTIONS;
                        }
                        case 10834 -> {
                          return WALLET_WEB_PASSES;
                        }
                        case 10835 -> {
                          return WALLET_WEB_MORE_GOOGLE_WALLET_SETTINGS;
                        }
                        case 10836 -> {
                          return AGENT_PERMISSIONS_SCREEN;
                        }
                        case 10837 -> {
                          return DISCOVERY_HUB_SCREEN;
                        }
                        case 10839 -> {
                          return FAMILY_CREATE_CALENDAR_EVENT_SCREEN;
                        }
                        case 10840 -> {
                          return EDU_LINK_SCREEN;
                        }
                        case 11000 -> {
                          return SANDBOX_ENTRY_POINT_CARD;
                        }
                        case 11001 -> {
                          return SANDBOX_TOP_NAV;
                        }
                        case 11002 -> {
                          return SANDBOX_BOTTOM_NAV;
                        }
                        case 11003 -> {
                          return SANDBOX_LEFT_NAV;
                        }
                        case 11004 -> {
                          return SANDBOX_PRODUCTION_ENVIRONMENT_CARD;
                        }
                        case 11100 -> {
                          return SANDBOX_HOME_SCREEN;
                        }
                        case 11101 -> {
                          return SANDBOX_HOME_DECK;
                        }
                        case 11102 -> {
                          return SANDBOX_HOME_CARD_1;
                        }
                        case 11103 -> {
                          return SANDBOX_HOME_CARD_2;
                        }
                        case 11104 -> {
                          return SANDBOX_HOME_CARD_3;
                        }
                        case 11105 -> {
                          return SANDBOX_HOME_CARD_4;
                        }
                        case 11106 -> {
                          return SANDBOX_HOME_FOOTER;
                        }
                        case 11107 -> {
                          return SANDBOX_HOME_CARD_5;
                        }
                        case 11108 -> {
                          return SANDBOX_ONBOARDING_FLOW;
                        }
                        case 11109 -> {
                          return SANDBOX_HOME_CARD_6;
                        }
                        case 11110 -> {
                          return SANDBOX_HOME_CARD_7;
                        }
                        case 11111 -> {
                          return SANDBOX_HOME_CARD_8;
                        }
                        case 11112 -> {
                          return SANDBOX_HOME_CARD_9;
                        }
                        case 11113 -> {
                          return SANDBOX_HOME_CARD_10;
                        }
                        case 11151 -> {
                          return SANDBOX_COLLECTION_CARD_SCREEN;
                        }
                        case 11152 -> {
                          return SANDBOX_COLLECTION_CARD_DECK;
                        }
                        case 11153 -> {
                          return SANDBOX_COLLECTION_CARD_CARD_1;
                        }
                        case 11154 -> {
                          return SANDBOX_COLLECTION_CARD_CARD_2;
                        }
                        case 11155 -> {
                          return SANDBOX_COLLECTION_CARD_CARD_3;
                        }
                        case 11156 -> {
                          return SANDBOX_COLLECTION_CARD_CARD_4;
                        }
                        case 11200 -> {
                          return SANDBOX_SUMMARY_CARD_SCREEN;
                        }
                        case 11201 -> {
                          return SANDBOX_SUMMARY_CARD_DECK;
                        }
                        case 11202 -> {
                          return SANDBOX_SUMMARY_CARD_CARD_1;
                        }
                        case 11203 -> {
                          return SANDBOX_SUMMARY_CARD_CARD_2;
                        }
                        case 11204 -> {
                          return SANDBOX_SUMMARY_CARD_CARD_3;
                        }
                        case 11205 -> {
                          return SANDBOX_SUMMARY_CARD_CARD_4;
                        }
                        case 11206 -> {
                          return SANDBOX_SUMMARY_CARD_CARD_5;
                        }
                        case 11300 -> {
                          return SANDBOX_PRIMARY_SECTION_SCREEN;
                        }
                        case 11301 -> {
                          return SANDBOX_PRIMARY_SECTION_DECK;
                        }
                        case 11302 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_1;
                        }
                        case 11303 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_2;
                        }
                        case 11304 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_3;
                        }
                        case 11305 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_4;
                        }
                        case 11306 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_5;
                        }
                        case 11307 -> {
                          return SANDBOX_PRIMARY_SECTION_CARD_6;
                        }
                        case 11400 -> {
                          return SANDBOX_SUMMARY_SECTION_SCREEN;
                        }
                        case 11401 -> {
                          return SANDBOX_SUMMARY_SECTION_DECK;
                        }
                        case 11402 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_1;
                        }
                        case 11403 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_2;
                        }
                        case 11404 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_3;
                        }
                        case 11405 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_4;
                        }
                        case 11406 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_5;
                        }
                        case 11407 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_6;
                        }
                        case 11408 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_7;
                        }
                        case 11409 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_8;
                        }
                        case 11410 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_9;
                        }
                        case 11411 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_10;
                        }
                        case 11412 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_11;
                        }
                        case 11413 -> {
                          return SANDBOX_SUMMARY_SECTION_CARD_12;
                        }
                        case 11500 -> {
                          return SANDBOX_SECONDARY_SECTION_SCREEN;
                        }
                        case 11501 -> {
                          return SANDBOX_SECONDARY_SECTION_DECK;
                        }
                        case 11600 -> {
                          return SANDBOX_ACTION_SECTION_SCREEN;
                        }
                        case 11601 -> {
                          return SANDBOX_ACTION_SECTION_DECK;
                        }
                        case 11602 -> {
                          return SANDBOX_ACTION_SECTION_CARD_1;
                        }
                        case 11603 -> {
                          return SANDBOX_ACTION_SECTION_CARD_2;
                        }
                        case 11604 -> {
                          return SANDBOX_ACTION_NATIVE_INTENT;
                        }
                        case 11650 -> {
                          return SANDBOX_ADVICE_CARD_SCREEN;
                        }
                        case 11651 -> {
                          return SANDBOX_ADVICE_CARD_DECK;
                        }
                        case 11652 -> {
                          return SANDBOX_ADVICE_CAROUSEL;
                        }
                        case 11653 -> {
                          return SANDBOX_ADVICE_CARD_1;
                        }
                        case 11654 -> {
                          return SANDBOX_ADVICE_CARD_2;
                        }
                        case 11655 -> {
                          return SANDBOX_ADVICE_CARD_3;
                        }
                        case 11656 -> {
                          return SANDBOX_ADVICE_CARD_4;
                        }
                        case 11657 -> {
                          return SANDBOX_ADVICE_CARD_5;
                        }
                        case 11658 -> {
                          return SANDBOX_ADVICE_CARD_6;
                        }
                        case 11659 -> {
                          return SANDBOX_ADVICE_CARD_7;
                        }
                        case 11660 -> {
                          return SANDBOX_ADVICE_CARD_8;
                        }
                        case 11661 -> {
                          return SANDBOX_ADVICE_CARD_9;
                        }
                        case 11662 -> {
                          return SANDBOX_ADVICE_CARD_10;
                        }
                        case 11663 -> {
                          return SANDBOX_ADVICE_CARD_11;
                        }
                        case 11664 -> {
                          return SANDBOX_ADVICE_CARD_PCU;
                        }
                        case 11665 -> {
                          return SANDBOX_ADVICE_CARD_SCU;
                        }
                        case 11700 -> {
                          return SANDBOX_PROMPT_SCREEN;
                        }
                        case 11701 -> {
                          return SANDBOX_PROMPT_DECK;
                        }
                        case 11702 -> {
                          return SANDBOX_PROMPT_CARD_1;
                        }
                        case 11703 -> {
                          return SANDBOX_PROMPT_CARD_2;
                        }
                        case 11704 -> {
                          return SANDBOX_PROMPT_CARD_3;
                        }
                        case 11705 -> {
                          return SANDBOX_PROMPT_CARD_4;
                        }
                        case 11706 -> {
                          return SANDBOX_PROMPT_CARD_5;
                        }
                        case 11707 -> {
                          return SANDBOX_PROMPT_CARD_6;
                        }
                        case 11708 -> {
                          return SANDBOX_PROMPT_CARD_7;
                        }
                        case 11710 -> {
                          return SANDBOX_PROMPT_CARD_SCREEN;
                        }
                        case 11711 -> {
                          return SANDBOX_PROMPT_CARD_DECK;
                        }
                        case 11712 -> {
                          return SANDBOX_PROMPT_CAROUSEL_1;
                        }
                        case 11713 -> {
                          return SANDBOX_PROMPT_CAROUSEL_2;
                        }
                        case 11714 -> {
                          return SANDBOX_PROMPT_CAROUSEL_3;
                        }
                        case 11715 -> {
                          return SANDBOX_PROMPT_CAROUSEL_4;
                        }
                        case 11716 -> {
                          return SANDBOX_PROMPT_CAROUSEL_5;
                        }
                        case 11717 -> {
                          return SANDBOX_PROMPT_CAROUSEL_6;
                        }
                        case 11718 -> {
                          return SANDBOX_PROMPT_CAROUSEL_7;
                        }
                        case 11719 -> {
                          return SANDBOX_PROMPT_CARD_8;
                        }
                        case 11720 -> {
                          return SANDBOX_PROMPT_CARD_9;
                        }
                        case 11721 -> {
                          return SANDBOX_PROMPT_CARD_10;
                        }
                        case 11722 -> {
                          return SANDBOX_PROMPT_CARD_11;
                        }
                        case 11723 -> {
                          return SANDBOX_PROMPT_CARD_12;
                        }
                        case 11724 -> {
                          return SANDBOX_PROMPT_CARD_13;
                        }
                        case 11725 -> {
                          return SANDBOX_PROMPT_CARD_14;
                        }
                        case 11726 -> {
                          return SANDBOX_PROMPT_CARD_15;
                        }
                        case 11727 -> {
                          return SANDBOX_PROMPT_CARD_16;
                        }
                        case 11728 -> {
                          return SANDBOX_PROMPT_CARD_17;
                        }
                        case 11729 -> {
                          return SANDBOX_PROMPT_CARD_18;
                        }
                        case 11730 -> {
                          return SANDBOX_PROMPT_CARD_19;
                        }
                        case 11731 -> {
                          return SANDBOX_PROMPT_CARD_20;
                        }
                        case 11732 -> {
                          return SANDBOX_PROMPT_CARD_21;
                        }
                        case 11733 -> {
                          return SANDBOX_PROMPT_CARD_22;
                        }
                        case 11734 -> {
                          return SANDBOX_PROMPT_CARD_23;
                        }
                        case 11735 -> {
                          return SANDBOX_PROMPT_CARD_24;
                        }
                        case 11736 -> {
                          return SANDBOX_PROMPT_CARD_25;
                        }
                        case 11737 -> {
                          return SANDBOX_PROMPT_CARD_26;
                        }
                        case 11800 -> {
                          return SANDBOX_SEARCH_SCREEN;
                        }
                        case 11801 -> {
                          return SANDBOX_SEARCH_CORPUS;
                        }
                        case 11900 -> {
                          return SANDBOX_MESSAGE_NOT_AVAILABLE_SCREEN;
                        }
                        case 11901 -> {
                          return SANDBOX_MESSAGE_CANT_CHANGE_PHOTO_SCREEN;
                        }
                        case 11902 -> {
                          return SANDBOX_MESSAGE_GENERIC_NOT_AVAILABLE_SCREEN;
                        }
                        case 11925 -> {
                          return SANDBOX_FAUXBAKE_SCREEN;
                        }
                        case 11926 -> {
                          return SANDBOX_FAUXBAKE_SCREEN_HEADER;
                        }
                        case 11927 -> {
                          return SANDBOX_FAUXBAKE_SCREEN_ALBUM_ARCHIVE_LINK;
                        }
                        case 11950 -> {
                          return SANDBOX_ACCOUNT_MENU_DECK;
                        }
                        case 11951 -> {
                          return SANDBOX_ACCOUNT_MENU_CARD_1;
                        }
                        case 11952 -> {
                          return SANDBOX_ACCOUNT_MENU_CARD_2;
                        }
                        case 11953 -> {
                          return SANDBOX_ACCOUNT_MENU_CARD_3;
                        }
                        case 12000 -> {
                          return SANDBOX_OPTIONAL_FIELDS_CARD;
                        }
                        case 12001 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_1;
                        }
                        case 12002 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_2;
                        }
                        case 12003 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_3;
                        }
                        case 12004 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_4;
                        }
                        case 12005 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_5;
                        }
                        case 12006 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_6;
                        }
                        case 12007 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_7;
                        }
                        case 12008 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_8;
                        }
                        case 12009 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_9;
                        }
                        case 12010 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_10;
                        }
                        case 12011 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_11;
                        }
                        case 12012 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_12;
                        }
                        case 12013 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_13;
                        }
                        case 12014 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_14;
                        }
                        case 12015 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_15;
                        }
                        case 12016 -> {
                          return SANDBOX_OPTIONAL_FIELDS_SCREEN_16;
                        }
                        case 12200 -> {
                          return SANDBOX_NEW_CLP_SCREEN;
                        }
                        case 12201 -> {
                          return SANDBOX_NEW_CLP_SCREEN_HEADER;
                        }
                        case 12202 -> {
                          return SANDBOX_NEW_CLP_SCREEN_DECK;
                        }
                        case 12203 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_1;
                        }
                        case 12204 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_2;
                        }
                        case 12205 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_3;
                        }
                        case 12206 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_4;
                        }
                        case 12207 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_5;
                        }
                        case 12208 -> {
                          return SANDBOX_NEW_CLP_SCREEN_CARD_6;
                        }
                        case 12220 -> {
                          return SANDBOX_ABOUT_ME_SCREEN;
                        }
                        case 12221 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_HEADER;
                        }
                        case 12222 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_DECK;
                        }
                        case 12223 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_1;
                        }
                        case 12224 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_2;
                        }
                        case 12225 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_3;
                        }
                        case 12226 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_4;
                        }
                        case 12227 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_5;
                        }
                        case 12228 -> {
                          return SANDBOX_ABOUT_ME_SCREEN_CARD_6;
                        }
                        case 12240 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN;
                        }
                        case 12241 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_HEADER;
                        }
                        case 12242 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DECK;
                        }
                        case 12243 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_1;
                        }
                        case 12244 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_2;
                        }
                        case 12245 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_3;
                        }
                        case 12246 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_4;
                        }
                        case 12247 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_5;
                        }
                        case 12248 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_6;
                        }
                        case 12249 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_7;
                        }
                        case 12250 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_8;
                        }
                        case 12251 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_1;
                        }
                        case 12252 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_2;
                        }
                        case 12253 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_3;
                        }
                        case 12254 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_4;
                        }
                        case 12255 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_5;
                        }
                        case 12256 -> {
                          return SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_6;
                        }
                        case 12257 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN;
                        }
                        case 12258 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_DECK;
                        }
                        case 12259 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_1;
                        }
                        case 12260 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_2;
                        }
                        case 12261 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_3;
                        }
                        case 12262 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_4;
                        }
                        case 12263 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_5;
                        }
                        case 12264 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_6;
                        }
                        case 12265 -> {
                          return SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_7;
                        }
                        case 12266 -> {
                          return SANDBOX_OEM_SETTINGS_SIGNED_OUT_CARD;
                        }
                        case 12267 -> {
                          return SANDBOX_OEM_SETTINGS_SIGNED_IN_CARD;
                        }
                        case 12300 -> {
                          return SANDBOX_SUPPORT_PANEL_RESOURCE;
                        }
                        case 12301 -> {
                          return SANDBOX_SUPPORT_PANEL_RESOURCE_DECK;
                        }
                        case 12401 -> {
                          return SECURITY_SUPPORT_DECK;
                        }
                        case 12402 -> {
                          return SECURITY_SUPPORT_PANEL;
                        }
                        case 12403 -> {
                          return SECURITY_SUPPORT_PANEL_CARD;
                        }
                        case 12404 -> {
                          return PERSONAL_INFO_SUPPORT_PANEL_CARD;
                        }
                        case 12405 -> {
                          return PERSONAL_INFO_SUPPORT_DECK;
                        }
                        case 12406 -> {
                          return PERSONAL_INFO_SUPPORT_PANEL;
                        }
                        case 12407 -> {
                          return HELP_CENTER_ARTICLE_SCREEN;
                        }
                        case 12408 -> {
                          return PEOPLE_AND_SHARING_SUPPORT_PANEL_CARD;
                        }
                        case 12409 -> {
                          return PEOPLE_AND_SHARING_SUPPORT_DECK;
                        }
                        case 12410 -> {
                          return PEOPLE_AND_SHARING_SUPPORT_PANEL;
                        }
                        case 12411 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_PANEL_CARD;
                        }
                        case 12412 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_DECK;
                        }
                        case 12413 -> {
                          return PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_PANEL;
                        }
                        case 12414 -> {
                          return DATA_AND_PERSONALISATION_SUPPORT_PANEL_CARD;
                        }
                        case 12415 -> {
                          return DATA_AND_PERSONALISATION_SUPPORT_DECK;
                        }
                        case 12416 -> {
                          return DATA_AND_PERSONALISATION_SUPPORT_PANEL;
                        }
                        case 12417 -> {
                          return HOME_SUPPORT_PANEL_CARD;
                        }
                        case 12418 -> {
                          return HOME_SUPPORT_PANEL_DECK;
                        }
                        case 12419 -> {
                          return FOOTER_SUPPORT_CARD;
                        }
                        case 12420 -> {
                          return OPEN_SUPPORT;
                        }
                        case 12421 -> {
                          return BIRTHDAY_SUPPORT_DECK;
                        }
                        case 12422 -> {
                          return BIRTHDAY_SUPPORT_PANEL;
                        }
                        case 12423 -> {
                          return BIRTHDAY_SUPPORT_PANEL_CARD;
                        }
                        case 12603 -> {
                          return PASSWORD_MANAGER_PROMPT;
                        }
                        case 12604 -> {
                          return SECURITY_ADVISOR_PROMPT;
                        }
                        case 12605 -> {
                          return SID_ANDROID_PROMPT;
                        }
                        case 12606 -> {
                          return SID_CHROME_PROMPT;
                        }
                        case 12607 -> {
                          return SID_GMAIL_PROMPT;
                        }
                        case 12608 -> {
                          return SID_MEET_PROMPT;
                        }
                        case 12609 -> {
                          return SID_PHOTO_PROMPT;
                        }
                        case 12610 -> {
                          return SID_HOME_PROMPT;
                        }
                        case 12611 -> {
                          return STORAGE_EXHAUSTED_CRITICAL_PROMPT;
                        }
                        case 12612 -> {
                          return STORAGE_EXHAUSTED_SEVERE_PROMPT;
                        }
                        case 12613 -> {
                          return STORAGE_EXHAUSTED_WARNING_PROMPT;
                        }
                        case 12614 -> {
                          return TEST_PROMPT;
                        }
                        case 12615 -> {
                          return SAFER_ANDROID_PROMPT;
                        }
                        case 12616 -> {
                          return SAFER_CHROME_PROMPT;
                        }
                        case 12617 -> {
                          return SAFER_GMAIL_PROMPT;
                        }
                        case 12618 -> {
                          return SAFER_PAY_PROMPT;
                        }
                        case 12619 -> {
                          return SAFER_PHOTO_PROMPT;
                        }
                        case 12620 -> {
                          return SAFER_SEARCH_PROMPT;
                        }
                        case 12621 -> {
                          return SAFER_WITH_GOOGLE_PROMPT;
                        }
                        case 12622 -> {
                          return TAKEOUT_MIGRATION_PROMPT;
                        }
                        case 12623 -> {
                          return LIMITED_DISABLES_PROMPT;
                        }
                        case 12624 -> {
                          return BIRTHDAY_MISSING_PROMPT;
                        }
                        case 12625 -> {
                          return CAM_GOOGLE_PROMPT;
                        }
                        case 12626 -> {
                          return TWO_STEP_VERIFICATION_PROMPT;
                        }
                        case 12627 -> {
                          return MINOR_MODE_EXIT_PROMPT;
                        }
                        case 12628 -> {
                          return ADD_RECOVERY_PHONE_PROMPT;
                        }
                        case 12629 -> {
                          return ADD_SECONDARY_RECOVERY_OPTION_PROMPT;
                        }
                        case 12630 -> {
                          return MANAGE_RECOVERY_OPTION_PROMPT;
                        }
                        case 12632 -> {
                          return ADD_HOME_ADDRESS_PROMPT;
                        }
                        case 12633 -> {
                          return PAYMENTS_PROMPT;
                        }
                        case 12634 -> {
                          return VERIFY_AGE_PROMPT;
                        }
                        case 12635 -> {
                          return GOOGLE_GUIDE_PROMPT;
                        }
                        case 12636 -> {
                          return POST_HIJACK_MITIGATION_PROMPT;
                        }
                        case 12637 -> {
                          return PRIVACY_CHECKUP_PROMPT;
                        }
                        case 12638 -> {
                          return FAMILY_SETUP_PROMPT;
                        }
                        case 12639 -> {
                          return GOOGLE_ONE_AI_UPGRADE_PROMPT;
                        }
                        case 12700 -> {
                          return SAFER_INTERNET_DAY_SCREEN;
                        }
                        case 12701 -> {
                          return SAFER_SCREEN;
                        }
                        case 12702 -> {
                          return MINOR_MOMENT_SCREEN;
                        }
                        case 12703 -> {
                          return GOOGLE_ONE_AI_UPGRADE_PROMPT_TARGET_SCREEN;
                        }
                        case 12800 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN;
                        }
                        case 12801 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN_DECK;
                        }
                        case 12802 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CAROUSEL_CARD;
                        }
                        case 12803 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_1;
                        }
                        case 12804 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_2;
                        }
                        case 12805 -> {
                          return SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_3;
                        }
                        case 12900 -> {
                          return TITANIUM_SETTINGS_APP_STATUS_CARD;
                        }
                        case 12901 -> {
                          return TITANIUM_SETTINGS_ADVANCED_PROTECTIONS_INFO_CARD;
                        }
                        case 12902 -> {
                          return TITANIUM_SETTINGS_UXR_PRODUCT_SOURCING_CARD;
                        }
                        case 12903 -> {
                          return TITANIUM_SETTINGS_UXR_PRODUCT_SOURCING_SCREEN_RESOURCE;
                        }
                        case 12904 -> {
                          return TITANIUM_SETTINGS_RECOVERY_OPTIONS_CARD;
                        }
                        case 12905 -> {
                          return TITANIUM_SETTINGS_SCREEN;
                        }
                        case 12906 -> {
                          return TITANIUM_SETTINGS_CHROME_SAFEBROWSING_SCREEN_RESOURCE;
                        }
                        case 13000 -> {
                          return SECURITY_HUB_GENERIC_PROMPT;
                        }
                        case 13001 -> {
                          return SECURITY_HUB_PROMPT_CAROUSEL_CARD;
                        }
                        case 13100 -> {
                          return CLP_TEST_PROMPT;
                        }
                        case 13101 -> {
                          return CLP_SECURITY_ADVISOR_PROMPT;
                        }
                        case 13102 -> {
                          return CLP_ADD_RECOVERY_PHONE_PROMPT;
                        }
                        case 13103 -> {
                          return CLP_ADD_SECONDARY_RECOVERY_OPTION_PROMPT;
                        }
                        case 13104 -> {
                          return CLP_ADD_RECOVERY_PHONE_BENTO_VARIANT_PROMPT;
                        }
                        case 13105 -> {
                          return CLP_ADD_HOME_ADDRESS_PROMPT;
                        }
                        case 13150 -> {
                          return SANDBOX_NEW_HOME_SCREEN;
                        }
                        case 13151 -> {
                          return SANDBOX_NEW_HOME_DECK;
                        }
                        case 13152 -> {
                          return SANDBOX_NEW_HOME_CARD_1;
                        }
                        case 13153 -> {
                          return SANDBOX_NEW_HOME_CARD_2;
                        }
                        case 13154 -> {
                          return SANDBOX_NEW_HOME_CARD_3;
                        }
                        case 13200 -> {
                          return CONSENT_FLOW_DEMO_PROMPT;
                        }
                        case 14000 -> {
                          return PRIVACY_THINGS_DONE_PLACES_BEEN_SEGMENT_HEADER_CARD;
                        }
                        case 14001 -> {
                          return PRIVACY_INFO_YOU_SHARE_SEGMENT_HEADER_CARD;
                        }
                        case 14002 -> {
                          return PRIVACY_DATA_FROM_APPS_AND_SERVICES_SEGMENT_HEADER_CARD;
                        }
                        case 14003 -> {
                          return PRIVACY_MORE_OPTIONS_SEGMENT_HEADER_CARD;
                        }
                        case 14004 -> {
                          return PERSONAL_INFO_YOUR_PROFILE_INFO_SEGMENT_HEADER_CARD;
                        }
                        case 14005 -> {
                          return PERSONAL_INFO_OTHER_INFO_AND_PREFERENCES_SEGMENT_HEADER_CARD;
                        }
                        case 14006 -> {
                          return PRIVACY_LEARN_MORE_SEGMENT_HEADER_CARD;
                        }
                        case 14007 -> {
                          return SIGN_IN_HELP_SEGMENT_HEADER_CARD;
                        }
                        case 14008 -> {
                          return PERSONAL_INFO_SINGLE_SECTION_SEGMENT_HEADER_CARD;
                        }
                        case 14100 -> {
                          return PRIVACY_THINGS_DONE_PLACES_BEEN_RELEVANT_OPTIONS_CARD;
                        }
                        case 14101 -> {
                          return PRIVACY_INFO_YOU_SHARE_RELEVANT_OPTIONS_CARD;
                        }
                        case 14102 -> {
                          return PRIVACY_DATA_FROM_APPS_AND_SERVICES_RELEVANT_OPTIONS_CARD;
                        }
                        case 14103 -> {
                          return PRIVACY_HISTORY_AND_AD_PREFERENCES_RELEVANT_OPTIONS_CARD;
                        }
                        case 14104 -> {
                          return MORE_SIGN_IN_OPTIONS_CARD;
                        }
                        case 14200 -> {
                          return FIT_PRIVACY_CENTER_CARD;
                        }
                        case 14201 -> {
                          return FITBIT_PRIVACY_CENTER_CARD;
                        }
                        case 14202 -> {
                          return FITBIT_PROFILE_INFORMATION_SCREEN;
                        }
                        case 14203 -> {
                          return FITBIT_CONVERSATIONS_SCREEN;
                        }
                        case 14204 -> {
                          return FITBIT_MEMORIES_SCREEN;
                        }
                        case 14300 -> {
                          return PRIVACY_CONTROLS_AND_SETTINGS_NOTICE;
                        }
                        case 14301 -> {
                          return PERSONALIZATION_NOTICE;
                        }
                        case 14302 -> {
                          return LOCATION_NOTICE;
                        }
                        case 14303 -> {
                          return SHARING_NOTICE;
                        }
                        case 14400 -> {
                          return DEFAULT_NOTICE_BUNDLE;
                        }
                        case 14500 -> {
                          return ALTERNATE_PROFILE_MAPS_EDIT_SCREEN;
                        }
                        case 14600 -> {
                          return REPORTING_WIDGET_SCREEN;
                        }
                        // The target screens from 14650 to 14685 are the partners of the prompts
                        // from 15000 to 15035, 350 numbers lower each. 14658 is not mapped; it is
                        // the slot that would match the 15008 prompt.
                        case 14650 -> {
                          return PAYMENTS_ADD_FOP_PROMPT_TARGET_SCREEN;
                        }
                        case 14651 -> {
                          return PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_FIXFLOW_PROMPT_TARGET_SCREEN;
                        }
                        case 14652 -> {
                          return PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_HC_PROMPT_TARGET_SCREEN;
                        }
                        case 14653 -> {
                          return PAYMENTS_SANCTIONS_SUSPENSION_FIXFLOW_PROMPT_TARGET_SCREEN;
                        }
                        case 14654 -> {
                          return PAYMENTS_SANCTIONS_SUSPENSION_HC_PROMPT_TARGET_SCREEN;
                        }
                        case 14655 -> {
                          return PAYMENTS_SANCTIONS_CONFIRMED_PROMPT_TARGET_SCREEN;
                        }
                        case 14656 -> {
                          return PAYMENTS_SANCTIONS_ADHOC_PROMPT_TARGET_SCREEN;
                        }
                        case 14657 -> {
                          return PAYMENTS_SANCTIONS_CRIMEA_PROMPT_TARGET_SCREEN;
                        }
                        case 14659 -> {
                          return PAYMENTS_CUSTOMER_OR_INSTRUMENT_RISK_VERIFICATION_PROMPT_TARGET_SCREEN;
                        }
                        case 14660 -> {
                          return PAYMENTS_FUNDS_GUARANTEE_INSTRUMENT_DECLINED_PROMPT_TARGET_SCREEN;
                        }
                        case 14661 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MISSING_PAYMENT_METHOD_PROMPT_TARGET_SCREEN;
                        }
                        case 14662 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_CLOSED_PROMPT_TARGET_SCREEN;
                        }
                        case 14663 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRED_PROMPT_TARGET_SCREEN;
                        }
                        case 14664 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_DECLINED_PROMPT_TARGET_SCREEN;
                        }
                        case 14665 -> {
                          return PAYMENTS_BILLING_ACCOUNT_GENERIC_RISK_SUSPENDED_PROMPT_TARGET_SCREEN;
                        }
                        case 14666 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_NOT_VERIFIED_PROMPT_TARGET_SCREEN;
                        }
                        case 14667 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_PAYMENT_DECLINED_PROMPT_TARGET_SCREEN;
                        }
                        case 14668 -> {
                          return PAYMENTS_BILLING_ACCOUNT_GENERIC_PAYMENT_DECLINED_PROMPT_TARGET_SCREEN;
                        }
                        case 14669 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_NEED_MANDATE_ACCEPTANCE_PROMPT_TARGET_SCREEN;
                        }
                        case 14670 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_TERMS_AND_CONDITIONS_PROMPT_TARGET_SCREEN;
                        }
                        case 14671 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRING_SOON_PROMPT_TARGET_SCREEN;
                        }
                        case 14672 -> {
                          return PAYMENTS_INSTRUMENT_BANK_NOT_VERIFIED_PROMPT_TARGET_SCREEN;
                        }
                        case 14673 -> {
                          return PAYMENTS_INSTRUMENT_CARD_EXPIRED_PROMPT_TARGET_SCREEN;
                        }
                        case 14674 -> {
                          return PAYMENTS_INSTRUMENT_CARD_INFO_INCOMPLETE_PROMPT_TARGET_SCREEN;
                        }
                        case 14675 -> {
                          return PAYMENTS_ADD_IDENTITY_CREDENTIAL_PROMPT_TARGET_SCREEN;
                        }
                        case 14676 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_BLOCKED_STATIC_TID_PROMPT_TARGET_SCREEN;
                        }
                        case 14677 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT_PROMPT_TARGET_SCREEN;
                        }
                        case 14678 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT_FOR_PREPAY_PROMPT_TARGET_SCREEN;
                        }
                        case 14679 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PAY_MINIMUM_AMOUNT_DUE_PROMPT_TARGET_SCREEN;
                        }
                        case 14680 -> {
                          return PAYMENTS_BILLING_ACCOUNT_EXPOSURE_LIMIT_REACHED_PROMPT_TARGET_SCREEN;
                        }
                        case 14681 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PREPAY_AUTO_RELOAD_PAUSED_FOR_DEBIT_BALANCE_PROMPT_TARGET_SCREEN;
                        }
                        case 14682 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_INSTRUMENT_DECLINED_PROMPT_TARGET_SCREEN;
                        }
                        case 14683 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_CREDIT_CARD_EXPIRED_PROMPT_TARGET_SCREEN;
                        }
                        case 14684 -> {
                          return PAYMENTS_RISK_CUSTOMER_MAKE_A_PAYMENT_VERIFICATION_PROMPT_TARGET_SCREEN;
                        }
                        case 14685 -> {
                          return PAYMENTS_BILLING_ACCOUNTS_UNIFIX_PROMPT_TARGET_SCREEN;
                        }
                        case 14700 -> {
                          return HOME_DECK_FOOTER;
                        }
                        case 14750 -> {
                          return WGC_UNICORN_DASHBOARD_SCREEN;
                        }
                        case 14751 -> {
                          return WGC_UNICORN_FOPS_SCREEN;
                        }
                        case 14752 -> {
                          return WGC_UNICORN_FOP_DETAILS_SCREEN;
                        }
                        case 14753 -> {
                          return WGC_UNICORN_TRANSACTIONS_SCREEN;
                        }
                        case 14754 -> {
                          return WGC_UNICORN_TRANSACTION_DETAILS_SCREEN;
                        }
                        case 14755 -> {
                          return WGC_UNICORN_FOP_SETUP_SCREEN;
                        }
                        case 14756 -> {
                          return WGC_UNICORN_BALANCE_SETUP_SCREEN;
                        }
                        case 14757 -> {
                          return WGC_UNICORN_BALANCE_SETUP_CREATE_SCREEN;
                        }
                        case 14758 -> {
                          return WGC_UNICORN_SET_PIN_SCREEN;
                        }
                        // Each PAYMENTS_..._PROMPT number from 15000 to 15035 is exactly 350 above
                        // the PAYMENTS_..._PROMPT_TARGET_SCREEN with the same middle part. For
                        // example, 15000 pairs with 14650, and 15035 pairs with 14685. The
                        // exception is 15008: it has no target, and fromNumber(14658) returns
                        // null.
                        case 15000 -> {
                          return PAYMENTS_ADD_FOP_PROMPT;
                        }
                        case 15001 -> {
                          return PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_FIXFLOW_PROMPT;
                        }
                        case 15002 -> {
                          return PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_HC_PROMPT;
                        }
                        case 15003 -> {
                          return PAYMENTS_SANCTIONS_SUSPENSION_FIXFLOW_PROMPT;
                        }
                        case 15004 -> {
                          return PAYMENTS_SANCTIONS_SUSPENSION_HC_PROMPT;
                        }
                        case 15005 -> {
                          return PAYMENTS_SANCTIONS_CONFIRMED_PROMPT;
                        }
                        case 15006 -> {
                          return PAYMENTS_SANCTIONS_ADHOC_PROMPT;
                        }
                        case 15007 -> {
                          return PAYMENTS_SANCTIONS_CRIMEA_PROMPT;
                        }
                        // 15008 is the only prompt in 15000 to 15035 with no matching target
                        // screen 350 lower.
                        case 15008 -> {
                          return PAYMENTS_SANCTIONS_VERIFICATION_INPROGRESS_PROMPT;
                        }
                        case 15009 -> {
                          return PAYMENTS_CUSTOMER_OR_INSTRUMENT_RISK_VERIFICATION_PROMPT;
                        }
                        case 15010 -> {
                          return PAYMENTS_FUNDS_GUARANTEE_INSTRUMENT_DECLINED_PROMPT;
                        }
                        case 15011 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MISSING_PAYMENT_METHOD_PROMPT;
                        }
                        case 15012 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_CLOSED_PROMPT;
                        }
                        case 15013 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRED_PROMPT;
                        }
                        case 15014 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_DECLINED_PROMPT;
                        }
                        case 15015 -> {
                          return PAYMENTS_BILLING_ACCOUNT_GENERIC_RISK_SUSPENDED_PROMPT;
                        }
                        case 15016 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_NOT_VERIFIED_PROMPT;
                        }
                        case 15017 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_PAYMENT_DECLINED_PROMPT;
                        }
                        case 15018 -> {
                          return PAYMENTS_BILLING_ACCOUNT_GENERIC_PAYMENT_DECLINED_PROMPT;
                        }
                        case 15019 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_NEED_MANDATE_ACCEPTANCE_PROMPT;
                        }
                        case 15020 -> {
                          return PAYMENTS_BILLING_ACCOUNT_BANK_TERMS_AND_CONDITIONS_PROMPT;
                        }
                        case 15021 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRING_SOON_PROMPT;
                        }
                        case 15022 -> {
                          return PAYMENTS_INSTRUMENT_BANK_NOT_VERIFIED_PROMPT;
                        }
                        case 15023 -> {
                          return PAYMENTS_INSTRUMENT_CARD_EXPIRED_PROMPT;
                        }
                        case 15024 -> {
                          return PAYMENTS_INSTRUMENT_CARD_INFO_INCOMPLETE_PROMPT;
                        }
                        case 15025 -> {
                          return PAYMENTS_ADD_IDENTITY_CREDENTIAL_PROMPT;
                        }
                        case 15026 -> {
                          return PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_BLOCKED_STATIC_TID_PROMPT;
                        }
                        case 15027 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT_PROMPT;
                        }
                        case 15028 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT_FOR_PREPAY_PROMPT;
                        }
                        case 15029 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PAY_MINIMUM_AMOUNT_DUE_PROMPT;
                        }
                        case 15030 -> {
                          return PAYMENTS_BILLING_ACCOUNT_EXPOSURE_LIMIT_REACHED_PROMPT;
                        }
                        case 15031 -> {
                          return PAYMENTS_BILLING_ACCOUNT_PREPAY_AUTO_RELOAD_PAUSED_FOR_DEBIT_BALANCE_PROMPT;
                        }
                        case 15032 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_INSTRUMENT_DECLINED_PROMPT;
                        }
                        case 15033 -> {
                          return PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_CREDIT_CARD_EXPIRED_PROMPT;
                        }
                        case 15034 -> {
                          return PAYMENTS_RISK_CUSTOMER_MAKE_A_PAYMENT_VERIFICATION_PROMPT;
                        }
                        case 15035 -> {
                          return PAYMENTS_BILLING_ACCOUNTS_UNIFIX_PROMPT;
                        }
                        // 90000 is the largest number the table maps. Any larger number, including
                        // Integer.MAX_VALUE, returns null.
                        case 90000 -> {
                          return PLACEHOLDER;
                        }
                        // Numbers the outer switch does not list end up here. Six more switches
                        // are nested, each tried only after the one before finds no match. In
                        // order they cover 300 to 318, 400 to 410, 412 to 443, 500 to 503, 523 to
                        // 527, and 530 to 547. A number listed both in the outer switch and in one
                        // of these inner ones is answered by the outer case, and the inner case
                        // never runs. The compiler rejects duplicate labels within one switch, but
                        // it does not flag a repeat across these separate switches.
                        default -> {
                          // Handles 300 to 318. Any number below 300 or above 318 that reaches
                          // this switch goes on to the next default.
                          switch (number) {
                            case 300 -> {
                              return PREFERENCES_LANGUAGE_SCREEN;
                            }
                            case 301 -> {
                              return PREFERENCES_STORAGE_SCREEN;
                            }
                            case 302 -> {
                              return PREFERENCES_DELETE_SERVICES_SCREEN;
                            }
                            case 303 -> {
                              return PREFERENCES_DELETE_ACCOUNT_SCREEN;
                            }
                            case 304 -> {
                              return PREFERENCES_FAMILY_MANAGEMENT_SCREEN;
                            }
                            case 305 -> {
                              return PREFERENCES_PAYMENTS_CENTER_SCREEN;
                            }
                            case 306 -> {
                              return PREFERENCES_PAYMENTS_CENTER_SUBSCRIPTIONS_SCREEN;
                            }
                            case 307 -> {
                              return PREFERENCES_PAYMENTS_CENTER_METHODS_SCREEN;
                            }
                            case 308 -> {
                              return PREFERENCES_MY_SUBSCRIPTIONS_SCREEN;
                            }
                            case 309 -> {
                              return PREFERENCES_MY_PURCHASES_SCREEN;
                            }
                            case 310 -> {
                              return PREFERENCES_MY_RESERVATIONS_SCREEN;
                            }
                            case 311 -> {
                              return PREFERENCES_MY_PURCHASES_DETAIL_SCREEN;
                            }
                            case 312 -> {
                              return PREFERENCES_ACCESSIBILITY_SCREEN;
                            }
                            case 313 -> {
                              return PREFERENCES_INPUT_TOOLS_SCREEN;
                            }
                            case 314 -> {
                              return PREFERENCES_LIMITED_DISABLES_SCREEN;
                            }
                            case 315 -> {
                              return PREFERENCES_UNICORN_LITE_PROFILE_INPUT_TOOLS_SCREEN;
                            }
                            case 316 -> {
                              return PREFERENCES_UNICORN_LITE_PROFILE_LANGUAGE_SCREEN;
                            }
                            case 317 -> {
                              return PREFERENCES_GOOGLE_ONE_STORAGE_SCREEN;
                            }
                            case 318 -> {
                              return PREFERENCES_STORAGE_SCREEN_REVAMPED;
                            }
                            default -> {
                              // Handles 400 to 410. It stops just before 411, which no switch
                              // maps.
                              switch (number) {
                                case 400 -> {
                                  return SECURITY_CHECKUP_SCREEN;
                                }
                                case 401 -> {
                                  return SECURITY_PASSWORD_SCREEN;
                                }
                                case 402 -> {
                                  return SECURITY_PHONE_SIGN_IN_SCREEN;
                                }
                                case 403 -> {
                                  return SECURITY_TWO_STEP_VERIFICATION_SCREEN;
                                }
                                case 404 -> {
                                  return SECURITY_APP_PASSWORDS_SCREEN;
                                }
                                case 405 -> {
                                  return SECURITY_SECURITY_KEYS_SCREEN;
                                }
                                case 406 -> {
                                  return SECURITY_RECOVERY_PHONE_SCREEN;
                                }
                                case 407 -> {
                                  return SECURITY_RECOVERY_EMAIL_SCREEN;
                                }
                                case 408 -> {
                                  return SECURITY_SECURITY_QUESTION_SCREEN;
                                }
                                case 409 -> {
                                  return SECURITY_RECENT_SECURITY_EVENTS_SCREEN;
                                }
                                case 410 -> {
                                  return SECURITY_RECENTLY_USED_DEVICES_SCREEN;
                                }
                                default -> {
                                  switch (number) {
                                    // The lookup has no entry for 411. It falls between the 410
                                    // case in the switch above and this 412 case, matches neither,
                                    // passes through every default and ends up returning null.
                                    case 412 -> {
                                      return SECURITY_CONNECTED_APPS_SCREEN;
                                    }
                                    case 413 -> {
                                      return SECURITY_SAVED_PASSWORDS_SCREEN;
                                    }
                                    case 414 -> {
                                      return SECURITY_LESS_SECURE_APPS_SCREEN;
                                    }
                                    case 415 -> {
                                      return SECURITY_OFFLINE_OTP_SCREEN;
                                    }
                                    case 416 -> {
                                      return SECURITY_PIN_SCREEN;
                                    }
                                    case 417 -> {
                                      return SECURITY_FIND_PHONE_SCREEN;
                                    }
                                    case 418 -> {
                                      return SECURITY_TITANIUM_HELP_SCREEN;
                                    }
                                    case 419 -> {
                                      return SECURITY_TITANIUM_UNENROLL_SCREEN;
                                    }
                                    case 420 -> {
                                      return SECURITY_THIRD_PARTY_APPS_SCREEN;
                                    }
                                    case 421 -> {
                                      return SECURITY_SIGN_IN_WITH_GOOGLE_APPS_SCREEN;
                                    }
                                    case 422 -> {
                                      return SECURITY_GESTURE_BASED_REAUTH_SCREEN;
                                    }
                                    case 423 -> {
                                      return SECURITY_POST_HIJACK_MITIGATION_SCREEN;
                                    }
                                    case 424 -> {
                                      return SECURITY_ACCOUNT_LINKING_SCREEN;
                                    }
                                    case 425 -> {
                                      return SECURITY_ACCOUNT_ENHANCED_SAFE_BROWSING_SCREEN;
                                    }
                                    case 426 -> {
                                      return SECURITY_SIGN_IN_AUTHENTICATOR_SCREEN;
                                    }
                                    case 427 -> {
                                      return SECURITY_SIGN_IN_BACKUP_CODES_SCREEN;
                                    }
                                    case 428 -> {
                                      return SECURITY_SIGN_IN_BACKUP_PHONES_SCREEN;
                                    }
                                    case 429 -> {
                                      return SECURITY_SIGN_IN_SECURITY_KEYS_SCREEN;
                                    }
                                    case 430 -> {
                                      return SECURITY_SIGN_IN_GOOGLE_PROMPT_SCREEN;
                                    }
                                    case 431 -> {
                                      return SECURITY_THIRD_PARTY_MANAGEMENT_LIST_SCREEN;
                                    }
                                    case 432 -> {
                                      return SECURITY_SIGN_IN_TWO_STEP_VERIFICATION_PHONE_SCREEN;
                                    }
                                    case 433 -> {
                                      return SECURITY_SIGN_IN_PASSKEYS_SCREEN;
                                    }
                                    case 434 -> {
                                      return SECURITY_THIRD_PARTY_MANAGEMENT_OVERVIEW_SCREEN;
                                    }
                                    case 435 -> {
                                      return SECURITY_THIRD_PARTY_MANAGEMENT_DETAILS_SCREEN;
                                    }
                                    case 436 -> {
                                      return SECURITY_THIRD_PARTY_MANAGEMENT_SETTINGS_SCREEN;
                                    }
                                    case 437 -> {
                                      return SECURITY_SIGN_IN_PASSWORD_OPTIONAL_SCREEN;
                                    }
                                    case 438 -> {
                                      return SECURITY_COMBINED_RECOVERY_OPTIONS_SCREEN;
                                    }
                                    case 439 -> {
                                      return SECURITY_SIGN_IN_RESCUE_CODE_SCREEN;
                                    }
                                    // 440 returns RECOVERY_CONTACTS_SCREEN. It is the only
                                    // constant in the 412 to 443 switch whose name lacks the
                                    // SECURITY_ prefix, so a search for that prefix will not find
                                    // it.
                                    case 440 -> {
                                      return RECOVERY_CONTACTS_SCREEN;
                                    }
                                    case 441 -> {
                                      return SECURITY_OPAQUE_ID_SCREEN;
                                    }
                                    case 442 -> {
                                      return SECURITY_SIGNIN_SELFIE_VIDEO_SCREEN;
                                    }
                                    case 443 -> {
                                      return SECURITY_SIGN_IN_PHISHING_RESISTANT_AUTH_SCREEN;
                                    }
                                    default -> {
                                      // Handles 500 to 503. 504 and 506 are not mapped anywhere
                                      // and end as null. 505 is caught earlier by the outer
                                      // switch, and 507 and 508 by the if chain.
                                      switch (number) {
                                        case 500 -> {
                                          return MISC_PRIVACY_POLICY_SCREEN;
                                        }
                                        case 501 -> {
                                          return MISC_CONTACT_EMAIL_SCREEN;
                                        }
                                        case 502 -> {
                                          return MISC_SECURITY_CHECKUP_SCREEN;
                                        }
                                        case 503 -> {
                                          return TERMS_OF_SERVICE_SCREEN;
                                        }
                                        default -> {
                                          // Handles 523 to 527. 521 and 522 are unmapped and
                                          // return null, while 519 and 520 never get this far
                                          // because the if chain handles them.
                                          switch (number) {
                                            case 523 -> {
                                              return CONSTELLATION_CONSENT_SCREEN;
                                            }
                                            case 524 -> {
                                              return CLP_SCREEN;
                                            }
                                            case 525 -> {
                                              return PASSWORD_CHECKUP_SCREEN;
                                            }
                                            case 526 -> {
                                              return PRIVACY_ADVISOR_ASSISTANT;
                                            }
                                            case 527 -> {
                                              return TAKEOUT_DOWNLOADS;
                                            }
                                            default -> {
                                              // Handles 530 to 547, the last range tried. Its
                                              // default is the only place that returns null for an
                                              // unknown number.
                                              switch (number) {
                                                case 530 -> {
                                                  return FIT_PRIVACY_CENTER_SETTINGS_SCREEN;
                                                }
                                                case 531 -> {
                                                  return FIT_PRIVACY_CENTER_MANAGE_DATA_SCREEN;
                                                }
                                                case 532 -> {
                                                  return FIT_PRIVACY_CENTER_ASSISTANT_SCREEN;
                                                }
                                                case 533 -> {
                                                  return FIT_PRIVACY_CENTER_PERSONALIZED_SUGGESTIONS_SCREEN;
                                                }
                                                case 534 -> {
                                                  return DASHBOARD_OUTBOUND_SCREEN;
                                                }
                                                case 535 -> {
                                                  return ALBUM_ARCHIVE_SCREEN;
                                                }
                                                case 536 -> {
                                                  return SEARCH_CARD_OUTBOUND_SCREEN;
                                                }
                                                case 537 -> {
                                                  return FIT_PRIVACY_CENTER_DEVICES_SCREEN;
                                                }
                                                case 538 -> {
                                                  return ONBOARDING_SCREEN;
                                                }
                                                case 539 -> {
                                                  return SAFETY_ANDROID_SCREEN;
                                                }
                                                case 540 -> {
                                                  return SAFETY_CHROME_SCREEN;
                                                }
                                                case 541 -> {
                                                  return SAFETY_GMAIL_SCREEN;
                                                }
                                                case 542 -> {
                                                  return SAFETY_MEET_SCREEN;
                                                }
                                                case 543 -> {
                                                  return SAFETY_PHOTO_SCREEN;
                                                }
                                                case 544 -> {
                                                  return SAFETY_GENERAL_SCREEN;
                                                }
                                                case 545 -> {
                                                  return SAFETY_PAYMENT_SCREEN;
                                                }
                                                case 546 -> {
                                                  return HOME_NATIVE_NAVIGATION_SCREEN;
                                                }
                                                case 547 -> {
                                                  return MY_ACTIVITY_PRODUCT_SCREEN;
                                                }
                                                // Everything still unmatched returns null. That
                                                // includes negative numbers and gaps such as 5 to
                                                // 98, 100 to 199, 252 to 299, 319 to 399, 411, 444
                                                // to 499 and 504. It also includes anything above
                                                // 90000. A caller that calls getNumber() or switches
                                                // on the result without a null check gets a
                                                // NullPointerException for these numbers.
                                                default -> {
                                                  return null;
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                    // Only 520 reaches this line. The `number != 520` test failed, so its block
                    // and every switch inside it were skipped. Each return from here down belongs
                    // to the if whose block it follows. Moving one of them to a different nesting
                    // level would pair the constant with a different number.
                    return PRIVACY_ADVISOR_SEARCH;
                  }
                  // Only 519 reaches this line, after the `number != 519` test fails.
                  return PRIVACY_ADVISOR_MAPS;
                }
                // Only 508 reaches this line, after the `number != 508` test fails.
                return PASSWORD_AWARENESS_SCREEN;
              }
              // Only 507 reaches this line, after the `number != 507` test fails.
              return PRIMARY_EMAIL_SCREEN;
            }
            // Only 4 reaches this line, after the `number != 4` test fails.
            return MENU_SECURITY_SCREEN;
          }
          // Only 3 reaches this line, after the `number != 3` test fails.
          return MENU_PREFERENCES_SCREEN;
        }
        // Only 2 reaches this line, after the `number != 2` test fails.
        return MENU_PRIVACY_SCREEN;
      }
      // Only 1 reaches this line, after the `number != 1` test fails.
      return HOME_SCREEN;
    }
    // Zero maps to RESOURCE_UNSPECIFIED, not null. A zero value, which is what protobuf reads for
    // an unset enum field, therefore still resolves to a constant. Callers only get null for
    // nonzero numbers missing from the table.
    return RESOURCE_UNSPECIFIED;
  }

  /**
   * Protobuf code calls this through Internal.EnumLite to get the number it writes for a constant.
   * For fromNumber(c.getNumber()) to give back c, a constant's number must equal the case that
   * returns that constant in fromNumber. A mismatch would make a read-back value turn into a
   * different constant or into null.
   */
  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * This returns the number in decimal, not the constant's name. DEPRECATED_HOME_SCREEN prints as
   * "10000", so logs show numbers. name() still gives the identifier. Passing this string to
   * valueOf throws IllegalArgumentException, because Enum.valueOf matches names, not numbers.
   */
  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
