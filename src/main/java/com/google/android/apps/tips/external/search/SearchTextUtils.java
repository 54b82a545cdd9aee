/*
 * Turns a search query into a reduced form. A null query becomes an empty string before bl. After
 * bl, punctuation and control characters become spaces and runs of whitespace shrink to one space.
 * The text is then trimmed, NFC-normalized and stripped of listed stop words, and each step, with
 * the final result, is logged.
 */
package com.google.android.apps.tips.external.search;

import android.icu.text.Normalizer2;

import com.google.m.f.k_2;

import java.util.regex.Pattern;

public final class SearchTextUtils {

    private static final k_2 logger =
            k_2.k("com/google/android/apps/tips/external/search/TextUtils");

    /**
     * Removes stop words.
     *
     * <p>Matches `\b` start word boundary and `\s?` an optional space.
     */
    private static final Pattern stopWordsPattern =
            Pattern.compile(
                    "\\b(themselves|yourselves|ourselves|shouldn t|couldn t|wouldn t|yourself|against|because|between|doesn t|further|haven t|herself|himself|mustn t|there s|they ll|they re|they ve|through|weren t|where s|aren t|before|cannot|didn t|during|hadn t|hasn t|having|here s|itself|myself|shan t|she ll|should|that s|theirs|they d|wasn t|what s|when s|you ll|you re|you ve|about|above|after|again|being|below|can t|could|doing|don t|he ll|how s|isn t|let s|other|ought|she d|she s|their|there|these|those|under|until|we ll|we re|we ve|where|which|while|who s|why s|won t|would|you d|yours|been|both|does|down|each|from|have|he d|he s|here|hers|i ll|i ve|into|it s|more|most|once|only|ours|over|same|some|such|than|that|them|then|they|this|very|we d|were|what|when|whom|with|without|your|all|and|any|are|but|did|few|for|had|has|her|him|his|how|i d|i m|its|nor|not|off|our|out|own|she|the|too|was|who|why|you|am|an|as|at|be|by|do|he|if|in|is|it|me|my|no|of|on|or|so|to|up|we|a|i)\\b\\s?");

    /** Matches punctuation and control characters. */
    private static final Pattern punctuationPattern = Pattern.compile("\\p{Punct}|\\p{C}");

    /** Removes extra whitespaces. */
    private static final Pattern whitespacePattern = Pattern.compile("\\s{2,}");

    static {
        // URL prefix/suffix pattern; compiled but not kept.
        Pattern.compile("^(www\\.|m\\.)|(\\.com|\\.tv|\\.gov|\\.net|\\.us|\\.org|\\.edu|\\.me)\\b");
    }

    /** Strips punctuation and extra whitespace, NFC-normalizes and removes stop words from the query. */
    public static String normalize(String query) {
        // The null check means every later step works on a non-null string.
        String filteredQuery = com.google.m.f.c.a_2.bl(query == null ? "" : query);

        // Punctuation is replaced with a space rather than removed, so the words on either side
        // stay apart. An apostrophe also becomes a space, which is why the stop-word list spells
        // contractions as "don t" or "it s".
        filteredQuery = punctuationPattern.matcher(filteredQuery).replaceAll(" ");
        filteredQuery = whitespacePattern.matcher(filteredQuery).replaceAll(" ").trim();

        Normalizer2 normalizer = Normalizer2.getNFCInstance();
        // For example, if bl returns "how do i reset my phone?", the steps before this line give
        // "how do i reset my phone".
        filteredQuery = normalizer.normalize(filteredQuery);

        // Remove stop words
        filteredQuery = stopWordsPattern.matcher(filteredQuery).replaceAll("");

        // A stop word at the end leaves the space before it behind: "reset phone at" becomes
        // "reset phone " before this trim.
        filteredQuery = filteredQuery.trim();
        // The log shows the query as it was passed in, which may be null, next to the final
        // result.
        logger
                .c()
                .j(
                        "com/google/android/apps/tips/external/search/TextUtils",
                        "filterStopWords",
                        123,
                        "TextUtils.java")
                .B("After stop words filtering, transfer [%s] to: [%s]", query, filteredQuery);
        return filteredQuery;
    }
}
