package com.google.messages;

import com.google.extension.bu;

/**
 * The enum verifiers of the visual-element messages: actionEventVerifier accepts the user-action
 * numbers the user-action enum knows (ActionEvent's userActionId).
 */
public final class Status2 {

    public static final bu actionEventVerifier = number -> com.google.h.k.a.m.forNumber(number) != null;

    /**
     * VisualElementState's enum field (its presence, stored in depth): no caller shows the enum's
     * range, so every number is kept in the field.
     */
    public static final bu elementStateVerifier = number -> true;

    // ResultMessage's (VERIFIER) and Record's (verifier) enum fields: their blank message infos do
    // not tell the enums' numbers, so every number an enum can have (zero and up) is known.
    public static final bu VERIFIER = number -> number >= 0;
    public static final bu verifier = number -> number >= 0;
    // The same for the config package's Pair2, Point, Range, Record and Size enum fields.
    public static final bu PAIR_VERIFIER = number -> number >= 0;
    public static final bu POINT_VERIFIER = number -> number >= 0;
    public static final bu RANGE_VERIFIER = number -> number >= 0;
    public static final bu TRIPLE_VERIFIER = number -> number >= 0;
    public static final bu RECORD_VERIFIER = number -> number >= 0;
    public static final bu SIZE_VERIFIER = number -> number >= 0;

    private Status2() {
    }
}
