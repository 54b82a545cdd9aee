package com.google.notification.messages;

import com.google.protobuf.by;

final class InteractionTypeVerifier implements by {
    static final by VERIFIER = new InteractionTypeVerifier();

    public InteractionTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        InteractionType interactionType;
        switch (i) {
            case 0:
                interactionType = InteractionType.INTERACTION_TYPE_UNSPECIFIED;
                break;
            case 1:
                interactionType = InteractionType.ACTION_CLICK;
                break;
            case 2:
                interactionType = InteractionType.CLICKED;
                break;
            case 5:
                interactionType = InteractionType.DISMISSED;
                break;
            case 6:
                interactionType = InteractionType.DISMISS_ALL;
                break;
            case 9:
                interactionType = InteractionType.SHOWN;
                break;
            case 10:
                interactionType = InteractionType.SHOWN_WITHOUT_IMAGE;
                break;
            case 11:
                interactionType = InteractionType.DELIVERED;
                break;
            case 12:
                interactionType = InteractionType.DELIVERED_SYNC_INSTRUCTION;
                break;
            case 13:
                interactionType = InteractionType.DELIVERED_FULL_SYNC_INSTRUCTION;
                break;
            case 15:
                interactionType = InteractionType.SUCCEED_TO_UPDATE_THREAD_STATE;
                break;
            case 16:
                interactionType = InteractionType.SHOW_SKIPPED_DUE_TO_COUNTERFACTUAL;
                break;
            case 17:
                interactionType = InteractionType.LOCAL_NOTIFICATION_CREATED;
                break;
            case 18:
                interactionType = InteractionType.EXPIRED;
                break;
            case 19:
                interactionType = InteractionType.UNSHOWN;
                break;
            case 20:
                interactionType = InteractionType.FETCHED_LATEST_THREADS;
                break;
            case 21:
                interactionType = InteractionType.FETCHED_UPDATED_THREADS;
                break;
            case 22:
                interactionType = InteractionType.LOCAL_NOTIFICATION_UPDATED;
                break;
            case 23:
                interactionType = InteractionType.DELIVERED_UPDATE_THREAD_INSTRUCTION;
                break;
            case 24:
                interactionType = InteractionType.APP_BLOCK_STATE_CHANGED;
                break;
            case 25:
                interactionType = InteractionType.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED;
                break;
            case 26:
                interactionType = InteractionType.NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED;
                break;
            case 27:
                interactionType = InteractionType.PERIODIC_LOG;
                break;
            case 28:
                interactionType = InteractionType.SHOWN_REPLACED;
                break;
            case 29:
                interactionType = InteractionType.SHOWN_FORCED;
                break;
            case 30:
                interactionType = InteractionType.DISMISSED_REMOTE;
                break;
            case 31:
                interactionType = InteractionType.ACCOUNT_DATA_CLEANED;
                break;
            case 32:
                interactionType = InteractionType.TARGET_REGISTERED;
                break;
            case 33:
                interactionType = InteractionType.DELIVERED_FCM_PUSH;
                break;
            case 34:
                interactionType = InteractionType.ADDED_TO_STORAGE;
                break;
            case 35:
                interactionType = InteractionType.DISMISSED_BY_API;
                break;
            case 36:
                interactionType = InteractionType.REPLACED_IN_STORAGE;
                break;
            case 37:
                interactionType = InteractionType.REMOVED_FROM_STORAGE;
                break;
            case 38:
                interactionType = InteractionType.FETCHED_MULTI_USER_BADGE_COUNT;
                break;
            case 39:
                interactionType = InteractionType.CLICK_DURATION_CLICK_OPENED_APP;
                break;
            case 40:
                interactionType = InteractionType.CLICK_DURATION_CLICK_WHILE_OPEN;
                break;
            case 41:
                interactionType = InteractionType.REMOVED;
                break;
            case 42:
                interactionType = InteractionType.FETCHED_THREADS_BY_ID;
                break;
            case 43:
                interactionType = InteractionType.DELIVERED_REMOVE_STORAGE_INSTRUCTION;
                break;
            case 44:
                interactionType = InteractionType.NOTIFICATION_DATA_CLEANED;
                break;
            case 45:
                interactionType = InteractionType.DELIVERED_SILENT_NOTIFICATION;
                break;
            case 46:
                interactionType = InteractionType.LOCATION_TARGET_REGISTERED;
                break;
            case 47:
                interactionType = InteractionType.VOIP_TARGET_REGISTERED;
                break;
            case 48:
                interactionType = InteractionType.DSC_POSTPONED;
                break;
            case 49:
                interactionType = InteractionType.LIVE_ACTIVITY_TARGET_REGISTERED;
                break;
            case 50:
                interactionType = InteractionType.LIVE_ACTIVITY_PTS_TARGET_REGISTERED;
                break;
            case 51:
                interactionType = InteractionType.CONTENT_EXPANDED;
                break;
            case 52:
                interactionType = InteractionType.LIVE_ACTIVITY_STARTED_LOCALLY;
                break;
            case 53:
                interactionType = InteractionType.DECRYPTED_SUCCESSFULLY;
                break;
            case 54:
                interactionType = InteractionType.ACCOUNT_USERNAME_CHANGE;
                break;
            case 55:
                interactionType = InteractionType.GMS_ACCOUNT_USERNAME_CHANGE;
                break;
            case 56:
                interactionType = InteractionType.CONTROLS_TARGET_REGISTERED;
                break;
            case 57:
                interactionType = InteractionType.DELIVERED_REPLACED;
                break;
            case 58:
                interactionType = InteractionType.TARGET_UNREGISTERED_BY_COLLABORATOR;
                break;
            case 59:
                interactionType = InteractionType.LIVE_ACTIVITY_STALE;
                break;
            case 60:
                interactionType = InteractionType.DELIVERED_COUNTERFACTUAL;
                break;
            case 61:
                interactionType = InteractionType.FETCHED_COUNTERFACTUAL;
                break;
            case 62:
                interactionType = InteractionType.BACKGROUND_PROCESSING_INITIATED;
                break;
            case 63:
                interactionType = InteractionType.IMAGE_DOWNLOAD_SUCCESS;
                break;
            default:
                interactionType = null;
                break;
        }
        return interactionType != null;
    }
}
