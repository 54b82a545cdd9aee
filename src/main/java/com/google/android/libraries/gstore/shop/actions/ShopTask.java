package com.google.android.libraries.gstore.shop.actions;

import android.content.Context;

import j.g.b.h_2;

import java.io.File;

public final class ShopTask implements j.g.a.a_2 {
    public final Object payload;
    private final int caseIndex;

    public ShopTask(final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        boolean chromeSupported = false;
        switch (caseIndex) {
            case 1:
                ((com.google.android.libraries.gstore.shop.compose.ShopFragment2) ((com.google.android.libraries.gstore.shop.compose.PackageStateTracker) this.payload).pendingPackages).e();
                return j.s.a;
            case 2: {
                final Context context = (Context) this.payload;
                final File file = new File(context.getNoBackupFilesDir(), "permissionrequestsstatedatastore/PermissionRequestsState.pb");
                final File sharedFile = new File(context.getFilesDir(), "permissionrequestsstatedatastore/shared/PermissionRequestsState.pb");
                // Copies the state file from the shared location into the no-backup directory when only the former exists.
                if (!file.exists() && sharedFile.exists()) {
                    final File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    h_2.ad(sharedFile, file, false);
                }
                return file;
            }
            case 3:
                return new File(((Context) this.payload).getFilesDir(), "sync_data.pb");
            case 4:
                return ((com.google.android.libraries.mdi.search.g3appsearch.app.SearchResultItem) this.payload).getSearchResult().a();
            case 7:
                return this.payload;
            case 9:
                return this.payload;
            case 10:
                return new File((String) this.payload);
            case 11:
                return new File((String) this.payload);
            default:
                return androidx.core.view.ad.f((Context) this.payload, "NamespaceDataInfo.pb");
        }
    }
}
