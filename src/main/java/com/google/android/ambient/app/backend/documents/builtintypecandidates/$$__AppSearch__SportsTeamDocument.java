/*
 * Converts between SportsTeamDocument objects and AppSearch GenericDocuments of schema type
 * "builtIn:SportsTeam", and builds that schema. fromGenericDocument reads each named property and
 * passes the values to the SportsTeamDocument constructor in a fixed positional order.
 * toGenericDocument reads the object's fields back out under the same property names. Property
 * names in both mappers and in a() must stay identical, so renaming a property means changing all
 * three places. The two BlobStoreHandleDocument values travel as nested documents, converted by
 * the library in each direction.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.k_2;
import androidx.appsearch.app.w;
import androidx.appsearch.exceptions.AppSearchException;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.gms.common.api.internal.j_2;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of conversions in either direction.
 */
public final class $$__AppSearch__SportsTeamDocument implements DocumentClassFactory {
  @Override
  public Object fromGenericDocument(GenericDocument genericDoc,
      w wireType) throws AppSearchException {
    // The results of k() and l() become the constructor's first two arguments, which
    // toGenericDocument later reads back from the id and namespace fields.
    String id = genericDoc.k();
    String namespace = genericDoc.l();
    // Single-valued string properties all follow one pattern. The first element is kept when the
    // array is present and non-empty; otherwise the field stays null. A stored property holding
    // ["Lions", "Tigers"] therefore yields "Lions", and the second value is dropped.
    String[] prop_name = genericDoc.w("name");
    String name = null;
    if (prop_name != null && prop_name.length != 0) {
      name = prop_name[0];
    }
    String[] prop_description = genericDoc.w("description");
    String desc = null;
    if (prop_description != null && prop_description.length != 0) {
      desc = prop_description[0];
    }
    String[] prop_image = genericDoc.w("image");
    String image = null;
    if (prop_image != null && prop_image.length != 0) {
      image = prop_image[0];
    }
    GenericDocument _blobStoreImageValue = genericDoc.g("blobStoreImage");
    // The nested document is converted with the same wireType argument this method received. A
    // missing property gives null rather than an empty BlobStoreHandleDocument.
    BlobStoreHandleDocument blobStoreImage = _blobStoreImageValue == null ? null : _blobStoreImageValue.toDocumentClass(BlobStoreHandleDocument.class, wireType);
    String[] prop_url = genericDoc.w("url");
    String url = null;
    if (prop_url != null && prop_url.length != 0) {
      url = prop_url[0];
    }
    String[] prop_alternateNames = genericDoc.w("alternateNames");
    List<String> alternateNames = null;
    // Unlike the single-valued strings, the whole array is kept. Arrays.asList gives a fixed-size
    // list view over it, so callers cannot add or remove elements. An empty array yields an empty
    // list rather than null, because only null is checked here.
    if (prop_alternateNames != null) {
      alternateNames = Arrays.asList(prop_alternateNames);
    }
    String[] prop_score = genericDoc.w("score");
    String score = null;
    if (prop_score != null && prop_score.length != 0) {
      score = prop_score[0];
    }
    String[] prop_lastScoreTime = genericDoc.w("lastScoreTime");
    String lastScoreTime = null;
    if (prop_lastScoreTime != null && prop_lastScoreTime.length != 0) {
      lastScoreTime = prop_lastScoreTime[0];
    }
    String[] prop_accessoryScore = genericDoc.w("accessoryScore");
    String accessoryScore = null;
    if (prop_accessoryScore != null && prop_accessoryScore.length != 0) {
      accessoryScore = prop_accessoryScore[0];
    }
    // winProbability and won skip the null and length checks used for the strings and land in
    // primitive locals, so they can never be null in the resulting object.
    double winProbability = genericDoc.a("winProbability");
    boolean won = genericDoc.r("won");
    String[] prop_wins = genericDoc.w("wins");
    String wins = null;
    if (prop_wins != null && prop_wins.length != 0) {
      wins = prop_wins[0];
    }
    String[] prop_losses = genericDoc.w("losses");
    String losses = null;
    if (prop_losses != null && prop_losses.length != 0) {
      losses = prop_losses[0];
    }
    String[] prop_ties = genericDoc.w("ties");
    String ties = null;
    if (prop_ties != null && prop_ties.length != 0) {
      ties = prop_ties[0];
    }
    String[] prop_overtimeLosses = genericDoc.w("overtimeLosses");
    String overtimeLosses = null;
    if (prop_overtimeLosses != null && prop_overtimeLosses.length != 0) {
      overtimeLosses = prop_overtimeLosses[0];
    }
    String[] prop_formattedRecord = genericDoc.w("formattedRecord");
    String formattedRecord = null;
    if (prop_formattedRecord != null && prop_formattedRecord.length != 0) {
      formattedRecord = prop_formattedRecord[0];
    }
    String[] prop_matchScoreStatus = genericDoc.w("matchScoreStatus");
    String matchScoreStatus = null;
    if (prop_matchScoreStatus != null && prop_matchScoreStatus.length != 0) {
      matchScoreStatus = prop_matchScoreStatus[0];
    }
    String[] prop_teamColorArgb = genericDoc.w("teamColorArgb");
    String teamColorArgb = null;
    if (prop_teamColorArgb != null && prop_teamColorArgb.length != 0) {
      teamColorArgb = prop_teamColorArgb[0];
    }
    String[] prop_logoType = genericDoc.w("logoType");
    String logoType = null;
    if (prop_logoType != null && prop_logoType.length != 0) {
      logoType = prop_logoType[0];
    }
    String[] prop_indicator = genericDoc.w("indicator");
    String indicator = null;
    if (prop_indicator != null && prop_indicator.length != 0) {
      indicator = prop_indicator[0];
    }
    String[] prop_indicatorUrl = genericDoc.w("indicatorUrl");
    String indicatorUrl = null;
    if (prop_indicatorUrl != null && prop_indicatorUrl.length != 0) {
      indicatorUrl = prop_indicatorUrl[0];
    }
    GenericDocument _indicatorBlobStoreImageValue = genericDoc.g("indicatorBlobStoreImage");
    BlobStoreHandleDocument indicatorBlobStoreImage = _indicatorBlobStoreImageValue == null ? null : _indicatorBlobStoreImageValue.toDocumentClass(BlobStoreHandleDocument.class, wireType);
    // following is read as a boolean array and boxed, which keeps three states: null when absent
    // or empty, otherwise the first element.
    boolean[] prop_following = genericDoc.x("following");
    Boolean following = null;
    if (prop_following != null && prop_following.length != 0) {
      following = prop_following[0];
    }
    // Arguments are positional, so this order must match the SportsTeamDocument constructor.
    // Swapping two adjacent String arguments, such as wins and losses, would still compile and
    // silently exchange the fields.
    SportsTeamDocument sportsTeamDocument = new SportsTeamDocument(
      id,
      namespace,
      name,
      desc,
      image,
      blobStoreImage,
      url,
      alternateNames,
      score,
      lastScoreTime,
      accessoryScore,
      winProbability,
      won,
      wins,
      losses,
      ties,
      overtimeLosses,
      formattedRecord,
      matchScoreStatus,
      teamColorArgb,
      logoType,
      indicator,
      indicatorUrl,
      indicatorBlobStoreImage,
      following
    );
    return sportsTeamDocument;
  }

