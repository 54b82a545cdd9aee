/*
 * Holds one coverage choice for display, with text fields, a feature list, a selection callback
 * and two type values, and hand-written equals, hashCode and toString covering all of them.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.bo.a.c.k.b.a.a.style.CoverageType

class CoverageOption(
  val title: String,
  val price: String,
  val docId: String,
  val features: List<Any?>,
  val disclaimer: String?,
  val onCoverageSelected: () -> Any?,
  val warrantyType: Int,
  val coverageType: CoverageType,
) {
  /**
   * Never set to anything else, so it is null in every instance; it still feeds equals, hashCode
   * and toString, where it adds the same value each time.
   */
  private val additionalFeature: String? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CoverageOption) return false
    val that = other
    if (title != that.title) return false
    if (price != that.price) return false
    if (docId != that.docId) return false
    if (features != that.features) return false
    if (additionalFeature != that.additionalFeature) return false
    if (disclaimer != that.disclaimer) return false
    // Kotlin function values generally compare by identity, so two options built with separately
    // created lambdas are unequal even when every other field matches.
    if (onCoverageSelected != that.onCoverageSelected) return false
    if (warrantyType != that.warrantyType) return false
    if (coverageType != that.coverageType) return false
    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + price.hashCode()
    result = 31 * result + docId.hashCode()
    result = 31 * result + features.hashCode()
    result = 31 * result + (additionalFeature?.hashCode() ?: 0)
    result = 31 * result + (disclaimer?.hashCode() ?: 0)
    result = 31 * result + onCoverageSelected.hashCode()
    result = 31 * result + warrantyType
    result = 31 * result + coverageType.hashCode()
    return result
  }

  override fun toString(): String {
    // warrantyType is printed minus 2, so a stored 3 shows as 1, while equals and hashCode use the
    // raw value.
    return "CoverageOption(title=$title, price=$price, docId=$docId, features=$features, additionalFeature=$additionalFeature, disclaimer=$disclaimer, onCoverageSelected=$onCoverageSelected, warrantyType=${warrantyType.minus(2)}, coverageType=$coverageType)"
  }
}
