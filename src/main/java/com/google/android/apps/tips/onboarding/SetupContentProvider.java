/*
 * Serves setup callers up to three Tips info modules through ContentProvider.call, returned as
 * bytes in a Bundle, and logs a coversheet event for the same request. call gates on the caller's
 * uid and a feature flag, then waits on the module repository's future. It builds one entry per
 * module (title, summary, tip-count subtitle, launch intent URI, optional icon), then adds a
 * section title, a subtitle and a trailing home link. Afterwards it logs disk space, network and
 * device status with the shown modules. query, getType, insert, delete and update all throw
 * UnsupportedOperationException.
 */
package com.google.android.apps.tips.onboarding;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import com.google.android.apps.tips.CoversheetState;
import com.google.android.apps.tips.IconConsumer;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.Status;
import com.google.android.apps.tips.data.FileInfo;
import com.google.android.apps.tips.data.convert.modules.ModuleConverter;
import com.google.android.apps.tips.data.module.InfoModule;
import com.google.android.apps.tips.metrics.CoversheetRepository;
import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.android.apps.tips.util.DeviceUtils;
import com.google.android.apps.tips.util.IconRef;
import com.google.android.gms.common.y;
import com.google.android.setupcompat.b_2;
import com.google.android.setupcompat.c_2;
import com.google.android.setupcompat.d_2;
import com.google.h.c.ad;
import com.google.h.c.bz;
import com.google.h.c.fx;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.bl;
import com.google.z.az;
import com.google.z.bf;
import com.google.z.bp;

import j$.util.Collection$_EL;
import j$.util.Optional;

import shared.SharedUtils;

import java.util.UUID;
import java.util.concurrent.ExecutionException;

public final class SetupContentProvider extends ContentProvider {
  private static final k logger = k.l("com/google/android/apps/tips/onboarding/SetupContentProvider");
  public static final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
  
  /**
   * The component is looked up from the application context on every use rather than kept in a
   * field, since onCreate does no setup.
   */
  private final TipsComponent getTipsComponent() {
    return (TipsComponent) com.google.s.a.a.a.a.m.bg(getContext().getApplicationContext(), TipsComponent.class);
  }
  
