/*
 * Maps integer codes to icon and style names or to other small index numbers, wraps protobuf
 * builders in new e_2 instances, creates random interaction ids, merges up to two trailing content
 * elements of type r into one, and writes a notification id into a message of type an. Each method
 * is static and works only on its arguments, except setNotificationId, which changes the message
 * held by the builder it is given. The mapping methods share no state and may be called in any
 * order. The volatile field scope is public, but no method here reads or writes it.
 */
package com.google.feedback.ui;

import androidx.compose.lazygrid.t;
import androidx.compose.effects.x;

import com.google.notifications.proto.an;
import com.google.android.libraries.gstore.shop.ui.be;
import com.google.ao.b.a.b.a.r;
import com.google.bi.messages5.q;
import com.google.protobuf.bk;

import g.a.da;

import j$.util.DesugarCollections;
import j$.util.Objects;

import j.g.b.m_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;


public final class FeedbackUi {
    /**
     * Being volatile, a new value stored here by one thread is seen by the next read on any other
     * thread, without extra locking.
     */
    public static volatile da scope;

    /** The name of an OG image type (OgImage prints it): the same names as alertIconName. */
    public static String ogImageTypeName(int type) {
        return alertIconName(type);
    }

    /**
     * Codes 1 to 22 each map to their own name, and any other value, including 0 and negative
     * numbers, falls to "STORE". For example, 22 gives "SPARK" and 23 gives "STORE". Because
     * ogImageTypeName delegates here, a change to this table also changes the OG image names.
     */
    public static String alertIconName(int x) {
        String result;
        switch (x) {
            case 1:
                result = "RED_ALERT";
                break;
            case 2:
                result = "YELLOW_ALERT";
                break;
            case 3:
                result = "CLOUD_ICON";
                break;
            case 4:
                result = "BACKUP_OFF";
                break;
            case 5:
                result = "BACKUP_COMPLETE";
                break;
            case 6:
                result = "NO_CONNECTION";
                break;
            case 7:
                result = "ADD_ANOTHER_ACCOUNT";
                break;
            case 8:
                result = "SWITCH_PROFILE";
                break;
            case 9:
                result = "MANAGE_ACCOUNTS";
                break;
            case 10:
                result = "USE_WITHOUT_ACCOUNT";
                break;
            case 11:
                result = "YELLOW_SHIELD";
                break;
            case 12:
                result = "EDIT_PROFILE_IMAGE";
                break;
            case 13:
                result = "GOOGLE_LOGO";
                break;
            case 14:
                result = "GOOGLE_LOGO_COLORED";
                break;
            case 15:
                result = "TURN_ON_INCOGNITO";
                break;
            case 16:
                result = "TURN_OFF_INCOGNITO";
                break;
            case 17:
                result = "LOADING";
                break;
            case 18:
                result = "LOADING_CIRCLE";
                break;
            case 19:
                result = "DELEGATED_ACCOUNT_KEY";
                break;
            case 20:
                result = "CHEVRON_EXPAND";
                break;
            case 21:
                result = "INFO_ICON";
                break;
            case 22:
                result = "SPARK";
                break;
            default:
                result = "STORE";
                break;
        }
        return result;
    }

