/*
 * Queries a font provider through ContentResolver for a query string and turns each returned
 * cursor row into a FontInfo. Any column the provider omits is filled with a default. The
 * byte-array comparator stands apart from the query and orders arrays by length first.
 */
package com.google.android.libraries.material.fonts.provider

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.os.CancellationSignal
import android.provider.FontsContract

/** Queries a font provider for the fonts matching a query, and orders signatures for comparison. */
internal object GoogleFontQueries {

  /** Orders byte arrays by length, then by their first differing byte. */
  val byteArrayComparator: Comparator<ByteArray> = Comparator { first, second ->
    if (first.size != second.size) {
      // A shorter array always sorts first whatever its bytes; for example, sizes 3 and 5 give -2.
      first.size - second.size
    } else {
      var result = 0
      for (i in first.indices) {
        if (first[i] != second[i]) {
          // Bytes compare as signed, so 0x80 (-128) sorts before 0x7F; arrays that are equal leave
          // result at 0.
          result = first[i] - second[i]
          break
        }
      }
      result
    }
  }

  /** The fonts the provider at [authority] gives for [query]; empty when it gives none. */
  fun makeWithAuthority(
    contentResolver: ContentResolver,
    query: String,
    authority: String,
    cancellationSignal: CancellationSignal,
  ): List<FontInfo> {
    // The query goes to the bare authority URI; fileBaseUri adds a file segment for rows that
    // carry a file id.
    val uri = Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build()
    val fileBaseUri =
      Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).appendPath("file").build()
    val fonts = ArrayList<FontInfo>()
    // A null cursor returns the list while it is still empty, rather than failing.
    val cursor =
      contentResolver.query(
        uri,
        arrayOf(
          FontsContract.Columns._ID,
          FontsContract.Columns.FILE_ID,
          FontsContract.Columns.TTC_INDEX,
          FontsContract.Columns.WEIGHT,
          FontsContract.Columns.ITALIC,
          FontsContract.Columns.RESULT_CODE,
        ),
        "query = ?",
        arrayOf(query),
        null,
        cancellationSignal,
      ) ?: return fonts
    // use closes the cursor even when reading a row throws.
    cursor.use {
      val idColumn = it.getColumnIndex(FontsContract.Columns._ID)
      val fileIdColumn = it.getColumnIndex(FontsContract.Columns.FILE_ID)
      val ttcIndexColumn = it.getColumnIndex(FontsContract.Columns.TTC_INDEX)
      val weightColumn = it.getColumnIndex(FontsContract.Columns.WEIGHT)
      val italicColumn = it.getColumnIndex(FontsContract.Columns.ITALIC)
      val resultCodeColumn = it.getColumnIndex(FontsContract.Columns.RESULT_CODE)
      while (it.moveToNext()) {
        // Without a result code column, every row counts as RESULT_CODE_OK.
        val resultCode =
          if (resultCodeColumn != -1) it.getInt(resultCodeColumn) else FontsContract.Columns.RESULT_CODE_OK
        // With no file id column, the row's _ID is appended to uri; otherwise the file id is
        // appended to the file path, so file id 7 ends in /file/7.
        val fontUri =
          if (fileIdColumn == -1) ContentUris.withAppendedId(uri, it.getLong(idColumn))
          else ContentUris.withAppendedId(fileBaseUri, it.getLong(fileIdColumn))
        // An absent collection index column means 0 and an absent weight column means 400; italic
        // is set only when its column exists and reads exactly 1.
        val ttcIndex = if (ttcIndexColumn != -1) it.getInt(ttcIndexColumn) else 0
        val weight = if (weightColumn != -1) it.getInt(weightColumn) else 400
        val italic = italicColumn != -1 && it.getInt(italicColumn) == 1
        fonts.add(FontInfo(fontUri, ttcIndex, weight, italic, resultCode))
      }
    }
    return fonts
  }
}
