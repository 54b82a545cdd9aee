/*
 * Hub item with image and video URIs and text. Its id is private yet still used by equals, and
 * subtitleTalkback may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data class IntroVideoCard(
  private val id: String,
  val backgroundImageUri: String,
  val introVideoUri: String,
  val title: String,
  val subtitle: String,
  val subtitleTalkback: String?,
) : HubItem
