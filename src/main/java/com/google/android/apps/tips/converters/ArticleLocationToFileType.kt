package com.google.android.apps.tips.converters

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.content.model.ArticleLocation

/** Gives the logged file type of a media kind; icons and unknown media have no file type. */
object ArticleLocationToFileType {
  @JvmStatic
  fun apply(location: ArticleLocation): FileType =
      when (location) {
        ArticleLocation.IMAGE -> FileType.IMAGE
        ArticleLocation.VIDEO -> FileType.VIDEO
        ArticleLocation.ICON,
        ArticleLocation.UNKNOWN -> FileType.UNDEFINED_FILE_TYPE
      }
}