  @Override
  public GenericDocument toGenericDocument(Object data) throws AppSearchException {
    // The cast throws ClassCastException for any object that is not a SportsTeamDocument.
    SportsTeamDocument sportsTeamDocument = (SportsTeamDocument) data;
    // GenericDocument.Builder takes namespace first, then id, then schema type. The type string
    // must equal the one given to AppSearchSchema.Builder in a().
    GenericDocument.Builder builder = new GenericDocument.Builder(sportsTeamDocument.namespace,sportsTeamDocument.id,"builtIn:SportsTeam");
    // Null fields are left out rather than written as empty values, so a round trip through
    // fromGenericDocument turns them back into null.
    if (sportsTeamDocument.name != null) {
      builder.setPropertyString("name", sportsTeamDocument.name);
    }
    if (sportsTeamDocument.description != null) {
      builder.setPropertyString("description", sportsTeamDocument.description);
    }
    if (sportsTeamDocument.image != null) {
      builder.setPropertyString("image", sportsTeamDocument.image);
    }
    if (sportsTeamDocument.blobStoreImage != null) {
      builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(sportsTeamDocument.blobStoreImage));
    }
    if (sportsTeamDocument.url != null) {
      builder.setPropertyString("url", sportsTeamDocument.url);
    }
    if (sportsTeamDocument.alternateNames != null) {
      // Each list element becomes one value of the property. For ["Lions", "The Pride"], two
      // values are stored, and fromGenericDocument returns both.
      builder.setPropertyString("alternateNames", sportsTeamDocument.alternateNames.toArray(new String[0]));
    }
    if (sportsTeamDocument.score != null) {
      builder.setPropertyString("score", sportsTeamDocument.score);
    }
    if (sportsTeamDocument.lastScoreTime != null) {
      builder.setPropertyString("lastScoreTime", sportsTeamDocument.lastScoreTime);
    }
    if (sportsTeamDocument.accessoryScore != null) {
      builder.setPropertyString("accessoryScore", sportsTeamDocument.accessoryScore);
    }
    // These two are written unconditionally because their fields are primitives. A winProbability
    // of 0.0 is stored like any other value.
    builder.setPropertyDouble("winProbability", sportsTeamDocument.winProbability);
    builder.setPropertyBoolean("won", sportsTeamDocument.won);
    if (sportsTeamDocument.wins != null) {
      builder.setPropertyString("wins", sportsTeamDocument.wins);
    }
    if (sportsTeamDocument.losses != null) {
      builder.setPropertyString("losses", sportsTeamDocument.losses);
    }
    if (sportsTeamDocument.ties != null) {
      builder.setPropertyString("ties", sportsTeamDocument.ties);
    }
    if (sportsTeamDocument.overtimeLosses != null) {
      builder.setPropertyString("overtimeLosses", sportsTeamDocument.overtimeLosses);
    }
    if (sportsTeamDocument.formattedRecord != null) {
      builder.setPropertyString("formattedRecord", sportsTeamDocument.formattedRecord);
    }
    if (sportsTeamDocument.matchScoreStatus != null) {
      builder.setPropertyString("matchScoreStatus", sportsTeamDocument.matchScoreStatus);
    }
    if (sportsTeamDocument.teamColorArgb != null) {
      builder.setPropertyString("teamColorArgb", sportsTeamDocument.teamColorArgb);
    }
    if (sportsTeamDocument.logoType != null) {
      builder.setPropertyString("logoType", sportsTeamDocument.logoType);
    }
    if (sportsTeamDocument.indicator != null) {
      builder.setPropertyString("indicator", sportsTeamDocument.indicator);
    }
    if (sportsTeamDocument.indicatorUrl != null) {
      builder.setPropertyString("indicatorUrl", sportsTeamDocument.indicatorUrl);
    }
    if (sportsTeamDocument.indicatorBlobStoreImage != null) {
      builder.setPropertyDocument("indicatorBlobStoreImage", GenericDocument.fromDocumentClass(sportsTeamDocument.indicatorBlobStoreImage));
    }
    // The Boolean is unboxed only after the null check, which prevents a NullPointerException when
    // following is unset.
    if (sportsTeamDocument.following != null) {
      builder.setPropertyBoolean("following", sportsTeamDocument.following);
    }
    return builder.e();
  }

  @Override
  public List<Class<?>> d() {
    // Returns the shared list from DependencyLists instead of building one here, unlike the Thing
    // factory, which lists BlobStoreHandleDocument itself.
    return DependencyLists.baseThingDependencies();
  }

  @Override
  public AppSearchSchema a() {
    final AppSearchSchema.Builder builder =
        new AppSearchSchema.Builder("builtIn:SportsTeam");
    // Passes the name "builtIn:Thing", the schema type built by $$__AppSearch__ThingDocument. That
    // factory's six properties, name through alternateNames, are repeated below with identical
    // settings.
    builder.b("builtIn:Thing");
    // Each string property is configured with the same four calls and added to the schema before
    // the next one starts. Only alternateNames differs, passing 1 to b() where the others pass 2.
    final AppSearchSchema.StringPropertyConfig.Builder builder_name =
          new AppSearchSchema.StringPropertyConfig.Builder("name");
    builder_name.b(2);
    builder_name.e(
      0);
    builder_name.c(0);
    builder_name.d(0);
    builder.c(builder_name.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_description =
          new AppSearchSchema.StringPropertyConfig.Builder("description");
    builder_description.b(2);
    builder_description.e(
      0);
    builder_description.c(0);
    builder_description.d(0);
    builder.c(builder_description.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_image =
          new AppSearchSchema.StringPropertyConfig.Builder("image");
    builder_image.b(2);
    builder_image.e(
      0);
    builder_image.c(0);
    builder_image.d(0);
    builder.c(builder_image.a());
    // blobStoreImage and indicatorBlobStoreImage are the only properties built through j_2. Both
    // pass the same second constructor string and receive the same settings, so changes to one
    // normally belong in the other.
    final j_2 builder_blobStoreImage =
            new j_2(
                "blobStoreImage",
                "AmbientDataSchema:BlobStoreHandle");
    builder_blobStoreImage.k(2);
    builder_blobStoreImage.b = false;
    builder.c(builder_blobStoreImage.j());
    final AppSearchSchema.StringPropertyConfig.Builder builder_url =
          new AppSearchSchema.StringPropertyConfig.Builder("url");
    builder_url.b(2);
    builder_url.e(
      0);
    builder_url.c(0);
    builder_url.d(0);
    builder.c(builder_url.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_alternateNames =
          new AppSearchSchema.StringPropertyConfig.Builder("alternateNames");
    // alternateNames is the one property given 1 here. It is also the only property the mappers
    // read and write as a whole array.
    builder_alternateNames.b(1);
    builder_alternateNames.e(
      0);
    builder_alternateNames.c(0);
    builder_alternateNames.d(0);
    builder.c(builder_alternateNames.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_score =
          new AppSearchSchema.StringPropertyConfig.Builder("score");
    builder_score.b(2);
    builder_score.e(
      0);
    builder_score.c(0);
    builder_score.d(0);
    builder.c(builder_score.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_lastScoreTime =
          new AppSearchSchema.StringPropertyConfig.Builder("lastScoreTime");
    builder_lastScoreTime.b(2);
    builder_lastScoreTime.e(
      0);
    builder_lastScoreTime.c(0);
    builder_lastScoreTime.d(0);
    builder.c(builder_lastScoreTime.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_accessoryScore =
          new AppSearchSchema.StringPropertyConfig.Builder("accessoryScore");
    builder_accessoryScore.b(2);
    builder_accessoryScore.e(
      0);
    builder_accessoryScore.c(0);
    builder_accessoryScore.d(0);
    builder.c(builder_accessoryScore.a());
    // winProbability uses the one-argument k_2 constructor, finished with b(2) and a(). won and
    // following use the two-argument form, finished with d(2) and c().
    final k_2 builder_winProbability =
        new k_2("winProbability");
    builder_winProbability.b(2);
    builder.c(builder_winProbability.a());
    final k_2 builder_won =
        new k_2(
            "won",
            null);
    builder_won.d(2);
    builder.c(builder_won.c());
    final AppSearchSchema.StringPropertyConfig.Builder builder_wins =
          new AppSearchSchema.StringPropertyConfig.Builder("wins");
    builder_wins.b(2);
    builder_wins.e(
      0);
    builder_wins.c(0);
    builder_wins.d(0);
    builder.c(builder_wins.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_losses =
          new AppSearchSchema.StringPropertyConfig.Builder("losses");
    builder_losses.b(2);
    builder_losses.e(
      0);
    builder_losses.c(0);
    builder_losses.d(0);
    builder.c(builder_losses.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_ties =
          new AppSearchSchema.StringPropertyConfig.Builder("ties");
    builder_ties.b(2);
    builder_ties.e(
      0);
    builder_ties.c(0);
    builder_ties.d(0);
    builder.c(builder_ties.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_overtimeLosses =
          new AppSearchSchema.StringPropertyConfig.Builder("overtimeLosses");
    builder_overtimeLosses.b(2);
    builder_overtimeLosses.e(
      0);
    builder_overtimeLosses.c(0);
    builder_overtimeLosses.d(0);
    builder.c(builder_overtimeLosses.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_formattedRecord =
          new AppSearchSchema.StringPropertyConfig.Builder("formattedRecord");
    builder_formattedRecord.b(2);
    builder_formattedRecord.e(
      0);
    builder_formattedRecord.c(0);
    builder_formattedRecord.d(0);
    builder.c(builder_formattedRecord.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_matchScoreStatus =
          new AppSearchSchema.StringPropertyConfig.Builder("matchScoreStatus");
    builder_matchScoreStatus.b(2);
    builder_matchScoreStatus.e(
      0);
    builder_matchScoreStatus.c(0);
    builder_matchScoreStatus.d(0);
    builder.c(builder_matchScoreStatus.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_teamColorArgb =
          new AppSearchSchema.StringPropertyConfig.Builder("teamColorArgb");
    builder_teamColorArgb.b(2);
    builder_teamColorArgb.e(
      0);
    builder_teamColorArgb.c(0);
    builder_teamColorArgb.d(0);
    builder.c(builder_teamColorArgb.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_logoType =
          new AppSearchSchema.StringPropertyConfig.Builder("logoType");
    builder_logoType.b(2);
    builder_logoType.e(
      0);
    builder_logoType.c(0);
    builder_logoType.d(0);
    builder.c(builder_logoType.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_indicator =
          new AppSearchSchema.StringPropertyConfig.Builder("indicator");
    builder_indicator.b(2);
    builder_indicator.e(
      0);
    builder_indicator.c(0);
    builder_indicator.d(0);
    builder.c(builder_indicator.a());
    final AppSearchSchema.StringPropertyConfig.Builder builder_indicatorUrl =
          new AppSearchSchema.StringPropertyConfig.Builder("indicatorUrl");
    builder_indicatorUrl.b(2);
    builder_indicatorUrl.e(
      0);
    builder_indicatorUrl.c(0);
    builder_indicatorUrl.d(0);
    builder.c(builder_indicatorUrl.a());
    final j_2 builder_indicatorBlobStoreImage =
            new j_2(
                "indicatorBlobStoreImage",
                "AmbientDataSchema:BlobStoreHandle");
    builder_indicatorBlobStoreImage.k(2);
    builder_indicatorBlobStoreImage.b = false;
    builder.c(builder_indicatorBlobStoreImage.j());
    // Mirrors the won property above in constructor form and calls, matching following's Boolean
    // handling in the mappers.
    final k_2 builder_following =
        new k_2(
            "following",
            null);
    builder_following.d(2);
    builder.c(builder_following.c());
    return builder.a();
  }

}
