/*
 * Maps each number used by an ActionType constant back to that constant, and returns null for any
 * other number. ActionType creates an instance as its typeMap. Code outside this package can't
 * name the class and reaches it through that field. The cases run in numeric order, unlike the
 * enum's declaration order, which makes gaps such as 31 and 32 easy to spot.
 */
package com.google.aj.action.type;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * Holds no state, so the instance in ActionType.typeMap can serve every lookup.
 */
final class ActionTypeMap implements bx {
    /**
     * A public constructor on a package-private class, so only code within this package can call
     * it.
     */
    public ActionTypeMap() {
    }

    /**
     * Looks up the value by exact match, with no range check or arithmetic. Negative numbers, 31,
     * 32 and anything above 100 all reach default and return null. For example, a(13) gives PLAY
     * and a(87) gives VOICE, matching PLAY(13) and VOICE(87) in ActionType.
     */
    @Override
    public final bw a(int value) {
        switch (value) {
            // 0 resolves to UNKNOWN, so a zero value yields a real constant rather than null.
            case 0:
                return ActionType.UNKNOWN;
            case 1:
                return ActionType.CREATE;
            case 2:
                return ActionType.UPLOAD;
            case 3:
                return ActionType.READ;
            case 4:
                return ActionType.VIEW;
            case 5:
                return ActionType.WATCH;
            case 6:
                return ActionType.DOWNLOAD;
            case 7:
                return ActionType.UPDATE;
            case 8:
                return ActionType.EDIT;
            case 9:
                return ActionType.ADD_TO;
            case 10:
                return ActionType.DELETE;
            case 11:
                return ActionType.SEND;
            case 12:
                return ActionType.RECEIVE;
            case 13:
                return ActionType.PLAY;
            case 14:
                return ActionType.PAUSE;
            case 15:
                return ActionType.SKIP;
            case 16:
                return ActionType.SHARE;
            case 17:
                return ActionType.FORWARD;
            case 18:
                return ActionType.LIKE;
            case 19:
                return ActionType.PLUS_ONE;
            case 20:
                return ActionType.THUMBS_UP;
            case 21:
                return ActionType.SIGNIN;
            case 22:
                return ActionType.SIGNOUT;
            case 23:
                return ActionType.SIGNUP;
            case 24:
                return ActionType.PASS;
            case 25:
                return ActionType.RECOVER;
            case 26:
                return ActionType.ACCEPT;
            case 27:
                return ActionType.DECLINE;
            case 28:
                return ActionType.SEARCH;
            case 29:
                return ActionType.NAVIGATE;
            case 30:
                return ActionType.PAY;
            // No case for 31 or 32: ActionType declares no constant with those numbers, so they
            // return null.
            case 33:
                return ActionType.RECEIVE_MONEY;
            case 34:
                return ActionType.ENABLE_NOTIFICATIONS;
            case 35:
                return ActionType.DISABLE_NOTIFICATIONS;
            case 36:
                return ActionType.FOREGROUND_APP;
            case 37:
                return ActionType.BACKGROUND_APP;
            case 38:
                return ActionType.KILL_APP;
            case 39:
                return ActionType.TOUCHPOINT;
            case 40:
                return ActionType.RECEIVE_TOUCHPOINT;
            case 41:
                return ActionType.DISMISS_TOUCHPOINT;
            case 42:
                return ActionType.ACT_ON_TOUCHPOINT;
            case 43:
                return ActionType.ARCHIVE;
            case 44:
                return ActionType.ZOOM;
            case 45:
                return ActionType.DISABLE;
            case 46:
                return ActionType.STAR;
            case 47:
                return ActionType.FAIL;
            case 48:
                return ActionType.BROWSE_TO;
            case 49:
                return ActionType.COMMENT;
            case 50:
                return ActionType.VERIFY;
            case 51:
                return ActionType.ATTEMPT_LOGIN;
            case 52:
                return ActionType.START_APP;
            case 53:
                return ActionType.FIRST_USE_OF_APP;
            case 54:
                return ActionType.SAVE;
            case 55:
                return ActionType.PAY_AND_DOWNLOAD;
            case 56:
                return ActionType.UN_INSTALL;
            case 57:
                return ActionType.RATE;
            case 58:
                return ActionType.JOIN;
            case 59:
                return ActionType.LEAVE;
            case 60:
                return ActionType.PRINT;
            case 61:
                return ActionType.UNSTAR;
            case 62:
                return ActionType.PREVIEW;
            case 63:
                return ActionType.MOVE_TO_TRASH;
            case 64:
                return ActionType.UNTRASH;
            case 65:
                return ActionType.RENAME;
            case 66:
                return ActionType.OPEN;
            case 67:
                return ActionType.MOVE;
            case 68:
                return ActionType.MAKE_AVAILABLE_OFFLINE;
            case 69:
                return ActionType.MAKE_UNAVAILABLE_OFFLINE;
            // 70 maps to START_UPLOAD, which is declared right after UPLOAD(2); placement in the
            // enum has no effect on this lookup.
            case 70:
                return ActionType.START_UPLOAD;
            case 71:
                return ActionType.NAVIGATE_UI;
            case 72:
                return ActionType.COPY;
            case 73:
                return ActionType.REMOVE_FROM;
            case 74:
                return ActionType.RESPOND;
            case 75:
                return ActionType.MUTE;
            case 76:
                return ActionType.UNMUTE;
            case 77:
                return ActionType.TRIGGER_FEATURE;
            case 78:
                return ActionType.PAN;
            case 79:
                return ActionType.CLICK;
            case 80:
                return ActionType.MODIFY;
            case 81:
                return ActionType.START;
            case 82:
                return ActionType.COMPARE;
            case 83:
                return ActionType.CALL;
            case 84:
                return ActionType.SUBSCRIBE;
            case 85:
                return ActionType.AUTO_UPLOAD;
            case 86:
                return ActionType.PRESENT;
            case 87:
                return ActionType.VOICE;
            // 88 is THUMBS_DOWN, far from THUMBS_UP at 20; the numbers come from each constructor
            // call, not from how related the actions are.
            case 88:
                return ActionType.THUMBS_DOWN;
            case 89:
                return ActionType.INSTALL;
            case 90:
                return ActionType.BUY;
            case 91:
                return ActionType.NAME;
            case 92:
                return ActionType.CAST;
            case 93:
                return ActionType.SAVE_PASSWORD;
            case 94:
                return ActionType.AUTHORIZE;
            case 95:
                return ActionType.CONNECT;
            case 96:
                return ActionType.DISCONNECT;
            case 97:
                return ActionType.TRANSLATE;
            // 98, 99 and 100 map to COMPRESS, UNMASK and TEXT_TO_SPEECH, though ActionType
            // declares TEXT_TO_SPEECH before the other two.
            case 98:
                return ActionType.COMPRESS;
            case 99:
                return ActionType.UNMASK;
            case 100:
                return ActionType.TEXT_TO_SPEECH;
            // Any unlisted number returns null, including the number of an ActionType constant
            // added without a matching case here.
            default:
                return null;
        }
    }
}