    /**
     * Only 0, 1 and 3 have their own results (3, 1 and 2). Input 2 is not listed, so it gives 0,
     * the same as any unknown value.
     */
    public static int toColorIndex(int x) {
        int result;
        switch (x) {
            case 0:
                result = 3;
                break;
            case 1:
                result = 1;
                break;
            case 3:
                result = 2;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Shifts 0 and 1 up by one, to 1 and 2, and returns 0 for every other value. The result 0
     * therefore cannot be told apart from an unknown input.
     */
    public static int toDisplayIndex(int x) {
        int result;

        switch (x) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The result is 2 only for input 1; every other value, 0 included, gives 3.
     */
    public static int toToggleIndex(int x) {
        int result;

        switch (x) {
            case 1:
                result = 2;
                break;
            default:
                result = 3;
                break;
        }
        return result;
    }

    /**
     * Only 6 and 7 are listed, giving 7 and 8. Every other value gives 9, so 8 also maps to 9, and
     * so do 0 and negative numbers.
     */
    public static int toPriorityIndex(int x) {
        int result;

        switch (x) {
            case 6:
                result = 7;
                break;
            case 7:
                result = 8;
                break;
            default:
                result = 9;
                break;
        }
        return result;
    }

    /**
     * Codes 1 to 5 map to themselves, 0 maps to 8, and 13 and 14 map to 6 and 7. Anything else,
     * such as 6 to 12, gives 0. Each result from 0 to 8 is reached, and 0 is the result for
     * unknown codes.
     */
    public static int toStatusIndex(int x) {
        int result;

        switch (x) {
            case 0:
                result = 8;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            case 5:
                result = 5;
                break;
            case 13:
                result = 6;
                break;
            case 14:
                result = 7;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Adds one to 1, 2 and 3, giving 2, 3 and 4. Every other value gives 5, so the result always
     * lies between 2 and 5.
     */
    public static int toLegacyIndex(int x) {
        int result;

        switch (x) {
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            default:
                result = 5;
                break;
        }
        return result;
    }

    /**
     * Only code 1 is "PLAIN". This matches isNonDefault, which is true exactly when this method
     * returns "DIMMED".
     */
    public static String dimmedStyleName(int x) {
        String result;

        switch (x) {
            case 1:
                result = "PLAIN";
                break;
            default:
                result = "DIMMED";
        }
        return result;
    }

    public static boolean isNonDefault(int x) {
        // Treats 1 as the default code; every other value, 0 and negative numbers included, counts
        // as non-default.
        return x != 1;
    }

    /**
     * Passes the builder to the one-argument e_2 constructor. The six methods after this one, up
     * to newFeedbackBuilderG, have the same body, so a change made here does not carry over to
     * them.
     */
    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderA(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderB(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderC(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderD(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderE(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderF(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    public static final com.google.firebase.messaging.a.e_2 newFeedbackBuilderG(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder);
    }

    /**
     * Unlike the feedback builder methods, the Hub variants use the two-argument e_2 constructor
     * with null as the second argument. newHubFeaturesD is the only one that takes a
     * com.google.protobuf.bm rather than a bk.
     */
    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesA(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesB(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesC(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesD(com.google.protobuf.bm builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final String newInteractionId() {
        // UUID.randomUUID gives a random type 4 UUID. Its string form is 36 characters: 32 hex
        // digits in groups of 8-4-4-4-12, joined by hyphens. Each call makes a new value, so ids
        // are not repeated in practice, and no counter or state is kept between calls.
        String uuid = UUID.randomUUID().toString();
        m_2.e(uuid, "toString(...)");
        return uuid;
    }

    /** Combines zero, one or two trailing content elements into a single one. */
    public static final r combineTrailingContent(r[] contents, int pairType) {
        List list = g.b.c_2.bu(contents);
        // The number of elements in the list picks the case. With 0 the method returns null, with
        // 1 it returns that element as it is, with 2 it builds a pair, and with more it throws.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    // Input with three or more elements is rejected before any of its elements are
                    // checked.
                    throw new IllegalArgumentException("Can't combine more than 2 TrailingContent elements");
                }
                ArrayList singles = new ArrayList<>(g.b.c_2.Y(list, 10));
                for (r content : (List<r>) list) {
                    com.google.ao.b.a.b.a.t single;
                    // Only elements that are instances of t can go into a pair. Any other r, such
                    // as an element that is already a pair, fails the check below.
                    if (content instanceof com.google.ao.b.a.b.a.t) {
                        single = (com.google.ao.b.a.b.a.t) content;
                    } else {
                        single = null;
                    }
                    // One element that is not a t is enough for the whole call to throw. In that
                    // case nothing is returned, even when the other element is valid.
                    if (single == null) {
                        throw new IllegalArgumentException("Can't combine Trailing content with an existing TrailingContentPair");
                    }
                    singles.add(single);
                }
                // The elements keep their input order. contents[0] becomes the first part of the
                // pair, contents[1] the second, and pairType is passed through unchanged.
                return new com.google.ao.b.a.b.a.s((com.google.ao.b.a.b.a.t) singles.get(0),
                        (com.google.ao.b.a.b.a.t) singles.get(1), pairType);
            }
            // A single element is returned even if it is not a t, so an existing pair can pass
            // through here without the check used for two elements.
            return (r) g.b.c_2.at(list);
        }
        // An empty array gives null rather than an empty element, so callers must handle a null
        // result.
        return null;
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesE(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesF(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final com.google.firebase.messaging.a.e_2 newHubFeaturesG(bk builder) {
        m_2.f(builder, "builder");
        return new com.google.firebase.messaging.a.e_2(builder, null);
    }

    public static final void addNotificationThreads(bk messageBuilder) {
        List threads = DesugarCollections.unmodifiableList(((com.google.an.b.a.at) messageBuilder.b).b);
        m_2.e(threads, "getNotificationThreadList(...)");
        new com.google.protobuf.a.a_2(threads);
    }

    public static final void setNotificationId(String value, bk messageBuilder) {
        m_2.f(value, "value");
        // t() is called on the builder before its message b is cast and written. Keep the field
        // writes after this call.
        messageBuilder.t();
        an message = (an) messageBuilder.b;
        an defaultInstance = an.a;
        // A null value throws NullPointerException here. At that point t() has already run, but
        // neither the flag bits nor field j have changed.
        Objects.requireNonNull(value);
        // The OR sets only bit 0x40 of message.b and leaves any bits already set as they were.
        // Setting the id a second time just replaces j.
        message.b |= 0x40;
        message.j = value;
    }

    public FeedbackUi(q uploadClient, FeedbackUi interactionIdGenerator) {
        m_2.f(uploadClient, "uploadClient");
        m_2.f(interactionIdGenerator, "interactionIdGenerator");
    }

    private FeedbackUi() {
    }

    public FeedbackUi(char[] chars) {
        new HashMap<>();
        new HashMap<>();
    }

    public FeedbackUi(int value) {
    }
}
