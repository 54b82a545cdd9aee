/*
 * Writes a new download state, file path and file size into the media row whose hash matches, as
 * one SQL UPDATE run when a(...) is called. When no row has that hash, the UPDATE changes nothing.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;

import f.f.a.l;
import f.s;

final class DownloadStateUpdate implements l {
  final DownloadState state;
  final String hash;
  final long fileSize;
  final String filePath;

  public DownloadStateUpdate(DownloadState state, String hash, long fileSize, String filePath) {
    this.state = state;
    this.hash = hash;
    this.fileSize = fileSize;
    this.filePath = filePath;
  }

  @Override
  public final Object a(Object o) {
    androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v(
            "UPDATE media SET download_state=?, file_path=?, file_size=? WHERE hash = ?");
    try {
      // Placeholders are filled by their position in the SQL text: state, then path, then size,
      // then the hash used in WHERE.
      statement.f(1, MediaDaoImpl.downloadStateToString(this.state));
      statement.f(2, this.filePath);
      statement.e(3, this.fileSize);
      statement.f(4, this.hash);
      statement.j();
      return s.a;
    } finally {
      statement.g();
    }
  }
}
