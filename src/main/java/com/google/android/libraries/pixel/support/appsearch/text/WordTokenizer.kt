/*
 * Splits text into lowercase word tokens using the ICU word break iterator. Each segment is
 * trimmed, and punctuation, control characters and the +, = and $ signs become spaces. Segments
 * left blank are dropped, so a word like "can't" survives as the single token "can t".
 */
package com.google.android.libraries.pixel.support.appsearch.text

import android.icu.text.BreakIterator
import java.util.Locale

object WordTokenizer {
    private val PUNCTUATION_PATTERN = "[\\p{Punct}|\\p{C}|\\+|\\=|\\$]".toRegex()
    const val DEFAULT_FLAGS = 0

    fun tokenize(input: String): List<String> {
        val breakIterator = BreakIterator.getWordInstance()
        val text = input.lowercase()
        breakIterator.setText(text)
        val result = ArrayList<String>()
        var start = breakIterator.first()
        var end = breakIterator.next()
        while (end != BreakIterator.DONE) {
            val word = text.substring(start, end)
            result.add(word)
            start = end
            end = breakIterator.next()
        }
        // For "Hi, there!" the segments are hi, comma, space, there and !. The blank and
        // punctuation-only ones fall away, leaving [hi, there].
        return result
            .map { it.trim() }
            .filterNot { it.isBlank() }
            .map { it.replace(PUNCTUATION_PATTERN, " ").trim() }
            .filterNot { it.isBlank() }
    }
}
