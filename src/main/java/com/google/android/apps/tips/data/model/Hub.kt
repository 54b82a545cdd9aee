package com.google.android.apps.tips.data.model

/** One hub card: the hub id with the title and subtitle shown on its card. */
open class Hub(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
) {
  override fun equals(other: Any?): Boolean =
      other is Hub && other.javaClass == javaClass && id == other.id && title == other.title &&
          subtitle == other.subtitle

  override fun hashCode(): Int = (id.hashCode() * 31 + title.hashCode()) * 31 + subtitle.hashCode()

  override fun toString(): String = "${javaClass.simpleName}(id=$id, title=$title, subtitle=$subtitle)"
}
