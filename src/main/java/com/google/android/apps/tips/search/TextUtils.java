/*
 * Builds search keywords from article text. filterStopWords runs the text through a chain of
 * passes: it turns punctuation and control characters such as tab and newline into spaces and
 * collapses runs of two or more whitespace characters into one space. It then normalizes the text
 * to NFC, deletes English stop words, and logs the text before and after.
 */
package com.google.android.apps.tips.search;

import android.icu.text.Normalizer2;

import com.google.d.a.w;

import java.util.regex.Pattern;

public final class TextUtils {

  /** Removes the stop words, english punctuations from text and returns the filtered text. */
  public static String filterStopWords(String inputText) {
    String filteredText = com.google.android.libraries.performance.primes.metrics.e.d_2
        .z(w.c(inputText));

    // filter punctuation with space
    filteredText =
        punctuationPattern.matcher(filteredText).replaceAll(" ");
    // filter space
    filteredText = whitespacePattern.matcher(filteredText).replaceAll(" ").trim();

    // filter token via Normalizer and Regex
    Normalizer2 normalizer = Normalizer2.getNFCInstance();
    filteredText = normalizer.normalize(filteredText);
    // Matching is case-sensitive against lowercase words, and each match also removes one trailing
    // space. For example, "turn it off" loses "it " and then "off", leaving "turn ", which trim
    // cuts to "turn".
    filteredText = stopWordsPattern.matcher(filteredText).replaceAll("").trim();
    logger.c().h("com/google/android/apps/tips/search/TextUtils",
        "filterStopWords", 123, "TextUtils.java")
        .v("After stop words filtering, transfer [%s] to: [%s]",
            inputText, filteredText);
    return filteredText;
  }

  /**
   * Contractions are listed with a space in place of the apostrophe, because the punctuation pass
   * turns "don't" into "don t" before this runs. The \b on both sides keeps short entries such as
   * a or i from matching inside longer words.
   */
  private static final Pattern stopWordsPattern =
      Pattern.compile(
          "\\b(themselves|yourselves|ourselves|shouldn t|couldn t|wouldn t|yourself"
              + "|against|because|between|doesn t|further|haven t|herself|himself|mustn t"
              + "|there s|they ll|they re|they ve|through|weren t|where s|aren t"
              + "|before|cannot|didn t|during|hadn t|hasn t|having|here s|itself|myself"
              + "|shan t|she ll|should|that s|theirs|they d|wasn t|what s|when s|you ll|you re|you ve"
              + "|about|above|after|again|being|below|can t|could|doing|don t|he ll|how s|isn t"
              + "|let s|other|ought|she d|she s|their|there|these|those|under|until"
              + "|we ll|we re|we ve|where|which|while|who s|why s|won t|would|you d|yours"
              + "|been|both|does|down|each|from|have|he d|he s|here|hers|i ll|i ve|into|it s"
              + "|more|most|once|only|ours|over|same|some|such|than|that|them|then|they|this|very"
              + "|we d|were|what|when|whom|with|without|your|all|and|any|are|but|did|few|for|had"
              + "|has|her|him|his|how|i d|i m|its|nor|not|off|our|out|own|she|the|too|was|who|why|you"
              + "|am|an|as|at|be|by|do|he|if|in|is|it|me|my|no|of|on|or|so|to|up|we|a|i)\\b\\s?");

  // Regex pattern to match punctuation and control characters.
  private static final Pattern punctuationPattern = Pattern.compile("\\p{Punct}|\\p{C}");

  // Regex pattern to match whitespace 2 or more characters, like tab, "\n",etc.
  private static final Pattern whitespacePattern = Pattern.compile("\\s{2,}");

  private static final Pattern urlPatten =
      Pattern.compile(
          "^(www\\.|m\\.)|(\\.com|\\.tv|\\.gov|\\.net|\\.us|\\.org|\\.edu|\\.me)\\b"
      );

  private static final com.google.d.c.e_2 logger =
      com.google.d.c.e_2.j(
          "com/google/android/apps/tips/search/TextUtils");
}
