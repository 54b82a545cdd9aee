/*
 * Turns an int event number into one of the AccountSettingsEvent constants, typed as bw, through a
 * single method a(int) that this class overrides from bx. The method is one large switch: each
 * case names one number and returns the matching AccountSettingsEvent constant at once, and the
 * default returns null. The class has no fields and an empty public constructor, so it holds no
 * state: instances are interchangeable and calls need no order. The mapped numbers are sparse.
 * They come in ascending runs, such as 4000 to 4006 or 31001 to 31064, with gaps between and
 * inside them, and every number in a gap falls through to null. For example, a(4003) gives
 * LOCSH_ALERT_TURNED_ON, while a(4007), a(19028) and a(-1) all give null.
 */
package com.google.account.attribute;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

// Maps an event number to its AccountSettingsEvent; unknown numbers give null.
final class EventValueLookup implements bx {
    @Override
    public final bw a(int n) {
        // A local holder that each case fills and returns on the next line. It is never read after
        // the switch, because every case returns before the switch ends.
        bw simpleName;
        // Every case both assigns and returns, so no case falls through into the next one. Because
        // of this, the order of the cases has no effect on the result; they are kept in ascending
        // numeric order only for reading. A new number needs its own case with its own return.
        // Without the return, control would run on into the next case and the number would take
        // that case's constant.
        switch (n) {
            // Zero is the only mapped number below 2033, so a(0) gives the UNSPECIFIED constant
            // while any value from 1 through 2032 reaches the default and gives null.
            case 0:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED;
                return simpleName;
            // Only 2033 and 2034 are mapped in this range. Everything from 2035 up to 3999 has no
            // case and yields null.
            case 2033:
                simpleName = AccountSettingsEvent.ASMM_PROMPT_CARD_SHOWN;
                return simpleName;
            case 2034:
                simpleName = AccountSettingsEvent.ASMM_PROMPT_CARD_SERVED;
                return simpleName;
            // A run of seven numbers, 4000 through 4006, all in the LOCSH group. For example,
            // a(4003) lands here three cases in and returns LOCSH_ALERT_TURNED_ON, while a(4007)
            // has no case and returns null.
            case 4000:
                simpleName = AccountSettingsEvent.LOCSH_LOCATION_SHARING_STATE_ERROR;
                return simpleName;
            case 4001:
                simpleName = AccountSettingsEvent.LOCSH_LOCATION_SHARING_STATE_SUCCESS;
                return simpleName;
            case 4002:
                simpleName = AccountSettingsEvent.LOCSH_REMOVE_SHARE;
                return simpleName;
            case 4003:
                simpleName = AccountSettingsEvent.LOCSH_ALERT_TURNED_ON;
                return simpleName;
            case 4004:
                simpleName = AccountSettingsEvent.LOCSH_ALERT_TURNED_OFF;
                return simpleName;
            case 4005:
                simpleName = AccountSettingsEvent.LOCSH_ALERT_TOGGLE_OFF_ATTEMPT;
                return simpleName;
            case 4006:
                simpleName = AccountSettingsEvent.LOCSH_ALERT_TOGGLE_DIALOG_CANCEL;
                return simpleName;
            // 7757 stands alone. No other number from 4007 through 8003 has a case, so, for
            // example, a(7756) and a(7758) both give null.
            case 7757:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_INVALID_EMAIL_ERROR;
                return simpleName;
            // 8004 through 8009 form a run of six SERVICE_DELETION constants. 8000 to 8003 and
            // 8010 upward to 8999 have no case.
            case 8004:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_FLOW_STARTED;
                return simpleName;
            case 8005:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_SUCCESS;
                return simpleName;
            case 8006:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_ERROR;
                return simpleName;
            case 8007:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_INELIGIBLE_ERROR;
                return simpleName;
            case 8008:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_REQUESTED_BUT_CHECKBOXES_UNCHECKED;
                return simpleName;
            case 8009:
                simpleName = AccountSettingsEvent.SERVICE_DELETION_GMAIL_EMAIL_VERIFICATION_SENT;
                return simpleName;
            // Ten contiguous numbers, 9000 through 9009, all ALTERNATE_EMAIL constants. The next
            // mapped number after 9009 is 10000.
            case 9000:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_ADD_EMAIL_REQUEST;
                return simpleName;
            case 9001:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_ADD_EMAIL_SUCCESS;
                return simpleName;
            case 9002:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_ADD_EMAIL_ERROR;
                return simpleName;
            case 9003:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_REMOVE_EMAIL_REQUEST;
                return simpleName;
            case 9004:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_REMOVE_EMAIL_SUCCESS;
                return simpleName;
            case 9005:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_REMOVE_EMAIL_ERROR;
                return simpleName;
            case 9006:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_RESEND_VERIFICATION_REQUEST;
                return simpleName;
            case 9007:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_RESEND_VERIFICATION_SUCCESS;
                return simpleName;
            case 9008:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_RESEND_VERIFICATION_ERROR;
                return simpleName;
            case 9009:
                simpleName = AccountSettingsEvent.ALTERNATE_EMAIL_VERIFICATION_FLOW_SUCCESS;
                return simpleName;
            // Ten contiguous numbers, 10000 through 10009, all CONTACT_EMAIL constants. After
            // 10009, nothing is mapped until 14000.
            case 10000:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_PREFERRED_EMAIL_SET;
                return simpleName;
            case 10001:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_VERIFICATION_SENT;
                return simpleName;
            case 10002:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_SET_OR_SEND_ERROR;
                return simpleName;
            case 10003:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_VERIFICATION_FLOW_SUCCESS;
                return simpleName;
            case 10004:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_VERIFICATION_FLOW_ERROR;
                return simpleName;
            case 10005:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_ADD_EMAIL;
                return simpleName;
            case 10006:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_CHANGE_EMAIL;
                return simpleName;
            case 10007:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_SEND_VERIFICATION;
                return simpleName;
            case 10008:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_RESEND_VERIFICATION;
                return simpleName;
            case 10009:
                simpleName = AccountSettingsEvent.CONTACT_EMAIL_REMOVE_EMAIL;
                return simpleName;
            // Nine contiguous numbers, 14000 through 14008, all GENDER constants. Numbers 14009
            // through 19005 have no case.
            case 14000:
                simpleName = AccountSettingsEvent.GENDER_PAGE_RENDERED;
                return simpleName;
            case 14001:
                simpleName = AccountSettingsEvent.GENDER_DIALOG_OPENED;
                return simpleName;
            case 14002:
                simpleName = AccountSettingsEvent.GENDER_STANDARD_PICKED;
                return simpleName;
            case 14003:
                simpleName = AccountSettingsEvent.GENDER_CUSTOM_PICKED;
                return simpleName;
            case 14004:
                simpleName = AccountSettingsEvent.GENDER_CUSTOM_UPDATED;
                return simpleName;
            case 14005:
                simpleName = AccountSettingsEvent.GENDER_FETCH_FAILED;
                return simpleName;
            case 14006:
                simpleName = AccountSettingsEvent.GENDER_SAVE_STANDARD_FAILED;
                return simpleName;
            case 14007:
                simpleName = AccountSettingsEvent.GENDER_SAVE_CUSTOM_FAILED;
                return simpleName;
            case 14008:
                simpleName = AccountSettingsEvent.GENDER_VALIDATION_FAILED;
                return simpleName;
            // The NOTIFICATION_SECURITY_EVENT run starts at 19006. Numbers 19000 through 19005
            // have no case. The run continues through 19032 with a single hole at 19028, which
            // gives 26 mapped numbers in all.
            case 19006:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_APPROVE;
                return simpleName;
            case 19007:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_REJECT;
                return simpleName;
            case 19008:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_UNDO;
                return simpleName;
            case 19009:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CONFIRM_DIALOG_OK;
                return simpleName;
            case 19010:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CONFIRM_DIALOG_CANCEL;
                return simpleName;
            case 19011:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_LOCKDOWN_ELIGIBLE_VIEW;
                return simpleName;
            case 19012:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_LOCKDOWN_ENABLED_VIEW;
                return simpleName;
            case 19013:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_INITIAL_STATE;
                return simpleName;
            case 19014:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_UNDO_FROM_STATE_SECTION;
                return simpleName;
            case 19015:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_REVOKE;
                return simpleName;
            case 19016:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_DIALOG_APP_INFO;
                return simpleName;
            case 19017:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_DONE_BY_GOOGLE;
                return simpleName;
            case 19018:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_REDIRECT_TO_SA;
                return simpleName;
            case 19019:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLOSED_WEBVIEW;
                return simpleName;
            case 19020:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_STATEFUL_DIALOG_NAVIGATED_TO_MITIGATION;
                return simpleName;
            case 19021:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_STATEFUL_DIALOG_NAVIGATED_TO_CHANGE_PW;
                return simpleName;
            case 19022:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_STATEFUL_DIALOG_CLICKED_OK;
                return simpleName;
            case 19023:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_STATEFUL_DIALOG_REDIRECT_TO_INBOX;
                return simpleName;
            case 19024:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_CLICKED_REDIRECT_TO_INBOX;
                return simpleName;
            case 19025:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_INVALID_EID;
                return simpleName;
            case 19026:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_NAVIGATE_TO_CHANGE_PASSWORD;
                return simpleName;
            // 19027 is the last number before the hole: no case exists for 19028, so a(19028)
            // reaches the default and returns null even though both of its neighbours are mapped.
            case 19027:
                simpleName = AccountSettingsEvent.SECURITY_INBOX_OVERVIEW_NAVIGATE_TO_DETAILED_VIEW;
                return simpleName;
            // The run resumes at 19029 after the unmapped 19028 and goes on through 19032.
            case 19029:
                simpleName = AccountSettingsEvent.SECURITY_INBOX_OVERVIEW_DONT_RECOGNIZE_DIALOG_GO_TO_HELP_CENTER_ARTICLE;
                return simpleName;
            case 19030:
                simpleName = AccountSettingsEvent.SECURITY_INBOX_OVERVIEW_DONT_RECOGNIZE_DIALOG_GO_TO_CHANGE_PASSWORD;
                return simpleName;
            case 19031:
                simpleName = AccountSettingsEvent.SECURITY_INBOX_OVERVIEW_DONT_RECOGNIZE_DIALOG_CANCEL_CHANGE_PASSWORD;
                return simpleName;
            case 19032:
                simpleName = AccountSettingsEvent.NOTIFICATION_SECURITY_EVENT_PASSWORD_INITIAL_STATE;
                return simpleName;
            // 21001 is the only mapped number between 19033 and 22999. Note that 21000 itself has
            // no case.
            case 21001:
                simpleName = AccountSettingsEvent.PASSWORD_CHANGE_SUCCESS;
                return simpleName;
            // 23000 through 23038 form one unbroken run of 39 PRIMARY_EMAIL constants. For
            // example, a(23019) is twenty cases in and returns PRIMARY_EMAIL_GMAIL_CHANGE_SUCCESS.
            case 23000:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_CHANGE_SELECT;
                return simpleName;
            case 23001:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_CHANGE_SELECT_CANCELLED;
                return simpleName;
            case 23002:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_CHANGE_SELECT_ERROR;
                return simpleName;
            case 23003:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_CHANGE_VERIFICATION_SENT;
                return simpleName;
            case 23004:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_CHANGE_SUCCESS;
                return simpleName;
            case 23005:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_RESEND_DIALOG;
                return simpleName;
            case 23006:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_RESEND_DIALOG_CONFIRMED;
                return simpleName;
            case 23007:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_RESEND_DIALOG_CANCELLED;
                return simpleName;
            case 23008:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_RESEND_SUCCESS;
                return simpleName;
            case 23009:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_RESEND_ERROR;
                return simpleName;
            case 23010:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_REMOVE_REQUEST;
                return simpleName;
            case 23011:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_REMOVE_SUCCESS;
                return simpleName;
            case 23012:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_REMOVE_ERROR;
                return simpleName;
            case 23013:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_SELECT_STEP;
                return simpleName;
            case 23014:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_SELECT_STEP_CANCELLED;
                return simpleName;
            case 23015:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_SELECT_STEP_ERROR;
                return simpleName;
            case 23016:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_CONFIRM_STEP;
                return simpleName;
            case 23017:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_CONFIRM_STEP_CANCELLED;
                return simpleName;
            case 23018:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_CONFIRM_STEP_CONFIRMED;
                return simpleName;
            case 23019:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_SUCCESS;
                return simpleName;
            case 23020:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_GMAIL_CHANGE_ERROR;
                return simpleName;
            case 23021:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_SELECTED;
                return simpleName;
            case 23022:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_CANCELLED;
                return simpleName;
            case 23023:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_FAILED;
                return simpleName;
            case 23024:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_DIALOG_CONFIRMED;
                return simpleName;
            case 23025:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_DIALOG_CANCELLED;
                return simpleName;
            case 23026:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_CHANGE_GMAIL_USERNAME_FLOW_SUCCEEDED;
                return simpleName;
            case 23027:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_MAKE_ALTERNATE_GMAIL_USERNAME_PRIMARY_DIALOG_CONFIRMED;
                return simpleName;
            case 23028:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_MAKE_ALTERNATE_GMAIL_USERNAME_PRIMARY_DIALOG_CANCELLED;
                return simpleName;
            case 23029:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_MAKE_ALTERNATE_GMAIL_USERNAME_PRIMARY_FAILED;
                return simpleName;
            case 23030:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_MAKE_ALTERNATE_GMAIL_USERNAME_PRIMARY_SUCCEEDED;
                return simpleName;
            case 23031:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_SELECT;
                return simpleName;
            case 23032:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_SELECT_CANCELLED;
                return simpleName;
            case 23033:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_SELECT_ERROR;
                return simpleName;
            case 23034:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_VERIFICATION_SENT;
                return simpleName;
            case 23035:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_SUCCESS;
                return simpleName;
            case 23036:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_CANCELLED;
                return simpleName;
            case 23037:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_ERROR;
                return simpleName;
            case 23038:
                simpleName = AccountSettingsEvent.PRIMARY_EMAIL_NON_GMAIL_ADD_REDIRECTED_TO_GMAIL_CREATION;
                return simpleName;
            // Only 26000 and 26001 are mapped here; 23039 through 25999 and 26002 through 27999
            // give null.
            case 26000:
                simpleName = AccountSettingsEvent.INPUT_TOOLS_UPDATE;
                return simpleName;
            case 26001:
                simpleName = AccountSettingsEvent.INPUT_TOOLS_UPDATE_ERROR;
                return simpleName;
            // Eight contiguous numbers, 28000 through 28007, all LANGUAGE constants. The next
            // mapped number after 28007 is 31001.
            case 28000:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_PRIMARY;
                return simpleName;
            case 28001:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_PRIMARY_ERROR;
                return simpleName;
            case 28002:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_ALTERNATE;
                return simpleName;
            case 28003:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_ALTERNATE_ERROR;
                return simpleName;
            case 28004:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_ANOTHER;
                return simpleName;
            case 28005:
                simpleName = AccountSettingsEvent.LANGUAGE_UPDATE_ANOTHER_ERROR;
                return simpleName;
            case 28006:
                simpleName = AccountSettingsEvent.LANGUAGE_REMOVE_OVERRIDES;
                return simpleName;
            case 28007:
                simpleName = AccountSettingsEvent.LANGUAGE_REMOVE_OVERRIDES_ERROR;
                return simpleName;
            // The WPUI run begins at 31001, not 31000, which has no case. It continues without a
            // hole through 31064, giving 64 mapped numbers.
            case 31001:
                simpleName = AccountSettingsEvent.WPUI_TRASH_CAN_CLICKED;
                return simpleName;
            case 31002:
                simpleName = AccountSettingsEvent.WPUI_DELETE_CANCELLED;
                return simpleName;
            case 31003:
                simpleName = AccountSettingsEvent.WPUI_DELETE_CONFIRMED;
                return simpleName;
            case 31004:
                simpleName = AccountSettingsEvent.WPUI_PENCIL_CLICKED;
                return simpleName;
            case 31005:
                simpleName = AccountSettingsEvent.WPUI_ADD_RECOVERY_CLICKED;
                return simpleName;
            case 31006:
                simpleName = AccountSettingsEvent.WPUI_REACHABILITY_CHECKED;
                return simpleName;
            case 31007:
                simpleName = AccountSettingsEvent.WPUI_REACHABILITY_UNCHECKED;
                return simpleName;
            case 31008:
                simpleName = AccountSettingsEvent.WPUI_DISCOVERABILITY_CHECKED;
                return simpleName;
            case 31009:
                simpleName = AccountSettingsEvent.WPUI_DISCOVERABILITY_UNCHECKED;
                return simpleName;
            case 31010:
                simpleName = AccountSettingsEvent.WPUI_UPDATE_NUMBER_CLICKED;
                return simpleName;
            case 31011:
                simpleName = AccountSettingsEvent.WPUI_SELECT_COUNTRY_CLICKED;
                return simpleName;
            case 31012:
                simpleName = AccountSettingsEvent.WPUI_VERIFY_NUMBER_CLICKED;
                return simpleName;
            case 31013:
                simpleName = AccountSettingsEvent.WPUI_EDIT_CLICKED;
                return simpleName;
            case 31014:
                simpleName = AccountSettingsEvent.WPUI_REMOVE_CLICKED;
                return simpleName;
            case 31015:
                simpleName = AccountSettingsEvent.WPUI_PHONE_CLICKED;
                return simpleName;
            case 31016:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_CHECKED;
                return simpleName;
            case 31017:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_UNCHECKED;
                return simpleName;
            case 31018:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_CHECK_REAUTH_FAILED;
                return simpleName;
            case 31019:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_ADD_SUCCEED;
                return simpleName;
            case 31020:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REPLACE_SUCCEED;
                return simpleName;
            case 31021:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REMOVE_SUCCEED;
                return simpleName;
            case 31022:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_ADD_FAILED;
                return simpleName;
            case 31023:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REPLACE_FAILED;
                return simpleName;
            case 31024:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REMOVE_FAILED;
                return simpleName;
            case 31025:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_INELIGIBLE_PHONE;
                return simpleName;
            case 31026:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_VERIFICATION_SHOWN;
                return simpleName;
            case 31027:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_VERIFICATION_COMPLETED;
                return simpleName;
            case 31028:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_PERMISSION_DENIED_SHOWN;
                return simpleName;
            case 31029:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REPLACE_DIALOG_SHOWN;
                return simpleName;
            case 31030:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REPLACE_DIALOG_CONFIRMED;
                return simpleName;
            case 31031:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_SHOWN;
                return simpleName;
            case 31032:
                simpleName = AccountSettingsEvent.WPUI_RECOVERY_TOGGLE_REAUTH_NOT_REQUIRED;
                return simpleName;
            case 31033:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_SHOWN;
                return simpleName;
            case 31034:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_CHECK_ATTEMPT;
                return simpleName;
            case 31035:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_UNCHECK_ATTEMPT;
                return simpleName;
            case 31036:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_UPDATE_SUCCESS;
                return simpleName;
            case 31037:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_UPDATE_FAILED;
                return simpleName;
            case 31038:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_DEVICE_SHOWN;
                return simpleName;
            case 31039:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_CHECKED;
                return simpleName;
            case 31040:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_UNCHECKED;
                return simpleName;
            case 31041:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_CONSENT_DIALOG_SHOWN;
                return simpleName;
            case 31042:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_REVOKE_DIALOG_SHOWN;
                return simpleName;
            case 31043:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_GOTO_DEVICE_DIALOG_SHOWN;
                return simpleName;
            case 31044:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_CONSENT_CLICKED;
                return simpleName;
            case 31045:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_REVOKE_CLICKED;
                return simpleName;
            case 31046:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_CONSENT_SET;
                return simpleName;
            case 31047:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_REVOKE_SET;
                return simpleName;
            case 31048:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_CONSENT_FAILED;
                return simpleName;
            case 31049:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_REVOKE_FAILED;
                return simpleName;
            case 31050:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_VERIFICATION_SHOWN;
                return simpleName;
            case 31051:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_VERIFICATION_COMPLETED;
                return simpleName;
            case 31052:
                simpleName = AccountSettingsEvent.WPUI_EDIT_SUCCEED;
                return simpleName;
            case 31053:
                simpleName = AccountSettingsEvent.WPUI_EDIT_FAILED;
                return simpleName;
            case 31054:
                simpleName = AccountSettingsEvent.WPUI_REMOVE_SUCCEED;
                return simpleName;
            case 31055:
                simpleName = AccountSettingsEvent.WPUI_REMOVE_FAILED;
                return simpleName;
            case 31056:
                simpleName = AccountSettingsEvent.WPUI_BUC_TOGGLE_UPDATE_NOT_ALLOWED;
                return simpleName;
            case 31057:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_PNVR_ON_SHOWN;
                return simpleName;
            case 31058:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_PNVR_OFF_SHOWN;
                return simpleName;
            case 31059:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_PNVR_INFO_DIALOG_SHOWN;
                return simpleName;
            case 31060:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_LEGACY_ON_SHOWN;
                return simpleName;
            case 31061:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_LEGACY_OFF_SHOWN;
                return simpleName;
            case 31062:
                simpleName = AccountSettingsEvent.WPUI_OVERVIEW_SHOWN;
                return simpleName;
            case 31063:
                simpleName = AccountSettingsEvent.WPUI_SINGLEVIEW_SHOWN;
                return simpleName;
            case 31064:
                simpleName = AccountSettingsEvent.WPUI_CONSTELLATION_PNVR_LINK_TO_DEVICE_SETTINGS_CLICKED;
                return simpleName;
            // The STRONG_AUTH run covers 32132 through 32158, which is 27 numbers. Numbers 32159
            // through 32191 have no case and give null.
            case 32132:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_LOAD_CODES_SUCCESS;
                return simpleName;
            case 32133:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_LOAD_CODES_ERROR;
                return simpleName;
            case 32134:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_ADD_CODES_CLICKED;
                return simpleName;
            case 32135:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_ADD_CODES_SUCCESS;
                return simpleName;
            case 32136:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_ADD_CODES_ERROR;
                return simpleName;
            case 32137:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_DELETE_CODES_CLICKED;
                return simpleName;
            case 32138:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_DELETE_CODES_SUCCESS;
                return simpleName;
            case 32139:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_DELETE_CODES_ERROR;
                return simpleName;
            case 32140:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_REGENERATE_CODES_CLICKED;
                return simpleName;
            case 32141:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_DOWNLOAD_CODES_CLICKED;
                return simpleName;
            case 32142:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_PRINT_CODES_CLICKED;
                return simpleName;
            case 32143:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_ADD_AUTHENTICATOR_CLICKED;
                return simpleName;
            case 32144:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_CHANGE_AUTHENTICATOR_CLICKED;
                return simpleName;
            case 32145:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_REMOVE_AUTHENTICATOR_CLICKED;
                return simpleName;
            case 32146:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_QRCODE_LOAD_SUCCESS;
                return simpleName;
            case 32147:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_QRCODE_LOAD_ERROR;
                return simpleName;
            case 32148:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_VERIFY_APP_BAD_PIN;
                return simpleName;
            case 32149:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_VERIFY_APP_SUCCESS;
                return simpleName;
            case 32150:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_VERIFY_APP_ERROR;
                return simpleName;
            case 32151:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_DELETE_APP_SUCCESS;
                return simpleName;
            case 32152:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_DELETE_APP_ERROR;
                return simpleName;
            case 32153:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_UNENROLL_2SV_SUCCESS;
                return simpleName;
            case 32154:
                simpleName = AccountSettingsEvent.STRONG_AUTH_AUTHENTICATOR_MANAGEMENT_UNENROLL_2SV_ERROR;
                return simpleName;
            case 32155:
                simpleName = AccountSettingsEvent.STRONG_AUTH_PHONE_NUMBER_UNSTABLE_SPEED_UP_CLICKED;
                return simpleName;
            case 32156:
                simpleName = AccountSettingsEvent.STRONG_AUTH_PHONE_NUMBER_POISONED_REENABLE_CLICKED;
                return simpleName;
            case 32157:
                simpleName = AccountSettingsEvent.HAS_POISONED_STRONG_AUTH_PHONES_SHOWN_ON_PAGE;
                return simpleName;
            case 32158:
                simpleName = AccountSettingsEvent.HAS_UNSTABLE_STRONG_AUTH_PHONES_SHOWN_ON_PAGE;
                return simpleName;
            // The run resumes at 32192 and ends at 32193. These two continue the backup-codes
            // regenerate entries that sit apart from the rest of that group at 32140.
            case 32192:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_REGENERATE_CODES_SUCCESS;
                return simpleName;
            case 32193:
                simpleName = AccountSettingsEvent.STRONG_AUTH_BACKUP_CODES_MANAGEMENT_REGENERATE_CODES_ERROR;
                return simpleName;
            // The SA group from 38030 to 38303 is sparse: 52 numbers are mapped and many in
            // between are not. For example, 38033, 38034, 38039 to 38059 and 38174 all return
            // null. Only the exact numbers listed below have cases.
            case 38030:
                simpleName = AccountSettingsEvent.SA_TURN_OFF_LESS_SECURE_APPS;
                return simpleName;
            case 38031:
                simpleName = AccountSettingsEvent.SA_REMOVED_INACTIVE_DEVICE;
                return simpleName;
            case 38032:
                simpleName = AccountSettingsEvent.SA_SCREEN_LOCK_ADDED_ON_DEVICE;
                return simpleName;
            // 38033 and 38034 are skipped; the run picks up again at 38035.
            case 38035:
                simpleName = AccountSettingsEvent.SA_REMOVED_RISKY_APP_ACCESS;
                return simpleName;
            case 38036:
                simpleName = AccountSettingsEvent.SA_REMOVED_LOW_RISK_APP_ACCESS;
                return simpleName;
            case 38037:
                simpleName = AccountSettingsEvent.SA_CLICK_ADD_RECOVERY_PHONE;
                return simpleName;
            case 38038:
                simpleName = AccountSettingsEvent.SA_CLICK_ADD_RECOVERY_EMAIL;
                return simpleName;
            // After 38038 the next mapped number is 38060, so 38039 through 38059 return null.
            case 38060:
                simpleName = AccountSettingsEvent.SA_REMOVED_APP_PASSWORD;
                return simpleName;
            case 38077:
                simpleName = AccountSettingsEvent.SA_CLICK_TURN_ON_PLAY_PROTECT;
                return simpleName;
            case 38078:
                simpleName = AccountSettingsEvent.SA_PLAY_PROTECT_TURNED_ON;
                return simpleName;
            case 38080:
                simpleName = AccountSettingsEvent.SA_CLICK_TO_REMOVE_HARMFUL_APPS;
                return simpleName;
            case 38082:
                simpleName = AccountSettingsEvent.SA_REMOVED_ALL_HARMFUL_APPS;
                return simpleName;
            case 38087:
                simpleName = AccountSettingsEvent.SA_DISMISSED_INACTIVE_DEVICE_OTHER;
                return simpleName;
            case 38093:
                simpleName = AccountSettingsEvent.SA_DISMISSED_SCREEN_LOCK_OTHER;
                return simpleName;
            case 38097:
                simpleName = AccountSettingsEvent.SA_DISMISSED_RISKY_APP_OTHER;
                return simpleName;
            case 38103:
                simpleName = AccountSettingsEvent.SA_PLAY_PROTECT_FOUND_HARMFUL_APPS_AFTER_TURNED_ON;
                return simpleName;
            // 38112 through 38117 form a contiguous stretch of six inside the otherwise sparse SA
            // group.
            case 38112:
                simpleName = AccountSettingsEvent.SA_CLICK_MENU_WITH_DISMISSAL_INACTIVE_DEVICE;
                return simpleName;
            case 38113:
                simpleName = AccountSettingsEvent.SA_CLICK_MENU_WITH_DISMISSAL_SCREEN_LOCK;
                return simpleName;
            case 38114:
                simpleName = AccountSettingsEvent.SA_CLICK_MENU_WITH_DISMISSAL_RISKY_APP;
                return simpleName;
            case 38115:
                simpleName = AccountSettingsEvent.SA_CLICK_DISMISS_INACTIVE_DEVICE;
                return simpleName;
            case 38116:
                simpleName = AccountSettingsEvent.SA_CLICK_DISMISS_SCREEN_LOCK;
                return simpleName;
            case 38117:
                simpleName = AccountSettingsEvent.SA_CLICK_DISMISS_RISKY_APP;
                return simpleName;
            case 38126:
                simpleName = AccountSettingsEvent.SA_CLICK_SNOOZE_INACTIVE_DEVICE;
                return simpleName;
            case 38127:
                simpleName = AccountSettingsEvent.SA_CLICK_SNOOZE_SCREEN_LOCK;
                return simpleName;
            case 38128:
                simpleName = AccountSettingsEvent.SA_CLICK_SNOOZE_RISKY_APP;
                return simpleName;
            case 38157:
                simpleName = AccountSettingsEvent.SA_PRODUCT_SETTINGS_REMOVED_BLOCKED_SENDERS;
                return simpleName;
            case 38158:
                simpleName = AccountSettingsEvent.SA_PRODUCT_SETTINGS_REMOVED_FORWARDING_ADDRESSES;
                return simpleName;
            case 38159:
                simpleName = AccountSettingsEvent.SA_PRODUCT_SETTINGS_REMOVED_DELEGATE_ADDRESSES;
                return simpleName;
            case 38162:
                simpleName = AccountSettingsEvent.SA_PRODUCT_SETTINGS_KEEP_FORWARDING_ADDRESSES_IMPLICIT_DISMISSAL;
                return simpleName;
            case 38163:
                simpleName = AccountSettingsEvent.SA_PRODUCT_SETTINGS_KEEP_DELEGATE_ADDRESSES_IMPLICIT_DISMISSAL;
                return simpleName;
            case 38167:
                simpleName = AccountSettingsEvent.SA_RESOLVED_ALL_INACTIVE_DEVICES;
                return simpleName;
            case 38171:
                simpleName = AccountSettingsEvent.SA_ADDED_RECOVERY_OPTIONS_ACTION_ITEM;
                return simpleName;
            case 38172:
                simpleName = AccountSettingsEvent.SA_ADDED_RECOVERY_PHONE;
                return simpleName;
            case 38173:
                simpleName = AccountSettingsEvent.SA_REMOVED_RECOVERY_PHONE;
                return simpleName;
            // 38174 has no case: 38173 is mapped just above, and the next mapped number is 38175.
            case 38175:
                simpleName = AccountSettingsEvent.SA_ADDED_RECOVERY_EMAIL;
                return simpleName;
            case 38176:
                simpleName = AccountSettingsEvent.SA_REMOVED_RECOVERY_EMAIL;
                return simpleName;
            case 38211:
                simpleName = AccountSettingsEvent.SA_APPS_OPENED_MORE_INFO_DIALOG;
                return simpleName;
            // 38232 through 38235 are contiguous; 38212 through 38231 between here and 38211 are
            // unmapped.
            case 38232:
                simpleName = AccountSettingsEvent.SA_RESOLVED_CONFIRM_EMAIL_ADVICE_BY_CONFIRM;
                return simpleName;
            case 38233:
                simpleName = AccountSettingsEvent.SA_RESOLVED_CONFIRM_PHONE_ADVICE_BY_CONFIRM;
                return simpleName;
            case 38234:
                simpleName = AccountSettingsEvent.SA_RESOLVED_CONFIRM_EMAIL_ADVICE_BY_UPDATE;
                return simpleName;
            case 38235:
                simpleName = AccountSettingsEvent.SA_RESOLVED_CONFIRM_PHONE_ADVICE_BY_UPDATE;
                return simpleName;
            case 38253:
                simpleName = AccountSettingsEvent.SA_CLICK_MENU_WITH_DISMISSAL_BREACHED_PASSWORDS;
                return simpleName;
            case 38254:
                simpleName = AccountSettingsEvent.SA_CLICK_DISMISS_BREACHED_PASSWORDS;
                return simpleName;
            case 38255:
                simpleName = AccountSettingsEvent.SA_DISMISSED_BREACHED_PASSWORDS_ADVICE;
                return simpleName;
            case 38278:
                simpleName = AccountSettingsEvent.SA_NAVIGATED_TO_CRITICAL_RECENT_EVENT_DETAILED_VIEW;
                return simpleName;
            case 38281:
                simpleName = AccountSettingsEvent.SA_ENROLL_IN_ENHANCED_SAFE_BROWSING_ENABLED_SETTING;
                return simpleName;
            // 38298 through 38303 are the last six SA numbers. After 38303, nothing is mapped
            // until 49001.
            case 38298:
                simpleName = AccountSettingsEvent.SA_CLICK_DISMISS_ADD_SECOND_PASSKEY;
                return simpleName;
            case 38299:
                simpleName = AccountSettingsEvent.SA_CLICK_MENU_WITH_DISMISSAL_ADD_SECOND_PASSKEY;
                return simpleName;
            case 38300:
                simpleName = AccountSettingsEvent.SA_CLICK_CANCEL_DISMISS_DIALOG_ADD_SECOND_PASSKEY;
                return simpleName;
            case 38301:
                simpleName = AccountSettingsEvent.SA_CLICK_CONTINUE_ADD_FIRST_PASSKEY;
                return simpleName;
            case 38302:
                simpleName = AccountSettingsEvent.SA_CLICK_CONTINUE_ADD_SECOND_PASSKEY;
                return simpleName;
            case 38303:
                simpleName = AccountSettingsEvent.SA_DISMISSED_ADD_SECOND_PASSKEY;
                return simpleName;
            // The BIRTHDAY group starts at 49001, and 49000 is unmapped. It holds two runs, 49001
            // to 49006 and 49010 to 49015, with 49007 through 49009 falling through to null.
            case 49001:
                simpleName = AccountSettingsEvent.BIRTHDAY_CONFIRM_POPUP;
                return simpleName;
            case 49002:
                simpleName = AccountSettingsEvent.BIRTHDAY_SUCCESS;
                return simpleName;
            case 49003:
                simpleName = AccountSettingsEvent.BIRTHDAY_ERROR;
                return simpleName;
            case 49004:
                simpleName = AccountSettingsEvent.BIRTHDAY_INVALID_INPUT;
                return simpleName;
            case 49005:
                simpleName = AccountSettingsEvent.BIRTHDAY_DATA_ERROR;
                return simpleName;
            case 49006:
                simpleName = AccountSettingsEvent.BIRTHDAY_AGE_DISABLED;
                return simpleName;
            // Second BIRTHDAY run after the hole at 49007 to 49009.
            case 49010:
                simpleName = AccountSettingsEvent.BIRTHDAY_ACL_UPDATE_SUCCESS;
                return simpleName;
            case 49011:
                simpleName = AccountSettingsEvent.BIRTHDAY_ACL_UPDATE_FAILURE;
                return simpleName;
            case 49012:
                simpleName = AccountSettingsEvent.BIRTHDAY_DECORATION_UPDATE_SUCCESS;
                return simpleName;
            case 49013:
                simpleName = AccountSettingsEvent.BIRTHDAY_DECORATION_UPDATE_FAILURE;
                return simpleName;
            case 49014:
                simpleName = AccountSettingsEvent.BIRTHDAY_SHOW_YEAR_OPTION_UPDATE_SUCCESS;
                return simpleName;
            case 49015:
                simpleName = AccountSettingsEvent.BIRTHDAY_SHOW_YEAR_OPTION_UPDATE_FAILURE;
                return simpleName;
            // 52000 through 52032 form one unbroken run of 33 DEVICES_V2 constants. Numbers 52033
            // through 56999 have no case.
            case 52000:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_SIGN_OUT_CONFIDENT;
                return simpleName;
            case 52001:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_SIGN_OUT_UNCONFIDENT;
                return simpleName;
            case 52002:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_SIGN_OUT_CONFIRMED;
                return simpleName;
            case 52003:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_SIGN_OUT_CANCELED;
                return simpleName;
            case 52004:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_CAN_CHANGE_PASSWORD;
                return simpleName;
            case 52005:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_CHANGE_PASSWORD_CONFIRMED;
                return simpleName;
            case 52006:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_CHANGE_PASSWORD_CANCELED;
                return simpleName;
            case 52007:
                simpleName = AccountSettingsEvent.DEVICES_V2_SIGN_OUT_DIALOG_CANT_CHANGE_PASSWORD;
                return simpleName;
            case 52008:
                simpleName = AccountSettingsEvent.DEVICES_V2_DONT_RECOGNIZE_DIALOG_GO_TO_HELP_CENTER_ARTICLE;
                return simpleName;
            case 52009:
                simpleName = AccountSettingsEvent.DEVICES_V2_DONT_RECOGNIZE_DIALOG_GO_TO_CHANGE_PASSWORD;
                return simpleName;
            case 52010:
                simpleName = AccountSettingsEvent.DEVICES_V2_DONT_RECOGNIZE_DIALOG_CANCEL_CHANGE_PASSWORD;
                return simpleName;
            case 52011:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_GLOBAL_CHIPS_FIND;
                return simpleName;
            case 52012:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_GLOBAL_CHIPS_DONT_RECOGNIZE;
                return simpleName;
            case 52013:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_DEVICE_CHIPS_SIGN_OUT;
                return simpleName;
            case 52014:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_DEVICE_CHIPS_FIND;
                return simpleName;
            case 52015:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_DEVICE_CHIPS_DONT_RECOGNIZE;
                return simpleName;
            case 52016:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_SIGN_OUT;
                return simpleName;
            case 52017:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_FIND;
                return simpleName;
            case 52018:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_DONT_RECOGNIZE;
                return simpleName;
            case 52019:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_DEVICE;
                return simpleName;
            case 52020:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_LOCATION_SHOW_IP;
                return simpleName;
            case 52021:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_LOCATION_HIDE_IP;
                return simpleName;
            case 52022:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_LOCATION_MORE_INFO;
                return simpleName;
            case 52023:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_MORE_DETAILS;
                return simpleName;
            case 52024:
                simpleName = AccountSettingsEvent.DEVICES_V2_HUB_RENDER;
                return simpleName;
            case 52025:
                simpleName = AccountSettingsEvent.DEVICES_V2_DETAILS_RENDER;
                return simpleName;
            case 52026:
                simpleName = AccountSettingsEvent.DEVICES_V2_DETAILS_INVALID_DEVICE;
                return simpleName;
            case 52027:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_OPEN_PERMISSIONS;
                return simpleName;
            case 52028:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_DEVICE_OPEN_PERMISSIONS;
                return simpleName;
            case 52029:
                simpleName = AccountSettingsEvent.DEVICES_V2_CLICK_MENU_WHAT_IS_NEST;
                return simpleName;
            case 52030:
                simpleName = AccountSettingsEvent.DEVICES_V2_DONT_RECOGNIZE_DIALOG_CONFIRM_REVOKE_DEVICE;
                return simpleName;
            case 52031:
                simpleName = AccountSettingsEvent.DEVICES_V2_DONT_RECOGNIZE_DIALOG_CANCEL_REVOKE_DEVICE;
                return simpleName;
            case 52032:
                simpleName = AccountSettingsEvent.DEVICES_V2_REVOKED_DEVICE_GO_TO_CHANGE_PASSWORD;
                return simpleName;
            // The PROFILE group spans 57000 to 57112 in three runs: 57000 to 57043 (44 numbers),
            // 57048 to 57108 (61 numbers), and 57111 to 57112. So 57044 through 57047 and 57109
            // through 57110 return null.
            case 57000:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_ACL_CLICK;
                return simpleName;
            case 57001:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_ACL_ERROR;
                return simpleName;
            case 57002:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_ACL_SUCCESS;
                return simpleName;
            case 57003:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_ADD_CLICK;
                return simpleName;
            case 57004:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_CANCEL_CLICK;
                return simpleName;
            case 57005:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_EDIT_CLICK;
                return simpleName;
            case 57006:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_OK_CLICK;
                return simpleName;
            case 57007:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_LINK_CLICK;
                return simpleName;
            case 57008:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_REMOVE_CLICK;
                return simpleName;
            case 57009:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_REMOVE_ERROR;
                return simpleName;
            case 57010:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_REMOVE_SUCCESS;
                return simpleName;
            case 57011:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_SAVE_CLICK;
                return simpleName;
            case 57012:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_SAVE_ERROR;
                return simpleName;
            case 57013:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_SAVE_SUCCESS;
                return simpleName;
            case 57014:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_REMOVE_CANCEL;
                return simpleName;
            case 57015:
                simpleName = AccountSettingsEvent.PROFILE_RADIO_PHOTO_HIGH_RES;
                return simpleName;
            case 57016:
                simpleName = AccountSettingsEvent.PROFILE_RADIO_PHOTO_LOW_RES;
                return simpleName;
            case 57017:
                simpleName = AccountSettingsEvent.PROFILE_RADIO_PHOTO_MONOGRAM;
                return simpleName;
            case 57018:
                simpleName = AccountSettingsEvent.PROFILE_RADIO_PHOTO_PICKER;
                return simpleName;
            case 57019:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_EDIT_SUCCESS;
                return simpleName;
            case 57020:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_EDIT_CANCEL;
                return simpleName;
            case 57021:
                simpleName = AccountSettingsEvent.PROFILE_BIRTHDAY_YEAR_EDIT_CLICK;
                return simpleName;
            case 57022:
                simpleName = AccountSettingsEvent.PROFILE_BIRTHDAY_YEAR_EDIT_ERROR;
                return simpleName;
            case 57023:
                simpleName = AccountSettingsEvent.PROFILE_BIRTHDAY_YEAR_EDIT_SUCCESS;
                return simpleName;
            case 57024:
                simpleName = AccountSettingsEvent.PROFILE_PAGE_SHOW;
                return simpleName;
            case 57025:
                simpleName = AccountSettingsEvent.PROFILE_ADD_VALID_PHONE_NUMBER;
                return simpleName;
            case 57026:
                simpleName = AccountSettingsEvent.PROFILE_ADD_NON_VALID_PHONE_NUMBER;
                return simpleName;
            case 57027:
                simpleName = AccountSettingsEvent.PROFILE_EDIT_VALID_PHONE_NUMBER;
                return simpleName;
            case 57028:
                simpleName = AccountSettingsEvent.PROFILE_EDIT_NON_VALID_PHONE_NUMBER;
                return simpleName;
            case 57029:
                simpleName = AccountSettingsEvent.PROFILE_GO_TO_PLAY_GAMES_PROFILE_CLICK;
                return simpleName;
            case 57030:
                simpleName = AccountSettingsEvent.PROFILE_PLAY_GAMES_PROFILE_DISMISS_CLICK;
                return simpleName;
            case 57031:
                simpleName = AccountSettingsEvent.PROFILE_GO_TO_PERSONAL_INFO_CLICK;
                return simpleName;
            case 57032:
                simpleName = AccountSettingsEvent.PROFILE_PERSONAL_INFO_DISMISS_CLICK;
                return simpleName;
            case 57033:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_GPAY_CLICK;
                return simpleName;
            case 57034:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_MAPS_CLICK;
                return simpleName;
            case 57035:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_WORKSPACE_CLICK;
                return simpleName;
            case 57036:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_GAMES_CLICK;
                return simpleName;
            case 57037:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_GOOGLE_SERVICES_CLICK;
                return simpleName;
            case 57038:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_GPAY_CLICK;
                return simpleName;
            case 57039:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_MAPS_CLICK;
                return simpleName;
            case 57040:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_WORKSPACE_CLICK;
                return simpleName;
            case 57041:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_GAMES_CLICK;
                return simpleName;
            case 57042:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_GOOGLE_SERVICES_CLICK;
                return simpleName;
            case 57043:
                simpleName = AccountSettingsEvent.PROFILE_WORKSPACE_MANAGE_PROFILE_CLICK;
                return simpleName;
            // The second PROFILE run starts here, after the unmapped 57044 through 57047.
            case 57048:
                simpleName = AccountSettingsEvent.PROFILE_VERIFY_ADDING_NEW_PHONE_CLICK;
                return simpleName;
            case 57049:
                simpleName = AccountSettingsEvent.PROFILE_SKIP_VERIFYING_ADDING_NEW_PHONE_CLICK;
                return simpleName;
            case 57050:
                simpleName = AccountSettingsEvent.PROFILE_VERIFY_WITH_PHONE_EDIT_CLICK;
                return simpleName;
            case 57051:
                simpleName = AccountSettingsEvent.PROFILE_SKIP_VERIFYING_WITH_PHONE_EDIT_CLICK;
                return simpleName;
            case 57052:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_CONFIRM_EDIT_STEP_CANCEL;
                return simpleName;
            case 57053:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_CONFIRM_EDIT_STEP_EDIT_NUMBER_CLICK;
                return simpleName;
            case 57054:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_CONFIRM_EDIT_STEP_UPDATE_CLICK;
                return simpleName;
            case 57055:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SEND_PIN_STEP_SKIP_CLICK;
                return simpleName;
            case 57056:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SEND_PIN_STEP_SEND_CODE_SUCCESS_CLICK;
                return simpleName;
            case 57057:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SEND_PIN_STEP_SEND_CODE_FAIL_CLICK;
                return simpleName;
            case 57058:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SEND_PIN_STEP_SEND_CODE_ERROR_CLICK;
                return simpleName;
            case 57059:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_ENTER_PIN_STEP_EDIT_NUMBER_CLICK;
                return simpleName;
            case 57060:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_ENTER_PIN_STEP_CANCEL_CLICK;
                return simpleName;
            case 57061:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_ENTER_PIN_STEP_VERIFY_SUCCESS_CLICK;
                return simpleName;
            case 57062:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_ENTER_PIN_STEP_VERIFY_FAIL_CLICK;
                return simpleName;
            case 57063:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_ENTER_PIN_STEP_VERIFY_ERROR_CLICK;
                return simpleName;
            case 57064:
                simpleName = AccountSettingsEvent.PROFILE_ACCORDION_PRODUCT_PROFILE_YOUTUBE_CLICK;
                return simpleName;
            case 57065:
                simpleName = AccountSettingsEvent.PROFILE_GO_TO_YOUTUBE_PROFILE_CLICK;
                return simpleName;
            case 57066:
                simpleName = AccountSettingsEvent.PROFILE_YOUTUBE_PROFILE_DISMISS_CLICK;
                return simpleName;
            case 57067:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_YOUTUBE_CLICK;
                return simpleName;
            case 57068:
                simpleName = AccountSettingsEvent.PROFILE_YOUTUBE_NO_PROFILE;
                return simpleName;
            case 57069:
                simpleName = AccountSettingsEvent.PROFILE_YOUTUBE_SEPARATE_PROFILE;
                return simpleName;
            case 57070:
                simpleName = AccountSettingsEvent.PROFILE_YOUTUBE_SHARE_CORE_PROFILE;
                return simpleName;
            case 57071:
                simpleName = AccountSettingsEvent.PROFILE_PRODUCT_PROFILE_GAMES_LOADING_ERROR;
                return simpleName;
            case 57072:
                simpleName = AccountSettingsEvent.PROFILE_PRODUCT_PROFILE_GPAY_LOADING_ERROR;
                return simpleName;
            case 57073:
                simpleName = AccountSettingsEvent.PROFILE_PRODUCT_PROFILE_MAPS_LOADING_ERROR;
                return simpleName;
            case 57074:
                simpleName = AccountSettingsEvent.PROFILE_PRODUCT_PROFILE_WORKSPACE_LOADING_ERROR;
                return simpleName;
            case 57075:
                simpleName = AccountSettingsEvent.PROFILE_PRODUCT_PROFILE_YOUTUBE_LOADING_ERROR;
                return simpleName;
            case 57076:
                simpleName = AccountSettingsEvent.PROFILE_PRONOUNS_STANDARD_PICKED;
                return simpleName;
            case 57077:
                simpleName = AccountSettingsEvent.PROFILE_PRONOUNS_NOT_SET_PICKED;
                return simpleName;
            case 57078:
                simpleName = AccountSettingsEvent.PROFILE_PRONOUNS_CUSTOM_DIALOG_OPENED;
                return simpleName;
            case 57079:
                simpleName = AccountSettingsEvent.PROFILE_PRONOUNS_CUSTOM_PRONOUN_SAVE_BUTTON_CLICK;
                return simpleName;
            case 57080:
                simpleName = AccountSettingsEvent.PROFILE_PRONOUNS_VALIDATION_FAILED;
                return simpleName;
            case 57081:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRODUCT_PROFILE_LIMITED_PROFILE_CLICK;
                return simpleName;
            case 57082:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_EDIT_DIALOG_OPENED;
                return simpleName;
            case 57083:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_EDIT_DIALOG_SUCCESS;
                return simpleName;
            case 57084:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_EDIT_DIALOG_ABANDONED;
                return simpleName;
            case 57085:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SEND_PIN_STEP_SHOW_BLOCK_SPAM_ERROR;
                return simpleName;
            case 57086:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PRIVATE_ACL_CLICK;
                return simpleName;
            case 57087:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_ORGANIZATION_ACL_CLICK;
                return simpleName;
            case 57088:
                simpleName = AccountSettingsEvent.PROFILE_BUTTON_PUBLIC_ACL_CLICK;
                return simpleName;
            case 57089:
                simpleName = AccountSettingsEvent.PROFILE_PHONE_SAVED_BLOCKED_REGION_NUMBER;
                return simpleName;
            case 57090:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_START_RECORDING_BUTTON_CLICK;
                return simpleName;
            case 57091:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_STOP_RECORDING_BUTTON_CLICK;
                return simpleName;
            case 57092:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_PLAY_AUDIO_BUTTON_CLICK;
                return simpleName;
            case 57093:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_PAUSE_AUDIO_BUTTON_CLICK;
                return simpleName;
            case 57094:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_DELETE_AUDIO_BUTTON_CLICK;
                return simpleName;
            case 57095:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_SAVED_UPDATED_PRONUNCIATION;
                return simpleName;
            case 57096:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_SAVED_NEW_PRONUNCIATION;
                return simpleName;
            case 57097:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_DELETED_AUDIO;
                return simpleName;
            case 57098:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_CANCELED_SAVING_NEW_PRONUNCIATION;
                return simpleName;
            case 57099:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_UPDATE_PRONUNCIATION_DIALOG_RETURN_TO_ADD_PRONUNCIATION_BUTTON_CLICK;
                return simpleName;
            case 57100:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_UPDATE_PRONUNCIATION_DIALOG_SKIP_UPDATING_PRONUNCIATION_BUTTON_CLICK;
                return simpleName;
            case 57101:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_SAVE_FROM_MESSAGES;
                return simpleName;
            case 57102:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_DELETE_FROM_MESSAGES;
                return simpleName;
            case 57103:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_EDIT_FROM_MESSAGES;
                return simpleName;
            case 57104:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_MESSAGE_PAGE_SHOW;
                return simpleName;
            case 57105:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_OPTIN_CLICK;
                return simpleName;
            case 57106:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_MESSAGES_OPTIN_CLICK;
                return simpleName;
            case 57107:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_OPTIN_SUCCESS;
                return simpleName;
            case 57108:
                simpleName = AccountSettingsEvent.PROFILE_LIMITED_PROFILE_MESSAGES_OPTIN_SUCCESS;
                return simpleName;
            // The third PROFILE run starts here, after 57109 and 57110, which have no case. It
            // ends at 57112.
            case 57111:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_PRONUNCIATION_PAGE_VIEW;
                return simpleName;
            case 57112:
                simpleName = AccountSettingsEvent.PROFILE_NAME_EDIT_PRONUNCIATION_GENERATE_RECORDING_BUTTON_CLICK;
                return simpleName;
            // Four contiguous numbers, 66000 through 66003, all ENHANCED_SAFE_BROWSING constants.
            // Numbers 57113 through 65999 are unmapped.
            case 66000:
                simpleName = AccountSettingsEvent.ENHANCED_SAFE_BROWSING_LEAF_PAGE_CLICKED_TOGGLE;
                return simpleName;
            case 66001:
                simpleName = AccountSettingsEvent.ENHANCED_SAFE_BROWSING_LEAF_PAGE_UPDATED;
                return simpleName;
            case 66002:
                simpleName = AccountSettingsEvent.ENHANCED_SAFE_BROWSING_LEAF_PAGE_DIALOG_CANCELED;
                return simpleName;
            case 66003:
                simpleName = AccountSettingsEvent.ENHANCED_SAFE_BROWSING_LEAF_PAGE_RENDER;
                return simpleName;
            // Three contiguous numbers, 67000 through 67002, all CONNECTED_APPS constants.
            case 67000:
                simpleName = AccountSettingsEvent.CONNECTED_APPS_OPENED_REVOKE_DIALOG;
                return simpleName;
            case 67001:
                simpleName = AccountSettingsEvent.CONNECTED_APPS_CANCELED_REVOKE_DIALOG;
                return simpleName;
            case 67002:
                simpleName = AccountSettingsEvent.CONNECTED_APPS_REVOKED_PERMISSION;
                return simpleName;
            // The DELETE_ACCOUNT group covers 69000 through 69010 except 69005, which has no case.
            // This gives two runs of five.
            case 69000:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_SUCCESS;
                return simpleName;
            case 69001:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_REQUESTED_BUT_CHECKBOXES_UNCHECKED;
                return simpleName;
            case 69002:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_ERROR;
                return simpleName;
            case 69003:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_MADISON_SUCCESS;
                return simpleName;
            case 69004:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_MADISON_PROBATION_ERROR;
                return simpleName;
            // 69005 is skipped, so the group resumes at 69006.
            case 69006:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_MADISON_ERROR;
                return simpleName;
            case 69007:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_ND4C_CONTACT_LINK_SHOWN;
                return simpleName;
            case 69008:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_CHILD_ACCOUNT_PAGE_VIEW;
                return simpleName;
            case 69009:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_CHILD_ACCOUNT_SENT_NOTIFICATION_SUCCESS;
                return simpleName;
            case 69010:
                simpleName = AccountSettingsEvent.DELETE_ACCOUNT_DELETE_CHILD_ACCOUNT_SENT_NOTIFICATION_ERROR;
                return simpleName;
            // The THIRD_PARTY_MANAGEMENT group uses five blocks, each starting on a round hundred:
            // 77000 to 77007, 77100 to 77111, 77200 to 77220, 77300 to 77303 and 77400 to 77407.
            // Numbers between the blocks, such as 77008 to 77099, give null.
            case 77000:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_USER_SEARCHED;
                return simpleName;
            case 77001:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_FILTER_SELECTED;
                return simpleName;
            case 77002:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_FILTER_UNSELECTED;
                return simpleName;
            case 77003:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_CONNECTION_CLICKED;
                return simpleName;
            case 77004:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_LOADED;
                return simpleName;
            case 77005:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_DISCOVERY_HUB_VISIT;
                return simpleName;
            case 77006:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_LINK_START;
                return simpleName;
            case 77007:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_LINK_SUCCESS;
                return simpleName;
            // Second block, 77100 through 77111, after the unmapped 77008 through 77099.
            case 77100:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_DELETION_DIALOG_OPENED;
                return simpleName;
            case 77101:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_DELETION_DIALOG_CANCELED;
                return simpleName;
            case 77102:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_DELETION_DIALOG_AGREED;
                return simpleName;
            case 77103:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_DELETION_SUCCEED;
                return simpleName;
            case 77104:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_DELETION_FAILED;
                return simpleName;
            case 77105:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_LOADED;
                return simpleName;
            case 77106:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_OAUTH_ACCESS_RENEWAL_BUTTON_CLICKED;
                return simpleName;
            case 77107:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_AGENT_REMOVAL_DIALOG_OPENED;
                return simpleName;
            case 77108:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_AGENT_REMOVAL_DIALOG_CANCELED;
                return simpleName;
            case 77109:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_AGENT_REMOVAL_DIALOG_AGREED;
                return simpleName;
            case 77110:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_AGENT_REMOVAL_SUCCEED;
                return simpleName;
            case 77111:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_AGENT_REMOVAL_FAILED;
                return simpleName;
            // Third block, 77200 through 77220, which is 21 numbers; 77112 through 77199 are
            // unmapped.
            case 77200:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_DELETION_DIALOG_OPENED;
                return simpleName;
            case 77201:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_DELETION_DIALOG_CANCELED;
                return simpleName;
            case 77202:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_DELETION_DIALOG_AGREED;
                return simpleName;
            case 77203:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_DELETION_SUCCEED;
                return simpleName;
            case 77204:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_DELETION_FAILED;
                return simpleName;
            case 77205:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_SIWG_DELETION_DIALOG_OPENED;
                return simpleName;
            case 77206:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_SIWG_DELETION_DIALOG_CANCELED;
                return simpleName;
            case 77207:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_SIWG_DELETION_DIALOG_AGREED;
                return simpleName;
            case 77208:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_SIWG_DELETION_SUCCEED;
                return simpleName;
            case 77209:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_SIWG_DELETION_FAILED;
                return simpleName;
            case 77210:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_DELETION_DIALOG_OPENED;
                return simpleName;
            case 77211:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_DELETION_DIALOG_CANCELED;
                return simpleName;
            case 77212:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_DELETION_DIALOG_AGREED;
                return simpleName;
            case 77213:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_DELETION_SUCCEED;
                return simpleName;
            case 77214:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_DELETION_FAILED;
                return simpleName;
            case 77215:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_SCOPE_EXPANDED;
                return simpleName;
            case 77216:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_SCOPE_COLLAPSED;
                return simpleName;
            case 77217:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_CAPABILITY_EXPANDED;
                return simpleName;
            case 77218:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_GAL_CAPABILITY_COLLAPSED;
                return simpleName;
            case 77219:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_OAUTH_ACCESS_RENEWAL_BUTTON_CLICKED;
                return simpleName;
            case 77220:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_LOADED;
                return simpleName;
            // Fourth block, 77300 through 77303.
            case 77300:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_SETTINGS_SIGN_IN_PROMPTS_TOGGLED_ON;
                return simpleName;
            case 77301:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_SETTINGS_SIGN_IN_PROMPTS_TOGGLED_OFF;
                return simpleName;
            case 77302:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_SETTINGS_UPDATE_SETTINGS_SUCCEED;
                return simpleName;
            case 77303:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_SETTINGS_UPDATE_SETTINGS_FAILED;
                return simpleName;
            // Fifth block, 77400 through 77407. After 77407, nothing is mapped until 77706.
            case 77400:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_RPC_FAILURE;
                return simpleName;
            case 77401:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_LIST_RPC_EMPTY_RESPONSE;
                return simpleName;
            case 77402:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_RPC_FAILURE;
                return simpleName;
            case 77403:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_OVERVIEW_EMPTY_RESPONSE;
                return simpleName;
            case 77404:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_RPC_FAILURE;
                return simpleName;
            case 77405:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_DETAILS_EMPTY_RESPONSE;
                return simpleName;
            case 77406:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_SETTINGS_RPC_FAILURE;
                return simpleName;
            case 77407:
                simpleName = AccountSettingsEvent.THIRD_PARTY_MANAGEMENT_RELATIONSHIP_ALIASED;
                return simpleName;
            // From 77706 the numbers run almost without a break up to 77833. Holes exist only at
            // 77780, 77781, 77793, 77805 and 77821, and each of those returns null. The first
            // stretch, 77706 to 77779, holds 74 numbers.
            case 77706:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_START;
                return simpleName;
            case 77707:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_CANCELLED;
                return simpleName;
            case 77708:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_UVPAA_DIALOG_CANCELLED;
                return simpleName;
            case 77709:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_LOAD_SUCCESS;
                return simpleName;
            case 77710:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_LOAD_ERROR;
                return simpleName;
            case 77711:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_SAVE_SUCCESS;
                return simpleName;
            case 77712:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_SAVE_SAVE_ERROR;
                return simpleName;
            case 77713:
                simpleName = AccountSettingsEvent.PASSKEYS_WEBAUTHN_SUCCESS;
                return simpleName;
            case 77714:
                simpleName = AccountSettingsEvent.PASSKEYS_WEBAUTHN_ERROR;
                return simpleName;
            case 77715:
                simpleName = AccountSettingsEvent.PASSKEYS_NONUVPAA_ENROLLMENT_START;
                return simpleName;
            case 77716:
                simpleName = AccountSettingsEvent.PASSKEYS_UVPAA_ENROLLMENT_START;
                return simpleName;
            case 77717:
                simpleName = AccountSettingsEvent.PASSKEYS_PASSKEY_ENROLLMENT_START;
                return simpleName;
            case 77718:
                simpleName = AccountSettingsEvent.PASSKEYS_SECURITY_KEY_ENROLLMENT_START;
                return simpleName;
            case 77719:
                simpleName = AccountSettingsEvent.PASSKEYS_SECURITY_KEY_ENROLLMENT_SUCCESS;
                return simpleName;
            case 77720:
                simpleName = AccountSettingsEvent.PASSKEYS_SECURITY_KEY_ENROLLMENT_ERROR;
                return simpleName;
            case 77721:
                simpleName = AccountSettingsEvent.PASSKEYS_TWOSV_SECURITY_KEY_ENROLLMENT_INELIGIBLE;
                return simpleName;
            case 77722:
                simpleName = AccountSettingsEvent.PASSKEYS_LOCAL_PASSKEY_DIALOG_USE_ANOTHER_DEVICE_CLICKED;
                return simpleName;
            case 77723:
                simpleName = AccountSettingsEvent.PASSKEYS_LOCAL_PASSKEY_DIALOG_CANCELLED;
                return simpleName;
            case 77724:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_INFO_DIALOG_CANCELLED;
                return simpleName;
            case 77725:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_INFO_DIALOG_USE_ANOTHER_DEVICE_CLICKED;
                return simpleName;
            case 77726:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_INFO_DIALOG_GET_STARTED_CLICKED;
                return simpleName;
            case 77727:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_USE_ANOTHER_DEVICE_DIALOG_CONTINUE_CLICKED;
                return simpleName;
            case 77728:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_USE_ANOTHER_DEVICE_DIALOG_CANCELLED;
                return simpleName;
            case 77729:
                simpleName = AccountSettingsEvent.PASSKEYS_EDIT_DIALOG_OPENED;
                return simpleName;
            case 77730:
                simpleName = AccountSettingsEvent.PASSKEYS_KEY_DELETE_PRESSED;
                return simpleName;
            case 77731:
                simpleName = AccountSettingsEvent.PASSKEYS_KEY_DELETE_SUCCESS;
                return simpleName;
            case 77732:
                simpleName = AccountSettingsEvent.PASSKEYS_KEY_DELETE_ERROR;
                return simpleName;
            case 77733:
                simpleName = AccountSettingsEvent.PASSKEYS_KEY_DELETE_CONFIRMATION_CANCELLED;
                return simpleName;
            case 77734:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEY_BUTTON_CLICKED;
                return simpleName;
            case 77735:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_SUCCESS;
                return simpleName;
            case 77736:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_TOGGLE_ERROR;
                return simpleName;
            case 77737:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_ERROR;
                return simpleName;
            case 77738:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_COMPLETE_KEY_NOT_NAMED;
                return simpleName;
            case 77739:
                simpleName = AccountSettingsEvent.PASSKEYS_EDIT_DIALOG_KEY_NAME_CLEARED;
                return simpleName;
            case 77740:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_COMPLETE_KEY_NAME_ASSIGNED;
                return simpleName;
            case 77741:
                simpleName = AccountSettingsEvent.PASSKEYS_EDIT_DIALOG_KEY_NAME_CHANGED;
                return simpleName;
            case 77742:
                simpleName = AccountSettingsEvent.PASSKEYS_EDIT_DIALOG_KEY_NAME_NEW_NAME;
                return simpleName;
            case 77743:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_COMPLETE_KEY_NAME_ERROR;
                return simpleName;
            case 77744:
                simpleName = AccountSettingsEvent.PASSKEYS_EDIT_DIALOG_KEY_NAME_MODIFICATION_ERROR;
                return simpleName;
            case 77745:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_IPAASK_DIALOG_CANCELLED;
                return simpleName;
            case 77746:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_IPAASK_DIALOG_CONTINUED;
                return simpleName;
            case 77747:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_IPAASK_REVOKE_SUCCESS;
                return simpleName;
            case 77748:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_IPAASK_REVOKE_ERROR;
                return simpleName;
            case 77749:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_IPAASK_REVOKE_RPC_ERROR;
                return simpleName;
            case 77750:
                simpleName = AccountSettingsEvent.PASSKEYS_NONUVPAA_ENROLLMENT;
                return simpleName;
            case 77751:
                simpleName = AccountSettingsEvent.PASSKEYS_CONDITIONAL_MEDIATION_ENROLLMENT;
                return simpleName;
            case 77752:
                simpleName = AccountSettingsEvent.PASSKEYS_OUTDATED_APPLE_DEVICE_ENROLLMENT;
                return simpleName;
            case 77753:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_LOAD_SUCCESS;
                return simpleName;
            case 77754:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_SUCCESS;
                return simpleName;
            case 77755:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_ERROR;
                return simpleName;
            case 77756:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_ENROLLMENT_START;
                return simpleName;
            case 77757:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_BUTTON_CLICK_START;
                return simpleName;
            case 77758:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_UNKNOWN;
                return simpleName;
            case 77759:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_NON_ENROLLMENT_FLOW;
                return simpleName;
            case 77760:
                simpleName = AccountSettingsEvent.PASSKEYS_CREATE_LOCAL_PASSKEY_BUTTON_CLICK_START;
                return simpleName;
            case 77761:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_ENROLLMENT_COMPLETE;
                return simpleName;
            case 77762:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_ENROLLMENT_ERROR_DEVICE_UNSUPPORTED;
                return simpleName;
            case 77763:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_ENROLLMENT_ERROR_DEVICE_HAS_LOCAL_PASSKEY;
                return simpleName;
            case 77764:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_ENROLLMENT_ERROR;
                return simpleName;
            case 77765:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_LOCAL_PASSKEY_ENROLLMENT_TRIGGERED;
                return simpleName;
            case 77766:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_LOCAL_PASSKEY_ENROLLMENT_FAILED;
                return simpleName;
            case 77767:
                simpleName = AccountSettingsEvent.PASSKEYS_USE_PASSKEYS_LOCAL_PASSKEY_ENROLLMENT_SKIPPED;
                return simpleName;
            case 77768:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_BUTTON_CLICK_COMPLETE;
                return simpleName;
            case 77769:
                simpleName = AccountSettingsEvent.PASSKEYS_TRY_IT_OUT_BUTTON_CLICK_ERROR;
                return simpleName;
            case 77770:
                simpleName = AccountSettingsEvent.PASSKEYS_CREATE_LOCAL_PASSKEY_BUTTON_CLICK_COMPLETE;
                return simpleName;
            case 77771:
                simpleName = AccountSettingsEvent.PASSKEYS_CREATE_LOCAL_PASSKEY_BUTTON_CLICK_ERROR;
                return simpleName;
            case 77772:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_NON_ENROLLMENT_FLOW_SHOW_USE_PASSKEYS_BANNER;
                return simpleName;
            case 77773:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_NON_ENROLLMENT_FLOW_CREATE_LOCAL_PASSKEY_BANNER;
                return simpleName;
            case 77774:
                simpleName = AccountSettingsEvent.PASSKEYS_SOURCE_MARKETING_NON_ENROLLMENT_FLOW_TRY_IT_OUT_BANNER;
                return simpleName;
            case 77775:
                simpleName = AccountSettingsEvent.PASSKEYS_CREATE_PASSKEY_BUTTON_CLICK_START;
                return simpleName;
            case 77776:
                simpleName = AccountSettingsEvent.PASSKEYS_RECORD_PROMO_ACTIVITY_START;
                return simpleName;
            case 77777:
                simpleName = AccountSettingsEvent.PASSKEYS_RECORD_PROMO_ACTIVITY_SUCCESS;
                return simpleName;
            case 77778:
                simpleName = AccountSettingsEvent.PASSKEYS_RECORD_PROMO_ACTIVITY_ERROR;
                return simpleName;
            case 77779:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_ADDSK;
                return simpleName;
            // 77780 and 77781 have no case; the run resumes at 77782.
            case 77782:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_ADDSK_OLD_FLOW;
                return simpleName;
            case 77783:
                simpleName = AccountSettingsEvent.PASSKEYS_SHOW_CREATE_LOCAL_PASSKEY_BANNER_FOR_IOS_OCTARINE_USERS;
                return simpleName;
            case 77784:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_CAMPAIGN_SUCCESS_GO_BACK;
                return simpleName;
            case 77785:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_CAMPAIGN_ERROR_GO_BACK;
                return simpleName;
            case 77786:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_CAMPAIGN_SUCCESS_CLOSE_WINDOW;
                return simpleName;
            case 77787:
                simpleName = AccountSettingsEvent.PASSKEYS_ENROLLMENT_CAMPAIGN_ERROR_CLOSE_WINDOW;
                return simpleName;
            case 77788:
                simpleName = AccountSettingsEvent.PASSKEYS_POISONED_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 77789:
                simpleName = AccountSettingsEvent.PASSKEYS_POISONED_REENABLE_BUTTON_CLICKED;
                return simpleName;
            case 77790:
                simpleName = AccountSettingsEvent.PASSKEYS_UNSTABLE_SPEED_UP_BUTTON_CLICKED;
                return simpleName;
            case 77791:
                simpleName = AccountSettingsEvent.HAS_POISONED_PASSKEYS_SHOWN_ON_PAGE;
                return simpleName;
            case 77792:
                simpleName = AccountSettingsEvent.HAS_UNSTABLE_PASSKEYS_SHOWN_ON_PAGE;
                return simpleName;
            // 77793 has no case, so after 77792 the run picks up again at 77794.
            case 77794:
                simpleName = AccountSettingsEvent.HAS_POISONED_SECURITY_KEYS_SHOWN_ON_PAGE;
                return simpleName;
            case 77795:
                simpleName = AccountSettingsEvent.HAS_UNSTABLE_SECURITY_KEYS_SHOWN_ON_PAGE;
                return simpleName;
            case 77796:
                simpleName = AccountSettingsEvent.SECURITY_KEY_POISONED_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 77797:
                simpleName = AccountSettingsEvent.PASSKEYS_UNSTABLE_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 77798:
                simpleName = AccountSettingsEvent.SECURITY_KEY_UNSTABLE_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 77799:
                simpleName = AccountSettingsEvent.SECURITY_KEY_POISONED_REENABLE_BUTTON_CLICKED;
                return simpleName;
            case 77800:
                simpleName = AccountSettingsEvent.SECURITY_KEY_UNSTABLE_SPEED_UP_BUTTON_CLICKED;
                return simpleName;
            case 77801:
                simpleName = AccountSettingsEvent.HAS_POISONED_TOTP_SHOWN_ON_PAGE;
                return simpleName;
            case 77802:
                simpleName = AccountSettingsEvent.HAS_UNSTABLE_TOTP_SHOWN_ON_PAGE;
                return simpleName;
            case 77803:
                simpleName = AccountSettingsEvent.TOTP_UNSTABLE_SPEED_UP_BUTTON_CLICKED;
                return simpleName;
            case 77804:
                simpleName = AccountSettingsEvent.TOTP_POISONED_REENABLE_BUTTON_CLICKED;
                return simpleName;
            // 77805 has no case; the ADDRESS entries begin at 77806.
            case 77806:
                simpleName = AccountSettingsEvent.ADDRESS_FLOW_OPENED_WITH_ADDRESS_SET;
                return simpleName;
            case 77807:
                simpleName = AccountSettingsEvent.ADDRESS_FLOW_OPENED_WITH_ADDRESS_UNSET;
                return simpleName;
            case 77808:
                simpleName = AccountSettingsEvent.ADDRESS_EDIT_START;
                return simpleName;
            case 77809:
                simpleName = AccountSettingsEvent.ADDRESS_MANUAL_ENTRY_SAVE_CLICK;
                return simpleName;
            case 77810:
                simpleName = AccountSettingsEvent.ADDRESS_MANUAL_ENTRY_SAVE_SUCCESS;
                return simpleName;
            case 77811:
                simpleName = AccountSettingsEvent.ADDRESS_MANUAL_ENTRY_SAVE_FAILURE;
                return simpleName;
            case 77812:
                simpleName = AccountSettingsEvent.ADDRESS_SUGGESTION_CLICK;
                return simpleName;
            case 77813:
                simpleName = AccountSettingsEvent.ADDRESS_SUGGESTION_SAVE_CLICK;
                return simpleName;
            case 77814:
                simpleName = AccountSettingsEvent.ADDRESS_SUGGESTION_SAVE_SUCCESS;
                return simpleName;
            case 77815:
                simpleName = AccountSettingsEvent.ADDRESS_SUGGESTION_SAVE_FAILURE;
                return simpleName;
            case 77816:
                simpleName = AccountSettingsEvent.ADDRESS_REMOVE_CLICK;
                return simpleName;
            case 77817:
                simpleName = AccountSettingsEvent.ADDRESS_REMOVE_SUCCESS;
                return simpleName;
            case 77818:
                simpleName = AccountSettingsEvent.ADDRESS_REMOVE_FAILURE;
                return simpleName;
            case 77819:
                simpleName = AccountSettingsEvent.ADDRESS_CANCEL_BUTTON_CLICK;
                return simpleName;
            case 77820:
                simpleName = AccountSettingsEvent.ADDRESS_BACK_BUTTON_CLICK;
                return simpleName;
            // 77821 has no case, so after 77820 the run picks up again at 77822 and continues to
            // 77833.
            case 77822:
                simpleName = AccountSettingsEvent.ADDRESS_DONE_BUTTON_CLICK;
                return simpleName;
            case 77823:
                simpleName = AccountSettingsEvent.ADDRESS_SAVE_SUCCESS;
                return simpleName;
            case 77824:
                simpleName = AccountSettingsEvent.ADDRESS_SAVE_FAILURE;
                return simpleName;
            case 77825:
                simpleName = AccountSettingsEvent.ADDRESS_STATIC_MAP_SUCCESS_ON_OPEN;
                return simpleName;
            case 77826:
                simpleName = AccountSettingsEvent.ADDRESS_STATIC_MAP_FAILURE_ON_OPEN;
                return simpleName;
            case 77827:
                simpleName = AccountSettingsEvent.ADDRESS_STATIC_MAP_SKIPPED_NO_SAVED_ADDRESS_ON_OPEN;
                return simpleName;
            case 77828:
                simpleName = AccountSettingsEvent.ADDRESS_STATIC_MAP_SUCCESS_ON_SAVE;
                return simpleName;
            case 77829:
                simpleName = AccountSettingsEvent.ADDRESS_STATIC_MAP_FAILURE_ON_SAVE;
                return simpleName;
            case 77830:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_SHOW_ADDITIONAL_ADDRESS_LINE_BUTTON_CLICK;
                return simpleName;
            case 77831:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_CLEAR_ADDITIONAL_ADDRESS_LINE_BUTTON_CLICK;
                return simpleName;
            case 77832:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_ADDITIONAL_ADDRESS_LINE_EDIT;
                return simpleName;
            case 77833:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_ZERO_PREFIX_SUGGESTION_CLICK;
                return simpleName;
            // The RECOVERY_OPTIONS run starts at 77900, after 77834 through 77899, which have no
            // case. It runs to 78007 with holes only at 77957 and 77997. Note that 7757, much
            // lower, is a separate single entry of the same prefix.
            case 77900:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VISITED;
                return simpleName;
            case 77901:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_DISALLOWED;
                return simpleName;
            case 77902:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EMAIL_MANAGEMENT_DISALLOWED;
                return simpleName;
            case 77903:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_PHONE_MANAGEMENT_DISALLOWED;
                return simpleName;
            case 77904:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_COLLECT_EMAIL_URL_PARAM;
                return simpleName;
            case 77905:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_COLLECT_PHONE_URL_PARAM;
                return simpleName;
            case 77906:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_COLLECT_ALL_URL_PARAM;
                return simpleName;
            case 77907:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_BUTTON_PRESSED;
                return simpleName;
            case 77908:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_BUTTON_PRESSED;
                return simpleName;
            case 77909:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_CLOSED_AFTER_SAVE;
                return simpleName;
            case 77910:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_OR_SAVE_NEW_EMAIL_DIALOG_CLOSED_AFTER_SUCCESS;
                return simpleName;
            case 77911:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_CLOSED_AFTER_SUCCESS;
                return simpleName;
            case 77912:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_CLOSED_AFTER_SAVE;
                return simpleName;
            case 77913:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_CLOSED_AFTER_SAVE;
                return simpleName;
            case 77914:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_DIALOG_CLOSED_CONFIRMATION_BUTTON_PRESSED;
                return simpleName;
            case 77915:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_DIALOG_CLOSED_CONFIRMATION_BUTTON_PRESSED;
                return simpleName;
            case 77916:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_SUCCESS;
                return simpleName;
            case 77917:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_UNEXPECTED_ERROR;
                return simpleName;
            case 77918:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_SUCCESS;
                return simpleName;
            case 77919:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_UNEXPECTED_ERROR;
                return simpleName;
            case 77920:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_OPENED;
                return simpleName;
            case 77921:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 77922:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_INVALID_EMAIL_CLIENT_SIDE_ERROR;
                return simpleName;
            case 77923:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_SAVE_EMAIL_RPC_ERROR;
                return simpleName;
            case 77924:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_SAVE_EMAIL_SUCCESS;
                return simpleName;
            case 77925:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_INVALID_EMAIL_ERROR;
                return simpleName;
            case 77926:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_ADDRESS_IS_PRIMARY_ERROR;
                return simpleName;
            case 77927:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_SAVE_EMAIL_UNEXPECTED_ERROR;
                return simpleName;
            case 77928:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_OPENED;
                return simpleName;
            case 77929:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 77930:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_SAVING_NEW_PHONE_NUMBER;
                return simpleName;
            case 77931:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_EDITING_EXISTING_PHONE_NUMBER;
                return simpleName;
            case 77932:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_INVALID_PHONE_CLIENT_SIDE_ERROR;
                return simpleName;
            case 77933:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_SAVE_PHONE_RPC_ERROR;
                return simpleName;
            case 77934:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_SAVE_PHONE_SUCCESS;
                return simpleName;
            case 77935:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_SAVE_PHONE_UNEXPECTED_ERROR;
                return simpleName;
            case 77936:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_OPENED;
                return simpleName;
            case 77937:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 77938:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_INVALID_EMAIL_CLIENT_SIDE_ERROR;
                return simpleName;
            case 77939:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_EMAIL_RPC_ERROR;
                return simpleName;
            case 77940:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_EMAIL_SUCCESS;
                return simpleName;
            case 77941:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_INVALID_EMAIL_ERROR;
                return simpleName;
            case 77942:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_ADDRESS_IS_PRIMARY_ERROR;
                return simpleName;
            case 77943:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_EMAIL_UNEXPECTED_ERROR;
                return simpleName;
            case 77944:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVING_NEW_PHONE_NUMBER;
                return simpleName;
            case 77945:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_EDITING_EXISTING_PHONE_NUMBER;
                return simpleName;
            case 77946:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_INVALID_PHONE_CLIENT_SIDE_ERROR;
                return simpleName;
            case 77947:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_PHONE_RPC_ERROR;
                return simpleName;
            case 77948:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_PHONE_SUCCESS;
                return simpleName;
            case 77949:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_SAVE_PHONE_UNEXPECTED_ERROR;
                return simpleName;
            case 77950:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_OPENED;
                return simpleName;
            case 77951:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 77952:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SENDING_CODE;
                return simpleName;
            case 77953:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SAVING_EMAIL;
                return simpleName;
            case 77954:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_INVALID_EMAIL_CLIENT_SIDE_ERROR;
                return simpleName;
            case 77955:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SAVE_EMAIL_RPC_ERROR;
                return simpleName;
            case 77956:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SAVE_EMAIL_SUCCESS;
                return simpleName;
            // 77957 has no case, so after 77956 the run picks up again at 77958.
            case 77958:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_ADDRESS_IS_PRIMARY_ERROR;
                return simpleName;
            case 77959:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_DIALOG_SAVE_EMAIL_UNEXPECTED_ERROR;
                return simpleName;
            case 77960:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_OPENED;
                return simpleName;
            case 77961:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 77962:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_VERIFY_EMAIL_RPC_ERROR;
                return simpleName;
            case 77963:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_VERIFY_EMAIL_SUCCESS;
                return simpleName;
            case 77964:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_PINCODE_MISMATCH_ERROR;
                return simpleName;
            case 77965:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_CHALLENGE_EXPIRED_ERROR;
                return simpleName;
            case 77966:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_VERIFY_EMAIL_UNEXPECTED_ERROR;
                return simpleName;
            case 77967:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_BUTTON_PRESSED;
                return simpleName;
            case 77968:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_BUTTON_PRESSED;
                return simpleName;
            case 77969:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_RPC_ERROR;
                return simpleName;
            case 77970:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_RPC_ERROR;
                return simpleName;
            case 77971:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_CLOSED_AFTER_CANCELLED;
                return simpleName;
            case 77972:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_SEND_EMAIL_CODE_OR_SAVE_NEW_EMAIL_DIALOG_CLOSED_WITHOUT_SUCCESS;
                return simpleName;
            case 77973:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_VERIFY_EMAIL_CODE_DIALOG_CLOSED_WITHOUT_SUCCESS;
                return simpleName;
            case 77974:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_CLOSED_WITHOUT_SAVE;
                return simpleName;
            case 77975:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_CLOSED_WITHOUT_SAVE;
                return simpleName;
            case 77976:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_EMAIL_DIALOG_CLOSED_WITHOUT_CONFIRMATION;
                return simpleName;
            case 77977:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_REMOVE_PHONE_DIALOG_CLOSED_WITHOUT_CONFIRMATION;
                return simpleName;
            case 77978:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OR_VERIFY_EMAIL_DIALOG_NOT_OPENED_DISALLOWED;
                return simpleName;
            case 77979:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_PHONE_DIALOG_NOT_OPENED_DISALLOWED;
                return simpleName;
            case 77980:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_OPTIONS_DIALOG_NOT_OPENED_DISALLOWED;
                return simpleName;
            case 77981:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_PHONE;
                return simpleName;
            case 77982:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_NO_PHONE;
                return simpleName;
            case 77983:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_PRIMARY_EMAIL_USED_FOR_RECOVERY;
                return simpleName;
            case 77984:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL_RECYCLED_ADDRESS;
                return simpleName;
            case 77985:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL_INVALID_MAILBOX;
                return simpleName;
            case 77986:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL_INVALID_DOMAIN;
                return simpleName;
            case 77987:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL_SAME_AS_PRIMARY;
                return simpleName;
            case 77988:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL_UNKNOWN_REASON;
                return simpleName;
            case 77989:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_VERIFIED_EMAIL;
                return simpleName;
            case 77990:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_UNVERIFIED_EMAIL_NO_VERIFICATION_CODE_SENT;
                return simpleName;
            case 77991:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_UNVERIFIED_EMAIL_VERIFICATION_CODE_SENT;
                return simpleName;
            case 77992:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_INVALID_EMAIL;
                return simpleName;
            case 77993:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_EMAIL_UNKNOWN_VERIFICATION_STATUS;
                return simpleName;
            case 77994:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_INITIALLY_HAS_NO_EMAIL;
                return simpleName;
            case 77995:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_CONTINUE_URL_PARAM;
                return simpleName;
            case 77996:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_CONTINUE_URL_REDIRECTION_ATTEMPT;
                return simpleName;
            // 77997 has no case. From 77998 the run continues across the 78000 boundary without a
            // break to 78007, giving ten numbers.
            case 77998:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_SCU_EMAIL_ADVICE_ADDED_RPC_SUCCESS_VIEW;
                return simpleName;
            case 77999:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_SCU_EMAIL_ADVICE_ADDED_RPC_SUCCESS_WEBVIEW;
                return simpleName;
            case 78000:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_SCU_PHONE_ADVICE_ADDED_RPC_SUCCESS_VIEW;
                return simpleName;
            case 78001:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_SCU_PHONE_ADVICE_ADDED_RPC_SUCCESS_WEBVIEW;
                return simpleName;
            case 78002:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_VALIDATION_SUCCESS;
                return simpleName;
            case 78003:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_INVALID_FORMAT_ERROR;
                return simpleName;
            case 78004:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_MISSPELLED_DOMAIN_ERROR;
                return simpleName;
            case 78005:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_DISPOSABLE_DOMAIN_ERROR;
                return simpleName;
            case 78006:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_NONEXISTENT_DOMAIN_ERROR;
                return simpleName;
            case 78007:
                simpleName = AccountSettingsEvent.RECOVERY_OPTIONS_PAGE_EDIT_EMAIL_DIALOG_AI_AGENT_DOMAIN_ERROR;
                return simpleName;
            // The 79000 range holds four runs: 79000 to 79008, 79061 to 79083, 79090 to 79092 and
            // 79200 to 79202. Numbers 78008 through 78999 have no case.
            case 79000:
                simpleName = AccountSettingsEvent.IN_PRODUCT_HELP_OPENED;
                return simpleName;
            case 79001:
                simpleName = AccountSettingsEvent.IN_PRODUCT_HELP_CLOSED;
                return simpleName;
            case 79002:
                simpleName = AccountSettingsEvent.IN_PRODUCT_HELP_NEW_TAB_OPENED;
                return simpleName;
            case 79003:
                simpleName = AccountSettingsEvent.IN_PRODUCT_HELP_GUIDED_STEPS_OPENED;
                return simpleName;
            case 79004:
                simpleName = AccountSettingsEvent.IN_PRODUCT_HELP_DEEP_LINK_CLICKED;
                return simpleName;
            case 79005:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_LOOKUP_SHIELDED_PROFILE_FOR_FACET_SUCCESS;
                return simpleName;
            case 79006:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_LOOKUP_SHIELDED_PROFILE_FOR_FACET_FAILURE;
                return simpleName;
            case 79007:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_PROCESS_URL_SUCCESS;
                return simpleName;
            case 79008:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_PROCESS_URL_FAILURE;
                return simpleName;
            // 79009 through 79060 are unmapped; the SHIELDED_EMAIL entries continue here from
            // 79061 through 79083, 23 numbers.
            case 79061:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DELETE_ADDRESS_DIALOG_CANCELED;
                return simpleName;
            case 79062:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DELETE_ADDRESS_DIALOG_CONFIRMED;
                return simpleName;
            case 79063:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DELETE_ADDRESS_SUCCESS;
                return simpleName;
            case 79064:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DELETE_ADDRESS_FAILURE;
                return simpleName;
            case 79065:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DEACTIVATE_ADDRESS_DIALOG_CANCELED;
                return simpleName;
            case 79066:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DEACTIVATE_ADDRESS_DIALOG_CONFIRMED;
                return simpleName;
            case 79067:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DEACTIVATE_ADDRESS_SUCCESS;
                return simpleName;
            case 79068:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_DEACTIVATE_ADDRESS_FAILURE;
                return simpleName;
            case 79069:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_REACTIVATE_ADDRESS_SUCCESS;
                return simpleName;
            case 79070:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_REACTIVATE_ADDRESS_FAILURE;
                return simpleName;
            case 79071:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_COPY_ADDRESS;
                return simpleName;
            case 79072:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_GLOBAL_TOGGLE_TURNED_ON;
                return simpleName;
            case 79073:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_GLOBAL_TOGGLE_TURNED_OFF;
                return simpleName;
            case 79074:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_UPDATE_GLOBAL_TOGGLE_STATE_SUCCESS;
                return simpleName;
            case 79075:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_UPDATE_GLOBAL_TOGGLE_STATE_FAILURE;
                return simpleName;
            case 79076:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_GET_PWD_DETAILS_PAGE_URI_SUCCESS;
                return simpleName;
            case 79077:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_GET_PWD_DETAILS_PAGE_URI_FAILURE;
                return simpleName;
            case 79078:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_APP_LIST_SEARCH;
                return simpleName;
            case 79079:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_CREATE_ADDRESS_CANCELED;
                return simpleName;
            case 79080:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_RESERVED_ADDRESSES_REFRESHED;
                return simpleName;
            case 79081:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_CREATE_ADDRESS_SUCCESS;
                return simpleName;
            case 79082:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_CREATE_ADDRESS_FAILURE;
                return simpleName;
            case 79083:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_CREATE_ADDRESS_ALREADY_EXISTS;
                return simpleName;
            // 79084 through 79089 have no case; this run of three is 79090 to 79092.
            case 79090:
                simpleName = AccountSettingsEvent.OTHER_ADDRESS_CREATED;
                return simpleName;
            case 79091:
                simpleName = AccountSettingsEvent.OTHER_ADDRESS_DELETED;
                return simpleName;
            case 79092:
                simpleName = AccountSettingsEvent.OTHER_ADDRESS_MODIFIED;
                return simpleName;
            // 79093 through 79199 have no case; the final run in this range is 79200 to 79202.
            // Nothing is mapped from 79203 through 90000.
            case 79200:
                simpleName = AccountSettingsEvent.LEGAL_NAME_EDITED;
                return simpleName;
            case 79201:
                simpleName = AccountSettingsEvent.CREDENTIAL_DELETED;
                return simpleName;
            case 79202:
                simpleName = AccountSettingsEvent.CREDENTIAL_RETAINED;
                return simpleName;
            // The 90000 range is split into many short runs: 90001 to 90008, 90010 to 90036, 90040
            // to 90052, and the single values 90071, 90080 and 90100. After these come 90082 to
            // 90087, 90130 to 90142, 90151 to 90182, 90201 to 90234, 90251 to 90253, 90301 to
            // 90303 and 90321 to 90323. 90000 itself has no case.
            case 90001:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_CHOOSE_ON_MAP_CLICK;
                return simpleName;
            case 90002:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_CHOOSE_ON_MAP_SCREEN_CANCEL_CLICK;
                return simpleName;
            case 90003:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_LATLNG_ADDRESS_SAVE_CLICK;
                return simpleName;
            case 90004:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_LATLNG_ADDRESS_SAVE_SUCCESS;
                return simpleName;
            case 90005:
                simpleName = AccountSettingsEvent.ACCOUNT_SETTINGS_HOME_WORK_ADDRESS_LATLNG_ADDRESS_SAVE_FAILURE;
                return simpleName;
            case 90006:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_ACTIVE_LIST_SEARCH;
                return simpleName;
            case 90007:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_INACTIVE_LIST_SEARCH;
                return simpleName;
            case 90008:
                simpleName = AccountSettingsEvent.SHIELDED_EMAIL_NAVIGATE_TO_INACTIVE_LIST_PAGE_LINK_CLICK;
                return simpleName;
            // 90009 has no case; the RECOVERY_EMAIL run covers 90010 through 90036, which is 27
            // numbers.
            case 90010:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_ADD_SUCCESS;
                return simpleName;
            case 90011:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_ADD_ERROR;
                return simpleName;
            case 90012:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_ADD_CANCELED;
                return simpleName;
            case 90013:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_CHANGE_SUCCESS;
                return simpleName;
            case 90014:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_CHANGE_ERROR;
                return simpleName;
            case 90015:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_CHANGE_CANCELED;
                return simpleName;
            case 90016:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_REMOVE_SUCCESS;
                return simpleName;
            case 90017:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_REMOVE_ERROR;
                return simpleName;
            case 90018:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_ATTEMPT_SUCCESS;
                return simpleName;
            case 90019:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_GET_CODE_SUCCESS;
                return simpleName;
            case 90020:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_GET_CODE_ERROR;
                return simpleName;
            case 90021:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_VISIT;
                return simpleName;
            case 90022:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_EDIT_DIALOG_OPENED;
                return simpleName;
            case 90023:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_MISSPELLED_DOMAIN_ERROR;
                return simpleName;
            case 90024:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_DISPOSABLE_DOMAIN_ERROR;
                return simpleName;
            case 90025:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_NONEXISTENT_DOMAIN_ERROR;
                return simpleName;
            case 90026:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_PAGE_EDIT_EMAIL_DIALOG_RPC_UNEXPECTED_ERROR;
                return simpleName;
            case 90027:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_PAGE_EDIT_EMAIL_DIALOG_ADDRESS_IS_PRIMARY_ERROR;
                return simpleName;
            case 90028:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_PAGE_EDIT_EMAIL_DIALOG_ADDRESS_IS_PREVIOUS_PRIMARY_ERROR;
                return simpleName;
            case 90029:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_PAGE_EDIT_EMAIL_DIALOG_INVALID_EMAIL_ERROR;
                return simpleName;
            case 90030:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_PAGE_EDIT_EMAIL_DIALOG_SAVE_EMAIL_SUCCESS;
                return simpleName;
            case 90031:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_SAVE_BUTTON_PRESSED;
                return simpleName;
            case 90032:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_CANCELED;
                return simpleName;
            case 90033:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_FAILED_PINCODE_MISMATCH;
                return simpleName;
            case 90034:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_FAILED_CHALLENGE_EXPIRED;
                return simpleName;
            case 90035:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_VERIFICATION_FAILED_FAILED_REASON_UNKNOWN;
                return simpleName;
            case 90036:
                simpleName = AccountSettingsEvent.RECOVERY_EMAIL_AI_AGENT_DOMAIN_ERROR;
                return simpleName;
            // 90037 through 90039 are unmapped; the RECOVERY_PHONE run covers 90040 through 90052.
            case 90040:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_PAGE_VISIT;
                return simpleName;
            case 90041:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_ADD_SUCCESS;
                return simpleName;
            case 90042:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_ADD_ERROR;
                return simpleName;
            case 90043:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_CHANGE_SUCCESS;
                return simpleName;
            case 90044:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_CHANGE_ERROR;
                return simpleName;
            case 90045:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_REMOVE_SUCCESS;
                return simpleName;
            case 90046:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_REMOVE_ERROR;
                return simpleName;
            case 90047:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_POISONED_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 90048:
                simpleName = AccountSettingsEvent.HAS_POISONED_RECOVERY_PHONES_SHOWN_ON_PAGE;
                return simpleName;
            case 90049:
                simpleName = AccountSettingsEvent.HAS_UNSTABLE_RECOVERY_PHONES_SHOWN_ON_PAGE;
                return simpleName;
            case 90050:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_UNSTABLE_REMOVE_BUTTON_CLICKED;
                return simpleName;
            case 90051:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_UNSTABLE_SPEED_UP_BUTTON_CLICKED;
                return simpleName;
            case 90052:
                simpleName = AccountSettingsEvent.RECOVERY_PHONE_POISONED_REENABLE_BUTTON_CLICKED;
                return simpleName;
            // 90071 is a single entry with unmapped numbers on both sides (90053 to 90070 and
            // 90072 to 90079).
            case 90071:
                simpleName = AccountSettingsEvent.COMMUNICATION_PREFERENCES_UPDATED;
                return simpleName;
            // 90080 is mapped but 90081 is not. The SEARCH entries resume at 90082.
            case 90080:
                simpleName = AccountSettingsEvent.SEARCH_FOCUSED;
                return simpleName;
            // Second SEARCH stretch, 90082 through 90087, after the unmapped 90081.
            case 90082:
                simpleName = AccountSettingsEvent.SEARCH_RESULTS_RETURNED;
                return simpleName;
            case 90083:
                simpleName = AccountSettingsEvent.SEARCH_PRODUCT_RESULT_SELECTED;
                return simpleName;
            case 90084:
                simpleName = AccountSettingsEvent.SEARCH_HELP_CENTER_ARTICLE_SELECTED;
                return simpleName;
            case 90085:
                simpleName = AccountSettingsEvent.SEARCH_HELP_CENTER_SEARCH_SELECTED;
                return simpleName;
            case 90086:
                simpleName = AccountSettingsEvent.SEARCH_BAR_REPLACEMENT_BUTTON_CLICKED;
                return simpleName;
            case 90087:
                simpleName = AccountSettingsEvent.SEARCH_HIGHLIGHTED;
                return simpleName;
            // 90100 is a single entry; 90088 through 90099 and 90101 through 90129 have no case.
            case 90100:
                simpleName = AccountSettingsEvent.OCTARINE_WEB_IFRAME_CLOSE_BUTTON_CLICKED;
                return simpleName;
            // Thirteen contiguous numbers, 90130 through 90142, all INACTIVE_ACCOUNT_MANAGER
            // constants.
            case 90130:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_CONFIRM_PLAN_CLICKED;
                return simpleName;
            case 90131:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_START;
                return simpleName;
            case 90132:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_FIRST_ENABLE;
                return simpleName;
            case 90133:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_TRUSTEE_FLOW_START;
                return simpleName;
            case 90134:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_TRUSTEE_FLOW_COMPLETE;
                return simpleName;
            case 90135:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_PAUSE_PLAN;
                return simpleName;
            case 90136:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_RESUME_PLAN;
                return simpleName;
            case 90137:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_UPDATE_SETTINGS;
                return simpleName;
            case 90138:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_MUTATE_SUCCESS;
                return simpleName;
            case 90139:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_MUTATE_FAILURE;
                return simpleName;
            case 90140:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_FOLLOWUP_FETCH_FAILURE;
                return simpleName;
            case 90141:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_FOLLOWUP_FETCH_SUCCESS_SAME_SETTINGS;
                return simpleName;
            case 90142:
                simpleName = AccountSettingsEvent.INACTIVE_ACCOUNT_MANAGER_FOLLOWUP_FETCH_SUCCESS_DIFFERENT_SETTINGS;
                return simpleName;
            // The OPAQUE_ID run covers 90151 through 90182, which is 32 numbers. 90143 through
            // 90150 are unmapped.
            case 90151:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_START;
                return simpleName;
            case 90152:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_UNSUPPORTED_PLATFORM;
                return simpleName;
            case 90153:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_PARAMETERS_RECEIVED;
                return simpleName;
            case 90154:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_DIGITAL_ID_SELECTED;
                return simpleName;
            case 90155:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_PROGRESS_DIALOG_RENDERED;
                return simpleName;
            case 90156:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_SUCCESS;
                return simpleName;
            case 90157:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_GENERIC_ERROR;
                return simpleName;
            case 90158:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_START;
                return simpleName;
            case 90159:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_CONFIRMED;
                return simpleName;
            case 90160:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_CANCELED;
                return simpleName;
            case 90161:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_SUCCESS;
                return simpleName;
            case 90162:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_FAILURE;
                return simpleName;
            case 90163:
                simpleName = AccountSettingsEvent.OPAQUE_ID_DELETION_INVALID_INPUT;
                return simpleName;
            case 90164:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_MISSING_DIGITAL_CREDENTIAL_ERROR;
                return simpleName;
            case 90165:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_NAME_DIALOG_RENDERED;
                return simpleName;
            case 90166:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_NAME_DIALOG_CANCELED;
                return simpleName;
            case 90167:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_PREFILLED_NAME_SELECTED;
                return simpleName;
            case 90168:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_CUSTOM_NAME_SELECTED;
                return simpleName;
            case 90169:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_START;
                return simpleName;
            case 90170:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_CONFIRMED;
                return simpleName;
            case 90171:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_SUCCESS;
                return simpleName;
            case 90172:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_INVALID_INPUT;
                return simpleName;
            case 90173:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_FAILURE;
                return simpleName;
            case 90174:
                simpleName = AccountSettingsEvent.OPAQUE_ID_NAME_EDIT_CANCELED;
                return simpleName;
            case 90175:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_ALREADY_EXISTS_ERROR;
                return simpleName;
            case 90176:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_CONSENT_DIALOG_OPENED;
                return simpleName;
            case 90177:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_CONSENT_ACCEPTED;
                return simpleName;
            case 90178:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_CONSENT_REJECTED;
                return simpleName;
            case 90179:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_CONSENT_ERROR;
                return simpleName;
            case 90180:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_VALUE_PROP_DIALOG_ACKNOWLEDGED;
                return simpleName;
            case 90181:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_VALUE_PROP_DIALOG_CANCELED;
                return simpleName;
            case 90182:
                simpleName = AccountSettingsEvent.OPAQUE_ID_ENROLLMENT_IN_PLACE_UPDATE_SUCCESS;
                return simpleName;
            // The PAYMENT run covers 90201 through 90234, which is 34 numbers. Both
            // PAYMENT_METHODS and PAYMENT_METHOD_ADD_FROM_ALERT names fall inside it.
            case 90201:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_ADD_SUCCESS;
                return simpleName;
            case 90202:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_ADD_FAILURE;
                return simpleName;
            case 90203:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_ADD_CANCELLED;
                return simpleName;
            case 90204:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_FIX_SUCCESS;
                return simpleName;
            case 90205:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_FIX_FAILURE;
                return simpleName;
            case 90206:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_FIX_CANCELLED;
                return simpleName;
            case 90207:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_EDIT_SUCCESS;
                return simpleName;
            case 90208:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_EDIT_FAILURE;
                return simpleName;
            case 90209:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_EDIT_CANCELLED;
                return simpleName;
            case 90210:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_NOT_FOUND;
                return simpleName;
            case 90211:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_DELETED;
                return simpleName;
            case 90212:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_EXISTING_FOP_SUCCESS;
                return simpleName;
            case 90213:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_EXISTING_FOP_FAILURE;
                return simpleName;
            case 90214:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_EXISTING_FOP_CANCELLED;
                return simpleName;
            case 90215:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_NEW_FOP_CARD_SAVED_NOT_TOKENIZED;
                return simpleName;
            case 90216:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_SUCCESS;
                return simpleName;
            case 90217:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_CANCELLED;
                return simpleName;
            case 90218:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_FAILURE;
                return simpleName;
            case 90219:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_TOKENIZE_SUCCESS;
                return simpleName;
            case 90220:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_TOKENIZE_FAILURE;
                return simpleName;
            case 90221:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_TOKENIZE_CANCELLED;
                return simpleName;
            case 90222:
                simpleName = AccountSettingsEvent.PAYMENT_METHOD_ADD_FROM_ALERT_TOKENIZE_CARD_SAVED_NOT_TOKENIZED;
                return simpleName;
            case 90223:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_REFUND_SUCCESS;
                return simpleName;
            case 90224:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_REFUND_FAILURE;
                return simpleName;
            case 90225:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_REFUND_CANCELLED;
                return simpleName;
            case 90226:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_DISBURSEMENT_SUCCESS;
                return simpleName;
            case 90227:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_DISBURSEMENT_FAILURE;
                return simpleName;
            case 90228:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_FOP_DISBURSEMENT_CANCELLED;
                return simpleName;
            case 90229:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_ADD_SELECTOR_RENDERED;
                return simpleName;
            case 90230:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_DETAIL_BANK_ACCOUNT_RENDERED;
                return simpleName;
            case 90231:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_ADD_CARD_STATUS_RENDERED;
                return simpleName;
            case 90232:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_NEW_FOP_SUCCESS;
                return simpleName;
            case 90233:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_NEW_FOP_FAILURE;
                return simpleName;
            case 90234:
                simpleName = AccountSettingsEvent.PAYMENT_METHODS_TOKENIZE_NEW_FOP_CANCELLED;
                return simpleName;
            // Three contiguous numbers, 90251 through 90253, all ADVICE constants.
            case 90251:
                simpleName = AccountSettingsEvent.ADVICE_UI_UPDATED;
                return simpleName;
            case 90252:
                simpleName = AccountSettingsEvent.ADVICE_EXPANDED;
                return simpleName;
            case 90253:
                simpleName = AccountSettingsEvent.ADVICE_COLLAPSED;
                return simpleName;
            // Three contiguous numbers, 90301 through 90303, all PAYMENTS_ALERT constants.
            case 90301:
                simpleName = AccountSettingsEvent.PAYMENTS_ALERT_FIX_FLOW_SUCCESS;
                return simpleName;
            case 90302:
                simpleName = AccountSettingsEvent.PAYMENTS_ALERT_FIX_FLOW_CANCELLED;
                return simpleName;
            case 90303:
                simpleName = AccountSettingsEvent.PAYMENTS_ALERT_FIX_FLOW_FAILURE;
                return simpleName;
            // The highest mapped numbers are 90321 through 90323. Any int above 90323 reaches the
            // default and returns null.
            case 90321:
                simpleName = AccountSettingsEvent.DISCOVERY_HUB_VISIT;
                return simpleName;
            case 90322:
                simpleName = AccountSettingsEvent.DISCOVERY_HUB_LINK_START;
                return simpleName;
            case 90323:
                simpleName = AccountSettingsEvent.DISCOVERY_HUB_LINK_SUCCESS;
                return simpleName;
            // Reached by every number without a case: negative values, values above 90323, and
            // every gap between runs. For example, -1, 7, 19028 and 100000 all come here.
            // Returning null rather than throwing leaves the caller to decide how to treat an
            // unknown number.
            default:
                return null;
        }
    }

    /**
     * There are no fields to set up, so the constructor does nothing. Every instance gives the
     * same answers, and creating several has no effect on results.
     */
    public EventValueLookup() {}
}
