/*
 * Collects distinct, non-empty page ids from the actions in a page's modules, then its sections,
 * into a caller-owned LinkedHashSet, stopping once it holds maxActions entries. addActions walks
 * each module by kind and passes its cards, buttons and tiles to the private helpers. These all
 * end in addPageIdAction, the only function that adds to the set. Optional messages are read only
 * when their bitField0_ bit is set. Because the set ignores repeats, a page id seen twice uses one
 * slot, and the set's order follows the walk order.
 */
package com.google.android.libraries.gstore.shop.ui

import com.google.bo.a.c.k.b.a.a.style.AggregateRecord
import com.google.bo.a.c.k.b.a.a.style.ArticleDetails
import com.google.bo.a.c.k.b.a.a.style.ComponentState
import com.google.bo.a.c.k.b.a.a.style.CompositeUnit
import com.google.bo.a.c.k.b.a.a.style.ContainerRecordTwo
import com.google.bo.a.c.k.b.a.a.style.Label2
import com.google.bo.a.c.k.b.a.a.style.ModuleType

/**
 * Buttons are scanned before the support context, so they take the free slots first. The support
 * context's action is read only when bit 2 is set on both the card and the support context.
 */
private fun addProductCardActions(
  articleDetails: ArticleDetails,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  addButtonListActions(articleDetails.buttonsList, actions, maxActions)
  if ((articleDetails.bitField0_ and 2) != 0) {
    val supportContext = articleDetails.supportContext
    if ((supportContext.bitField0_ and 2) != 0) {
      addPageIdAction(
        articleDetails.supportContext.action,
        actions,
        maxActions,
      )
    }
  }
}

/**
 * Bit 8 of bitField0_ marks that the unit has an action.
 */
private fun addButtonActions(
  compositeUnit: CompositeUnit,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  if ((compositeUnit.bitField0_ and 8) != 0) {
    addPageIdAction(
      compositeUnit.action,
      actions,
      maxActions,
    )
  }
}

private fun addClickableCardActions(
  cardUnit: AggregateRecord,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  // Bit 0x10 marks that the card has a module action.
  if ((cardUnit.bitField0_ and 0x10) != 0) {
    addPageIdAction(cardUnit.moduleAction, actions, maxActions)
  }
}

private fun addButtonListActions(
  units: Iterable<CompositeUnit>,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  // forEach is inline, so this return ends addButtonListActions itself once the set is full,
  // skipping the remaining units.
  units.forEach { unit ->
    if (actions.size >= maxActions) {
      return
    }
    addButtonActions(unit, actions, maxActions)
  }
}

/**
 * This is the one place that grows the set, and it never lets the set exceed maxActions. With
 * maxActions 2 and three buttons whose page ids are a, a and b, the set becomes {a}, stays {a}
 * because the repeat is ignored, then becomes {a, b}.
 */
fun addPageIdAction(
  componentState: ComponentState,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  if (actions.size < maxActions) {
    // Only action case 1 holds a Label2 with a page id; other cases and an empty page id add
    // nothing.
    if (componentState.actionCase_ == 1) {
      val string = componentState.action_ as Label2
      if (string.pageId.isNotEmpty()) {
        actions.add(string.pageId)
      }
    }
  }
}