  /**
   * Refused callers, a disabled flag and a failed module load all return null rather than
   * throwing, so callers must treat null as no content; arg and extras are never read.
   */
  @Override
  public final Bundle call(String method, String arg, Bundle extras) {
    ((h_2)((h_2)logger.d()).i("com/google/android/apps/tips/onboarding/SetupContentProvider", "call", 80, "SetupContentProvider.java")).u("call() with method = %s", method);

    // Only this app, the system uid and Google-signed callers are served.
    if (Binder.getCallingUid() != android.os.Process.myUid()) {
      // Checks run cheapest first: a caller with this app's own uid skips both later checks.
      if (Binder.getCallingUid() != 1000)
        if (!y.b(this.getContext()).c(Binder.getCallingUid())) {
          ((h_2)((h_2)logger.d()).i("com/google/android/apps/tips/onboarding/SetupContentProvider", "call", 82, "SetupContentProvider.java")).r("access to SetupContentProvider denied");
          return null;
        }
    }

    // The flag is read only after the caller check, so a refused caller is logged as denied even
    // while the feature is off.
    if (!getTipsComponent().flags().isEnabled("com.google.android.apps.tips Onboarding__enable_setup_content")) {
      ((h_2)((h_2)logger.d()).i("com/google/android/apps/tips/onboarding/SetupContentProvider", "call", 87, "SetupContentProvider.java")).r("SetupContentProvider feature is disabled");
      return null;
    }

    // The method name is checked after both gates, so with the flag off an unknown method returns
    // null instead of throwing.
    if (!"get_info_module_list".equals(method)) {
      throw new UnsupportedOperationException("the method for call operation is not supported");
    }

    int unusedListConstant = bz.d;
    bz infoModules2 = fx.a;
    bl modulesFuture = this.getTipsComponent().moduleRepository().loadModules();

    bz infoModules1;
    try {
      // The helper throws ExecutionException without declaring it.
      if (false) {
        throw (ExecutionException) null;
      }
      // Keeps the first three modules in repository order; for example, five loaded modules give
      // three entries, and zero loaded give an empty list.
      infoModules1 = (bz) Collection$_EL.stream((bz) SharedUtils.getDoneValue(modulesFuture)).limit(3L).collect(ad.a);
    } catch (ExecutionException e) {
      // A failed load ends the call after logging, so neither a bundle nor a coversheet event is
      // produced.
      SharedUtils.logWithCause(logger.f(), "Failed to load the Tips modules", "com/google/android/apps/tips/onboarding/SetupContentProvider", "call", 'h', "SetupContentProvider.java", e);
      return null;
    }

    // One id per call, written into every module launch URI, the trailing link URI and the logged
    // coversheet state, so all three carry the same value.
    String sessionId = UUID.randomUUID().toString();
    Bundle responseBundle = new Bundle();
    az info_module_list = d_2.f.m();

    int moduleCount = infoModules1.size();
    // With no modules the loop is skipped, but the section title, subtitle and trailing link are
    // still set and a bundle is still returned.
    for (int i = 0; i < moduleCount; i++) {
      InfoModule infoModule = (InfoModule) infoModules1.get(i);
      az info_module_for_sucw = b_2.i.m();
      String moduleId = infoModule.getId();
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      b_2 moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 1;
      moduleProto.b = moduleId;
      String title = infoModule.getTitle();
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 2;
      moduleProto.c = title;
      String summary = infoModule.getSummary();
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 4;
      moduleProto.d = summary;
      int tipsSize = infoModule.getTips().size();
      Resources moduleResources = this.getContext().getResources();
      // The count picks the plural form and also fills the format argument: in English, 1 tip
      // selects the singular text and 4 tips the plural text with 4 inserted.
      String infoModuleSectionSubtitle = moduleResources.getQuantityString(R.plurals.setup_info_module_tip_count_text, tipsSize, tipsSize);
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 8;
      moduleProto.e = infoModuleSectionSubtitle;
      // The subtitle variable is reused to hold the launch intent for the module's destination,
      // with the calling package and session id, serialized by toUri(0).
      infoModuleSectionSubtitle = DeviceProvisioning.buildLaunchIntent(infoModule.getDestination(), this.getCallingPackage(), sessionId).toUri(0);
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 0x10;
      moduleProto.f = infoModuleSectionSubtitle;
      if (!info_module_for_sucw.b.B()) {
        info_module_for_sucw.m();
      }
      moduleProto = (b_2) info_module_for_sucw.b;
      moduleProto.a |= 0x40;
      moduleProto.h = true;
      String defaultIconUri = infoModule.getIconUri();
      // Icons are optional: if no bitmap is found the entry is built without one, and otherwise
      // IconConsumer is given this module's holder before the entry is built.
      Optional icon = this.getIconBitmapFromUri(defaultIconUri);
      icon.ifPresent(new IconConsumer(info_module_for_sucw, 12));
      b_2 moduleEntry = (b_2) info_module_for_sucw.j();
      if (!info_module_list.b.B()) {
        info_module_list.m();
      }
      d_2 listProto = (d_2) info_module_list.b;
      bp moduleEntries = listProto.d;
      if (!moduleEntries.c()) {
        listProto.d = bf.t(moduleEntries);
      }
      // Entries are appended in loop order, so the output keeps the repository order of the capped
      // list.
      listProto.d.add(moduleEntry);
    }

    Resources resources = this.getContext().getResources();
    String sectionTitle = resources.getString(R.string.setup_info_module_section_title_text);
    if (!info_module_list.b.B()) {
      info_module_list.m();
    }
    d_2 listProto = (d_2) info_module_list.b;
    listProto.a |= 1;
    listProto.b = sectionTitle;
    String sectionSubtitle = resources.getString(R.string.setup_info_module_section_subtitle_text);
    if (!info_module_list.b.B()) {
      info_module_list.m();
    }
    listProto = (d_2) info_module_list.b;
    listProto.a |= 2;
    listProto.c = sectionSubtitle;
    az trailing_link = c_2.d.m();
    String linkText = resources.getString(R.string.setup_info_module_trailing_link_text);
    if (!trailing_link.b.B()) {
      trailing_link.m();
    }
    c_2 linkProto = (c_2) trailing_link.b;
    linkProto.a |= 1;
    linkProto.b = linkText;
    // The trailing link uses the same intent builder with the fixed destination "home" and the
    // same session id as the module entries.
    String linkUri = DeviceProvisioning.buildLaunchIntent("home", this.getCallingPackage(), sessionId).toUri(0);
    if (!trailing_link.b.B()) {
      trailing_link.m();
    }
    linkProto = (c_2) trailing_link.b;
    linkProto.a |= 2;
    linkProto.c = linkUri;
    c_2 builtLink = (c_2) trailing_link.j();
    if (!info_module_list.b.B()) {
      info_module_list.m();
    }
    listProto = (d_2) info_module_list.b;
    listProto.e = builtLink;
    listProto.a |= 4;
    // The response holds only this byte array under the key info_module_list.
    byte[] moduleListBytes = ((d_2) info_module_list.j()).g();
    responseBundle.putByteArray("info_module_list", moduleListBytes);
    ((h_2)((h_2)logger.d()).i("com/google/android/apps/tips/onboarding/SetupContentProvider", "call", 113, "SetupContentProvider.java")).w("Returned %d info modules to the calling package %s", infoModules1.size(), this.getCallingPackage());
    CoversheetRepository coversheetRepository = getTipsComponent().coversheetRepository();
    long diskSpaceAvailableGigaBytes = DeviceUtils.getAvailableDiskSpaceGb(getContext());
    Status networkStatus = getTipsComponent().statusRepository().networkStatus();
    Status deviceStatus = getTipsComponent().statusRepository().deviceStatus();
    // Logging starts only after the response is complete, and it records the same capped module
    // list mapped through ModuleConverter.MODULE_MAPPER.
    bz loggedModules = (bz) Collection$_EL.stream(infoModules1).map(ModuleConverter.MODULE_MAPPER).collect(ad.a);
    az coversheetState = CoversheetState.DEFAULT_INSTANCE.m();
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    CoversheetState stateProto = (CoversheetState) coversheetState.b;
    // The event type is set to 23; every field set below is paired with its own bit in bitField0.
    stateProto.eventType = 23;
    stateProto.bitField0 |= 1;
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    stateProto = (CoversheetState) coversheetState.b;
    stateProto.bitField0 |= 0x40;
    stateProto.availableDiskSpaceGb = diskSpaceAvailableGigaBytes;
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    stateProto = (CoversheetState) coversheetState.b;
    stateProto.bitField0 |= 0x1000;
    stateProto.sessionId = sessionId;
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    stateProto = (CoversheetState) coversheetState.b;
    // Both statuses are stored by their number field, not as the enum values.
    stateProto.networkStatus = networkStatus.number;
    stateProto.bitField0 |= 0x100000;
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    stateProto = (CoversheetState) coversheetState.b;
    stateProto.deviceStatus = deviceStatus.number;
    stateProto.bitField0 |= 0x200000;
    if (!coversheetState.b.B()) {
      coversheetState.m();
    }
    stateProto = (CoversheetState) coversheetState.b;
    bp stateModules = stateProto.modules;
    if (!stateModules.c()) {
      stateProto.modules = bf.t(stateModules);
    }
    com.google.z.a_2.d(loggedModules, stateProto.modules);
    // fillCommonFields gets the same holder that j() is later called on for log, so it must run
    // first for its fields to be part of what is logged.
    coversheetRepository.fillCommonFields(coversheetState);
    coversheetRepository.log((CoversheetState) coversheetState.j());
    return responseBundle;
  }

