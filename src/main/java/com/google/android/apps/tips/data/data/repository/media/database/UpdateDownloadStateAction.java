/*
 * Runs one UPDATE on a connection, setting download_state, file_path and file_size for the row
 * with the stored hash. MediaDaoImpl.updateMediaFile builds it and hands it to the database
 * runner.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;

import g.f.a.l;
import g.s;

public final class UpdateDownloadStateAction implements l {
    public final DownloadState downloadState;
    public final String filePath;
    public final long fileSize;
    public final String hash;

    public UpdateDownloadStateAction(DownloadState downloadState, String filePath, long fileSize, String hash) {
        this.downloadState = downloadState;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.hash = hash;
    }

    @Override
    // g.f.a.l
    public final Object a(Object obj) {
        // The statement is prepared first and closed in finally, so it is released even if binding
        // or execution throws.
        androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("UPDATE media SET download_state=?, file_path=?, file_size=? WHERE hash = ?");
        String hash = this.hash;
        long fileSize = this.fileSize;
        String filePath = this.filePath;
        DownloadState downloadState = this.downloadState;
        try {
            // Parameters 1 to 4 follow the order of the ? marks, and the state is stored as its
            // text form.
            statement.f(1, MediaDaoImpl.downloadStateToString(downloadState));
            statement.f(2, filePath);
            statement.e(3, fileSize);
            statement.f(4, hash);
            statement.i();
            // A hash that matches no row updates nothing and still returns s.a normally.
            return s.a;
        } finally {
            statement.close();
        }
    }
}
