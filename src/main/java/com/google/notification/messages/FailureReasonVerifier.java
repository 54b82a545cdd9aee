package com.google.notification.messages;

import com.google.protobuf.by;

final class FailureReasonVerifier implements by {
    static final by instance = new FailureReasonVerifier();

    public FailureReasonVerifier() {
    }

    // Accepts only wire values that map to a known failure reason.
    public final boolean a(int i) {
        AccountRequestProto accountRequestProto;
        switch (i) {
            case 0:
                accountRequestProto = AccountRequestProto.NOTIFICATION_FAILURE_UNSPECIFIED;
                break;
            case 1:
                accountRequestProto = AccountRequestProto.BAD_CHANNEL;
                break;
            case 2:
                accountRequestProto = AccountRequestProto.BAD_PAYLOAD;
                break;
            case 3:
                accountRequestProto = AccountRequestProto.DROPPED_BY_CLIENT;
                break;
            case 4:
                accountRequestProto = AccountRequestProto.INVALID_USER;
                break;
            case 5:
                accountRequestProto = AccountRequestProto.SDK_DOES_NOT_SUPPORT;
                break;
            case 6:
                accountRequestProto = AccountRequestProto.USER_BLOCKED;
                break;
            case 7:
                accountRequestProto = AccountRequestProto.INSUFFICIENT_DATA_NO_TITLE;
                break;
            case 8:
                accountRequestProto = AccountRequestProto.INSUFFICIENT_DATA_NO_TEXT;
                break;
            case 9:
                accountRequestProto = AccountRequestProto.RECIPIENT_NOT_FOUND;
                break;
            case 10:
                accountRequestProto = AccountRequestProto.RECIPIENT_NOT_REGISTERED;
                break;
            case 11:
                accountRequestProto = AccountRequestProto.FAILED_TO_DOWNLOAD_IMAGE;
                break;
            case 12:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_LATEST_NOTIFICATIONS;
                break;
            case 13:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_UPDATED_NOTIFICATIONS;
                break;
            case 14:
                accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER;
                break;
            case 15:
                accountRequestProto = AccountRequestProto.FAILED_TO_UNREGISTER;
                break;
            case 16:
                accountRequestProto = AccountRequestProto.FAILED_TO_UPDATE_THREAD_STATE;
                break;
            case 17:
                accountRequestProto = AccountRequestProto.FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN;
                break;
            case 18:
                accountRequestProto = AccountRequestProto.FAILED_TO_SUBSCRIBE_TO_TOPICS;
                break;
            case 19:
                accountRequestProto = AccountRequestProto.FAILED_TO_UNSUBSCRIBE_FROM_TOPICS;
                break;
            case 20:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_PREFS;
                break;
            case 21:
                accountRequestProto = AccountRequestProto.FAILED_TO_UPDATE_PREFS;
                break;
            case 22:
                accountRequestProto = AccountRequestProto.FAILED_TO_ACKNOWLEDGE;
                break;
            case 23:
                accountRequestProto = AccountRequestProto.FAILED_TO_GET_IID;
                break;
            case 24:
                accountRequestProto = AccountRequestProto.INCONSISTENT_COUNT;
                break;
            case 25:
                accountRequestProto = AccountRequestProto.RECIPIENT_INVALID_CREDENTIALS;
                break;
            case 26:
                accountRequestProto = AccountRequestProto.UPSTREAM_TASK_TOO_BIG;
                break;
            case 27:
                accountRequestProto = AccountRequestProto.UPSTREAM_UPDATE_THREAD_STATE_TASK_PARSE_ERROR;
                break;
            case 28:
                accountRequestProto = AccountRequestProto.UPSTREAM_UNKNOWN_SEND_ERROR;
                break;
            case 29:
                accountRequestProto = AccountRequestProto.UPSTREAM_INVALID_PARAMETERS;
                break;
            case 30:
                accountRequestProto = AccountRequestProto.UPSTREAM_TOO_BIG;
                break;
            case 31:
                accountRequestProto = AccountRequestProto.UPSTREAM_SENT_BUT_NOT_IN_TASK_TABLE;
                break;
            case 32:
                accountRequestProto = AccountRequestProto.UPSTREAM_ZOMBIE_FOUND;
                break;
            case 33:
                accountRequestProto = AccountRequestProto.UPSTREAM_TOO_MANY_PENDING_MESSAGES;
                break;
            case 34:
                accountRequestProto = AccountRequestProto.CHANNEL_NOT_FOUND;
                break;
            case 35:
                accountRequestProto = AccountRequestProto.CHANNEL_BLOCKED;
                break;
            case 36:
                accountRequestProto = AccountRequestProto.FAILED_ACCOUNT_DATA_CLEANUP;
                break;
            case 37:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_NOTIFICATIONS_BY_ID;
                break;
            case 38:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_SUBSCRIPTIONS;
                break;
            case 39:
                accountRequestProto = AccountRequestProto.FAILED_TO_FETCH_MULTI_USER_BADGE_COUNT;
                break;
            case 40:
                accountRequestProto = AccountRequestProto.DATABASE_ERROR;
                break;
            case 41:
                accountRequestProto = AccountRequestProto.DROPPED_BY_VERSION;
                break;
            case 42:
                accountRequestProto = AccountRequestProto.MAX_NOTIFICATION_COUNT_REACHED;
                break;
            default:
                switch (i) {
                    case 51:
                        accountRequestProto = AccountRequestProto.DROPPED_OLDER_THAN_FIRST_REGISTRATION;
                        break;
                    case 52:
                        accountRequestProto = AccountRequestProto.FAILED_TO_APPLY_CUSTOMIZATION;
                        break;
                    case 53:
                        accountRequestProto = AccountRequestProto.THREAD_ALREADY_DISMISSED;
                        break;
                    case 54:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_LOCATION;
                        break;
                    case 55:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_PUSHKIT;
                        break;
                    case 56:
                        accountRequestProto = AccountRequestProto.FAILED_TO_COUNT_THREADS;
                        break;
                    case 57:
                        accountRequestProto = AccountRequestProto.FAILED_TO_DECRYPT_PAYLOAD_FALLBACK_TO_PLACEHOLDER;
                        break;
                    case 58:
                        accountRequestProto = AccountRequestProto.FAILED_TO_DECRYPT_PAYLOAD_NO_PLACEHOLDER;
                        break;
                    case 59:
                        accountRequestProto = AccountRequestProto.FAILED_TO_UPDATE_ALL_THREAD_STATES;
                        break;
                    case 60:
                        accountRequestProto = AccountRequestProto.FAILED_TO_DECOMPRESS_FALLBACK_TO_PLACEHOLDER;
                        break;
                    case 61:
                        accountRequestProto = AccountRequestProto.FAILED_TO_DECOMPRESS;
                        break;
                    case 62:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_LIVE_ACTIVITY;
                        break;
                    case 63:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_OTHER_ACCOUNT;
                        break;
                    case 64:
                        accountRequestProto = AccountRequestProto.FAILED_TO_POST_LOCAL_NOTIFICATION;
                        break;
                    case 65:
                        accountRequestProto = AccountRequestProto.DROPPED_BY_STATE;
                        break;
                    case 66:
                        accountRequestProto = AccountRequestProto.DROPPED_EXPIRED;
                        break;
                    case 67:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_LIVE_ACTIVITY_PTS;
                        break;
                    case 68:
                        accountRequestProto = AccountRequestProto.FAILED_TO_REGISTER_CONTROLS;
                        break;
                    case 69:
                        accountRequestProto = AccountRequestProto.DROPPED_BY_OS;
                        break;
                    case 70:
                        accountRequestProto = AccountRequestProto.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES;
                        break;
                    case 71:
                        accountRequestProto = AccountRequestProto.FAILED_TO_DOWNLOAD_ATTACHMENT;
                        break;
                    case 72:
                        accountRequestProto = AccountRequestProto.FAILED_TO_NOTIFY_SELF;
                        break;
                    case 73:
                        accountRequestProto = AccountRequestProto.DROPPED_NON_MATCHING_CLIENT_ID;
                        break;
                    default:
                        accountRequestProto = null;
                        break;
                }
        }
        if (accountRequestProto != null) {
            return true;
        }
        return false;
    }
}