  /**
   * Finds an icon bitmap in one of two places: a drawable named for the
   * com.google.android.apps.tips.contents package when DeviceUtils.usesContentsPackage is true, or
   * else a file from the data status repository. It returns empty if IconRef yields no resource
   * name, getIdentifier returns 0, no file is found, or decoding yields null.
   */
  private final Optional getIconBitmapFromUri(String uriText) {
    String resourceName = new IconRef(uriText).resourceName;
    Optional icon;
    if (resourceName == null) {
      icon = Optional.empty();
    } else if (DeviceUtils.usesContentsPackage(this.getContext())) {
      Resources resources = this.getContext().getResources();
      int iconId = resources.getIdentifier(resourceName, "drawable", "com.google.android.apps.tips.contents");
      icon = iconId != 0
          ? Optional.ofNullable(BitmapFactory.decodeResource(this.getContext().getResources(), iconId))
          : Optional.empty();
    } else {
      ((h_2)((h_2)logger.d()).i("com/google/android/apps/tips/onboarding/SetupContentProvider", "getIconBitmapFromUri", 253, "SetupContentProvider.java")).r("from DataStatusRepository");
      // Looked up with the fixed arguments "default" and false; the decoded path comes from the
      // returned FileInfo.
      Optional fileInfo = getTipsComponent().dataStatusRepository().findFile(resourceName, "default", false);
      icon = fileInfo.isPresent()
          ? Optional.ofNullable(BitmapFactory.decodeFile(((FileInfo) fileInfo.get()).path))
          : Optional.empty();
    }

    return icon;
  }

  /**
   * Creation always succeeds with no setup; all work happens inside call.
   */
  @Override
  public final boolean onCreate() {
    return true;
  }

  /**
   * Only call is served; these cursor and row operations all throw.
   */
  @Override
  public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
    throw new UnsupportedOperationException("query operation not supported");
  }

  @Override
  public final String getType(Uri uri) {
    throw new UnsupportedOperationException("query operation not supported");
  }

  @Override
  public final Uri insert(Uri uri, ContentValues contentValues) {
    throw new UnsupportedOperationException("insert operation not supported");
  }

  @Override
  public final int delete(Uri uri, String str, String[] strArr) {
    throw new UnsupportedOperationException("delete operation not supported");
  }

  @Override
  public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
    throw new UnsupportedOperationException("update operation not supported");
  }
}