fun addActions(
  contentUnit: ContainerRecordTwo,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  // The label lets inner loops jump straight to the next module with continue@modules.
  modules@ for (moduleConfig in contentUnit.modulesList) {
    // Returning here also skips the sections, since they are read only after all modules.
    if (actions.size >= maxActions) {
      return
    }
    // The branches test the ordinal of the ModuleType that forNumber returns, not moduleCase_
    // itself; an ordinal with no branch throws NoWhenBranchMatchedException.
    when (ModuleType.forNumber(moduleConfig.moduleCase_).ordinal) {
      0 -> {
        for (document in moduleConfig.helpfulToolsModule.toolsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((document.bitField0_ and 4) != 0) {
            addPageIdAction(document.action, actions, maxActions)
          }
        }
      }
      1 -> {
        val valuePair = moduleConfig.notificationManagementModule
        if ((valuePair.bitField0_ and 4) != 0) {
          addButtonActions(valuePair.manageNotificationButton, actions, maxActions)
        }
      }
      // These module kinds contribute no actions.
      2, 5, 8, 9, 11, 12, 13, 15, 16, 22, 26, 29, 30, 31, 32 -> {}
      3 -> {
        for (galleryItem in moduleConfig.deviceGalleryModule.itemsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((galleryItem.bitField0_ and 8) != 0) {
            addProductCardActions(galleryItem.productCardModule, actions, maxActions)
          }
        }
      }
      4 -> {
        for (banner in moduleConfig.promoBannerModule.bannersList) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(banner.buttonsList, actions, maxActions)
        }
      }
      6 -> {
        addButtonListActions(moduleConfig.miniCompareModule.buttonsList, actions, maxActions)
      }
      7 -> {
        val crmSignUpModule = moduleConfig.crmSignUpModule
        if ((crmSignUpModule.bitField0_ and 4) != 0) {
          addButtonActions(crmSignUpModule.button, actions, maxActions)
        }
      }
      10 -> {
        addProductCardActions(moduleConfig.productCardModule, actions, maxActions)
      }
      14 -> {
        for (device in moduleConfig.compareDevicePickerModule.devicesMap.values) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(device.buttonsList, actions, maxActions)
        }
      }
      17 -> {
        val catalogConfig = moduleConfig.catalogModule
        for (catalogEntry in catalogConfig.entriesList) {
          if (actions.size >= maxActions) {
            // Leaving for the next module when the set is full also skips the catalog button; the
            // next module then returns at its own size check.
            continue@modules
          }
          when (catalogEntry.entryCase_) {
            5 -> {
              val catalogItem = catalogEntry.catalogItem
              if ((catalogItem.bitField0_ and 8) != 0) {
                addPageIdAction(catalogItem.action, actions, maxActions)
              }
            }
            6 -> {
              addClickableCardActions(catalogEntry.clickableCard, actions, maxActions)
            }
          }
        }
        // The catalog button is offered only after all entries, and only when bit 2 marks it
        // present.
        if ((catalogConfig.bitField0_ and 2) != 0) {
          addButtonActions(catalogConfig.button, actions, maxActions)
        }
      }
      18 -> {
        val carouselModule = moduleConfig.carouselModule
        for (cardBody in carouselModule.itemsList) {
          if (actions.size >= maxActions) {
            continue@modules
          }
          when (cardBody.itemCase_) {
            1 -> addProductCardActions(cardBody.productCard, actions, maxActions)
            2 -> addClickableCardActions(cardBody.clickableCard, actions, maxActions)
            3 -> addButtonListActions(cardBody.iconCard.buttonsList, actions, maxActions)
            5 -> {
              val videoTile = cardBody.videoTile
              if ((videoTile.bitField0_ and 1) != 0 && (videoTile.video.bitField0_ and 2) != 0) {
                addPageIdAction(videoTile.video.clickAction, actions, maxActions)
              }
            }
          }
        }
        // After the items, the carousel button and then the arrow action, when arrowCase_ is 6,
        // may each add one more id.
        if ((carouselModule.bitField0_ and 1) != 0) {
          addButtonActions(carouselModule.button, actions, maxActions)
        }
        if (carouselModule.arrowCase_ == 6) {
          addPageIdAction(carouselModule.arrowClickAction, actions, maxActions)
        }
      }
      19 -> {
        for (cardMessage in moduleConfig.carouselBannerModule.bannersList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((cardMessage.bitField0_ and 8) != 0) {
            addPageIdAction(cardMessage.action, actions, maxActions)
          }
        }
      }
      20 -> {
        for (componentList in moduleConfig.notificationModule.notificationsList) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(componentList.buttonsList, actions, maxActions)
        }
      }
      21 -> {
        val priceSummary = moduleConfig.discoverTipsModule
        if ((priceSummary.bitField0_ and 1) != 0 && (priceSummary.header.bitField0_ and 2) != 0) {
          addPageIdAction(priceSummary.header.action, actions, maxActions)
        }
      }
      23 -> {
        for (accessoryEntry in moduleConfig.accessoryModule.itemsList) {
          if (actions.size >= maxActions) {
            break
          }
          when (accessoryEntry.itemCase_) {
            1 -> addProductCardActions(accessoryEntry.productCard, actions, maxActions)
            2 -> addClickableCardActions(accessoryEntry.clickableCard, actions, maxActions)
          }
        }
      }
      24 -> {
        for (configuration in moduleConfig.accessoryPdpConfigModule.configurationsList) {
          for (element in configuration.elementsList) {
            if (element.elementCase_ == 2) {
              // Only product-card elements are checked against the limit, and continue@modules
              // leaves both nested loops at once.
              if (actions.size >= maxActions) {
                continue@modules
              }
              addProductCardActions(element.productCard, actions, maxActions)
            }
          }
        }
      }
      25 -> {
        for (cardAction in moduleConfig.cardListModule.cardsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((cardAction.bitField0_ and 1) != 0) {
            addProductCardActions(cardAction.productCard, actions, maxActions)
          }
        }
      }
      27 -> {
        addButtonListActions(moduleConfig.keyPointsModule.buttonsList, actions, maxActions)
      }
      28 -> {
        val countdownModule = moduleConfig.countdownModule
        if ((countdownModule.bitField0_ and 4) != 0 && (countdownModule.countdown.bitField0_ and 4) != 0) {
          addButtonActions(countdownModule.countdown.button, actions, maxActions)
        }
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
  // Each section's buttons are offered only after every module has been walked, in section order.
  for (reportEntry in contentUnit.sectionsList) {
    if (actions.size >= maxActions) {
      return
    }
    addButtonListActions(reportEntry.buttonsList, actions, maxActions)
  }
}
