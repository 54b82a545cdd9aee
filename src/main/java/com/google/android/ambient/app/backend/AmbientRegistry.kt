/*
 * Holds fixed lists of Android package names paired with SHA-256 certificate digests, wrapped as
 * AppSearch PackageIdentifier values, plus a table that ties each ambient data class to a document
 * class and a schema name. Each group of packages gets its own list. Some lists are public and
 * some are private to the object. allTrustedSignatures joins all twelve lists into one. As a
 * Kotlin object, every property is built once, on first access, in declaration order, so the
 * combined list has to come after the lists it reads, and the init block runs after schemaBindings
 * already exists.
 */
package com.google.android.ambient.app.backend

import android.content.pm.Signature
import androidx.appsearch.app.PackageIdentifier
import com.google.android.ambient.app.CommuteAmbientData
import com.google.android.ambient.app.EventAmbientData
import com.google.android.ambient.app.GeminiAmbientData
import com.google.android.ambient.app.InvestmentRecapAmbientData
import com.google.android.ambient.app.MyPixelAmbientData
import com.google.android.ambient.app.NoNavAmbientData
import com.google.android.ambient.app.SemanticLocationAmbientData
import com.google.android.ambient.app.SemanticLocationOnboardingAmbientData
import com.google.android.ambient.app.SemanticLocationPlaceAmbientData
import com.google.android.ambient.app.SportsScoreAmbientData
import com.google.android.ambient.app.TypedThingAmbientData

/** Defines attributes of schemas for the data storage app. */
internal object AmbientRegistry {

