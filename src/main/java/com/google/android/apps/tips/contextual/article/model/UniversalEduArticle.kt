/*
 * Holds one article's text, media flow and per-paragraph icon and fill-colour flows, with value
 * equality over all seven constructor properties, including the private id and summary, so two
 * instances built from the same values compare and hash alike.
 */
package com.google.android.apps.tips.contextual.article.model

import kotlinx.coroutines.statemachine.j

class UniversalEduArticle(
    private val id: String,
    val mediaFlow: j<*>,
    val title: String,
    private val summary: String,
    val paragraph: String,
    val paragraphIconFlows: List<j<Int?>>,
    val paragraphIconFillColors: List<j<Int?>>
) {
  /**
   * Checks fields in declaration order and stops at the first mismatch; flows use their own
   * equals, and the two lists compare element by element.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is UniversalEduArticle) {
      return false
    }
    if (id != other.id) {
      return false
    }
    if (mediaFlow != other.mediaFlow) {
      return false
    }
    if (title != other.title) {
      return false
    }
    if (summary != other.summary) {
      return false
    }
    if (paragraph != other.paragraph) {
      return false
    }
    if (paragraphIconFlows != other.paragraphIconFlows) {
      return false
    }
    if (paragraphIconFillColors != other.paragraphIconFillColors) {
      return false
    }
    return true
  }

  /**
   * Folds each field into a 31-based running hash that wraps on Int overflow, e.g. id hashing to 2
   * and mediaFlow to 5 gives 2*31+5 = 67 after the first step.
   */
  override fun hashCode(): Int {
    var i = id.hashCode()
    i = i * 31 + mediaFlow.hashCode()
    i = i * 31 + title.hashCode()
    i = i * 31 + summary.hashCode()
    i = i * 31 + paragraph.hashCode()
    i = i * 31 + paragraphIconFlows.hashCode()
    i = i * 31 + paragraphIconFillColors.hashCode()
    return i
  }

  override fun toString(): String {
    return "UniversalEduArticle(id=$id, mediaFlow=$mediaFlow, title=$title, summary=$summary, paragraph=$paragraph, paragraphIconFlows=$paragraphIconFlows, paragraphIconFillColors=$paragraphIconFillColors)"
  }
}
