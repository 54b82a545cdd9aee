package com.google.android.apps.tips.external.search.impl

/**
 * One article as a search document of schema type "Tip"; `$$__AppSearch__Tip` writes these fields
 * under the same names. [moduleIndex] and [position] place the article in the module list.
 */
class Tip(
    @JvmField val id: String,
    @JvmField val moduleIndex: Long,
    @JvmField val position: Int,
    @JvmField val packageIcon: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val body: String?,
    @JvmField val keywords: String?,
    @JvmField val namespace: String = NAMESPACE,
    @JvmField val publicationDate: String = "",
) {
  override fun equals(other: Any?): Boolean =
      other is Tip && namespace == other.namespace && id == other.id &&
          moduleIndex == other.moduleIndex && position == other.position &&
          packageIcon == other.packageIcon && publicationDate == other.publicationDate &&
          title == other.title && description == other.description && body == other.body &&
          keywords == other.keywords

  override fun hashCode(): Int = listOf(namespace, id, moduleIndex, position, title).hashCode()

  override fun toString(): String = "Tip(namespace=$namespace, id=$id, title=$title)"

  companion object {
    /** The namespace the app's own articles are indexed under. */
    const val NAMESPACE = "tips"
  }
}