  /**
   * Each entry pairs a package name with a Signature built from a 64-digit hex string. toByteArray
   * turns that string into 32 bytes, the SHA-256 certificate digest that PackageIdentifier takes.
   * AppSearch compares both the package name and the digest against one entry, so a correct name
   * with another certificate does not match.
   */
  val testAppSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.ambient.app.test",
              Signature("103938ee4537e59e8ee792f654504fb8346fc6b346d0bbc4415fc339fcfc8ec1")
                  .toByteArray(),
          ),
      )

  /**
   * Uses the same digest string as the test list, so both packages refer to one signing
   * certificate and differ only in package name; changing one digest does not change the other.
   */
  val demoAppSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.apps.contextengine.demo",
              Signature("103938ee4537e59e8ee792f654504fb8346fc6b346d0bbc4415fc339fcfc8ec1")
                  .toByteArray(),
          ),
      )

  /**
   * Private, so code outside the object sees this entry only through the combined list further
   * down.
   */
  private val memoraSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.apps.aipex.memora",
              Signature("5ed0e58f4c074425a75f40f008eaae54dd16ee9a6eab1d969791a6e3cd54ca0e")
                  .toByteArray(),
          ),
      )

  /**
   * One package name with two digests gives two separate identifiers, because a PackageIdentifier
   * holds exactly one name and one digest. A build signed with either certificate matches one of
   * them. The second digest is the same one used by the test and demo lists.
   */
  private val flpDebuggerSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.apps.location.flpdebugger",
              Signature("36186ab88bed8f08a7e3314b9ad218a0d126c0b5850c3c2fbf30d61d714a6ac1")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.location.flpdebugger",
              Signature("103938ee4537e59e8ee792f654504fb8346fc6b346d0bbc4415fc339fcfc8ec1")
                  .toByteArray(),
          ),
      )

  /**
   * Two digests for one package, kept private, so the pair reaches callers only through the
   * combined list.
   */
  private val androidSystemIntelligenceSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.as",
              Signature("8a99842f792551717d3a19e155a6d6a6e375bd1e19fbceff438e20d2f78d8dbe")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.as",
              Signature("3af39ab967aaa5d279e49b5f769cb66e40799838bc8799343ee57ae435d2455b")
                  .toByteArray(),
          ),
      )

  /**
   * Four digests for one package. The list is public, so callers can use this group on its own as
   * well as through the combined list. Several of these digests appear again in the maps and
   * calendar lists as separate entries.
   */
  val googleSearchSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.googlequicksearchbox",
              Signature("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.googlequicksearchbox",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.googlequicksearchbox",
              Signature("7ce83c1b71f3d572fed04c8d40c5cb10ff75e6d87d9df6fbd53f0468c2905053")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.googlequicksearchbox",
              Signature("f0fd6c5b410f25cb25c3b53346c8972fae30f8ee7411df910480ad6b2d60db83")
                  .toByteArray(),
          ),
      )

  /**
   * Sixteen entries across five package names: 2 for the dev variant, 4 for fishfood, 2 for qp, 4
   * for the base gmm package and 4 for maps. Digests repeat across package names, and each name
   * and digest pair is its own identifier, so adding a digest for one variant does not extend it
   * to the others.
   */
  private val mapsSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.apps.gmm.dev",
              Signature("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.dev",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.fishfood",
              Signature("5aad2bee6db95d17e05a08d7d1e64c10a1511879154483916b6ae6c7fd9cb0c6")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.fishfood",
              Signature("3d7a1223019aa39d9ea0e3436ab7c0896bfb4fb679f4de5fe7c23f326c8f994a")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.fishfood",
              Signature("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.fishfood",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.qp",
              Signature("5aad2bee6db95d17e05a08d7d1e64c10a1511879154483916b6ae6c7fd9cb0c6")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm.qp",
              Signature("3d7a1223019aa39d9ea0e3436ab7c0896bfb4fb679f4de5fe7c23f326c8f994a")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm",
              Signature("7ce83c1b71f3d572fed04c8d40c5cb10ff75e6d87d9df6fbd53f0468c2905053")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm",
              Signature("f0fd6c5b410f25cb25c3b53346c8972fae30f8ee7411df910480ad6b2d60db83")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm",
              Signature("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.gmm",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.maps",
              Signature("7ce83c1b71f3d572fed04c8d40c5cb10ff75e6d87d9df6fbd53f0468c2905053")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.maps",
              Signature("f0fd6c5b410f25cb25c3b53346c8972fae30f8ee7411df910480ad6b2d60db83")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.maps",
              Signature("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.maps",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ))

  /**
   * Two package names times two digests gives four entries. Each digest is listed once per
   * package, because an identifier cannot cover more than one name.
   */
  val samsungSignatures =
      listOf(
          PackageIdentifier(
              "com.samsung.android.app.aodservice",
              Signature("34df0e7a9f1cf1892e45c056b4973cd81ccf148a4050d11aea4ac5a65f900a42")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.samsung.android.smartsuggestions",
              Signature("34df0e7a9f1cf1892e45c056b4973cd81ccf148a4050d11aea4ac5a65f900a42")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.samsung.android.app.aodservice",
              Signature("c8a2e9bccf597c2fb6dc66bee293fc13f2fc47ec77bc6b2b0d52c11f51192ab8")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.samsung.android.smartsuggestions",
              Signature("c8a2e9bccf597c2fb6dc66bee293fc13f2fc47ec77bc6b2b0d52c11f51192ab8")
                  .toByteArray(),
          ),
      )
  /**
   * Two digests for one package. Both digest strings also appear in the search and maps lists,
   * paired there with other package names.
   */
  private val calendarSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.calendar",
              Signature("7ce83c1b71f3d572fed04c8d40c5cb10ff75e6d87d9df6fbd53f0468c2905053")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.calendar",
              Signature("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00")
                  .toByteArray(),
          ),
      )

  /**
   * Public list of two digests for one package, usable alone or through the combined list.
   */
  val settingsIntelligenceSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.settings.intelligence",
              Signature("d4418fa2261c104e8cce39b0acbb02d69102227b5624f77602c2b112269fcc30")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.settings.intelligence",
              Signature("d9882b784173aa98c32ad7848ff38bf16bddc61c636883f940d85e2f059aa249")
                  .toByteArray(),
          ),
      )

  /**
   * Five digests for a single package, each as its own entry; a build signed with any one of the
   * five certificates matches.
   */
  private val tipsSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.apps.tips",
              Signature("ab18e82c61a2d58bd7181477bc9f75a8214d1762739025ac2491091411b84fb3")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.tips",
              Signature("0e4479fe193d01cd46215fccd0d9233dec77fea259fbcc9f092119f50a8372e5")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.tips",
              Signature("2b2dd757b94506d35e4e5e51986c88461ea7c1ea67e07cd1ae89843cb892c962")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.tips",
              Signature("67f4c9337dffbd357e79a5e32f61356a8f7ef011ba3d28109bb3e093e831af18")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.apps.tips",
              Signature("7627ca9063ef325b02b0bf43b19c29f9a0185339b08c23ebfde2e81115227372")
                  .toByteArray(),
          ),
      )

  /**
   * Two digests for one package, private to the object and exposed only through the combined list.
   */
  private val gmsSignatures =
      listOf(
          PackageIdentifier(
              "com.google.android.gms",
              Signature("5f2391277b1dbd489000467e4c2fa6af802430080457dce2f618992e9dfb5402")
                  .toByteArray(),
          ),
          PackageIdentifier(
              "com.google.android.gms",
              Signature("8fd4a0e7b8eb7c726d2dac79445b2c7931f62b7eb692f5044bdcfdfaad070a36")
                  .toByteArray(),
          ),
      )

  /**
   * Concatenates the twelve lists with plus, which keeps their order and any duplicates and builds
   * a new list. Tracing the sizes 1, 1, 1, 2, 4, 16, 2, 2, 2, 4, 5 and 2 gives 42 entries. The
   * order here starts test, memora, demo and differs from declaration order. Every list it reads
   * is declared above it and is already built when this runs. A new package group is included only
   * once it is added to this sum.
   */
  val allTrustedSignatures =
      testAppSignatures +
          memoraSignatures +
          demoAppSignatures +
          flpDebuggerSignatures +
          googleSearchSignatures +
          mapsSignatures +
          calendarSignatures +
          settingsIntelligenceSignatures +
          androidSystemIntelligenceSignatures +
          samsungSignatures +
          tipsSignatures +
          gmsSignatures

  /**
   * Eleven bindings, each giving a data class, its AppSearch document class and a schema name
   * string; the document classes are written with fully qualified names rather than imported. The
   * SemanticLocationPlaceAmbientData entry reuses the document class and the schema name of the
   * SemanticLocationAmbientData entry before it, so ten distinct schema names cover eleven
   * entries.
   */
  val schemaBindings =
      listOf(
          SchemaBinding(
              SportsScoreAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.SportsScoreAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:SportsScore"),
          SchemaBinding(
              TypedThingAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.TypedThingAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:TypedThing"),
          SchemaBinding(
              InvestmentRecapAmbientData::class.java,
              com.google.android.ambient.app.backend.documents
                  .InvestmentRecapAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:InvestmentRecap"),
          SchemaBinding(
              GeminiAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.GeminiAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:Gemini"),
          SchemaBinding(
              CommuteAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.CommuteAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:Commute"),
          SchemaBinding(
              NoNavAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.NoNavAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:NoNav"),
          SchemaBinding(
              EventAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.EventAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:Event"),
          SchemaBinding(
              MyPixelAmbientData::class.java,
              com.google.android.ambient.app.backend.documents.MyPixelAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:MyPixel"),
          SchemaBinding(
              SemanticLocationAmbientData::class.java,
              com.google.android.ambient.app.backend.documents
                  .SemanticLocationAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:SemanticLocation"),
          SchemaBinding(
              SemanticLocationPlaceAmbientData::class.java,
              com.google.android.ambient.app.backend.documents
                  .SemanticLocationAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:SemanticLocation"),
          SchemaBinding(
              SemanticLocationOnboardingAmbientData::class.java,
              com.google.android.ambient.app.backend.documents
                  .SemanticLocationOnboardingAmbientDataDocument::class
                  .java,
              "AmbientDataSchema:SemanticLocationOnboarding"),
      )

  /**
   * Runs after every property initializer above it, because a Kotlin object executes initializers
   * and init blocks in declaration order on first access, so schemaBindings is already filled when
   * this block reads it.
   */
  init {
    schemaBindings.map { it.schemaName }
  }
}
