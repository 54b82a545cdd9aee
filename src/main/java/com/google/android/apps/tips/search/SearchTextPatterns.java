/*
 * Regex constants for normalising search text. Together they can strip punctuation and control
 * characters, remove common English stop words, and collapse leftover whitespace runs.
 */
package com.google.android.apps.tips.search;

import com.google.h.f.k;

import java.util.regex.Pattern;

public final class SearchTextPatterns {
    public static final k LOGGER = k.l("com/google/android/apps/tips/search/TextUtils");
    /**
     * \p{Punct} covers ASCII punctuation and \p{C} covers control, format and unassigned
     * characters. Each match is a single character.
     */
    public static final Pattern PUNCTUATION = Pattern.compile("\\p{Punct}|\\p{C}");
    /**
     * Contractions appear with a space in place of the apostrophe, such as "don t", so this
     * pattern fits text whose punctuation was already turned into spaces. No case flag is set, so
     * input must be lowercase to match. The \b on both sides stops "do" from matching inside "don
     * t", and the trailing \s? also removes one following whitespace character.
     */
    public static final Pattern STOP_WORDS = Pattern.compile("\\b(themselves|yourselves|ourselves|shouldn t|couldn t|wouldn t|yourself|against|because|between|doesn t|further|haven t|herself|himself|mustn t|there s|they ll|they re|they ve|through|weren t|where s|aren t|before|cannot|didn t|during|hadn t|hasn t|having|here s|itself|myself|shan t|she ll|should|that s|theirs|they d|wasn t|what s|when s|you ll|you re|you ve|about|above|after|again|being|below|can t|could|doing|don t|he ll|how s|isn t|let s|other|ought|she d|she s|their|there|these|those|under|until|we ll|we re|we ve|where|which|while|who s|why s|won t|would|you d|yours|been|both|does|down|each|from|have|he d|he s|here|hers|i ll|i ve|into|it s|more|most|once|only|ours|over|same|some|such|than|that|them|then|they|this|very|we d|were|what|when|whom|with|without|your|all|and|any|are|but|did|few|for|had|has|her|him|his|how|i d|i m|its|nor|not|off|our|out|own|she|the|too|was|who|why|you|am|an|as|at|be|by|do|he|if|in|is|it|me|my|no|of|on|or|so|to|up|we|a|i)\\b\\s?");
    /**
     * Matches two or more whitespace characters in a row, which stop-word removal can leave
     * behind.
     */
    public static final Pattern WHITESPACE_RUNS = Pattern.compile("\\s{2,}");

    static {
        Pattern.compile("^(www\\.|m\\.)|(\\.com|\\.tv|\\.gov|\\.net|\\.us|\\.org|\\.edu|\\.me)\\b");
    }
}
