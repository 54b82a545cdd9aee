/*
 * Builds one AccountMenuModel for the account menu from account model data, card state, account
 * capabilities and user input, and emits it through output. The presenter keeps the last model
 * data, product accounts, card state and other-account list in mutable fields, and render uses
 * them as defaults, so a caller can re-render after changing a single input. render first drops
 * data whose model key differs from the initial selection's key. It then reads feature switches
 * from the environment, builds the greeting and account rows, and chooses between an accounts body
 * and a placeholder body. Finally it assembles the header title, footer, product section, particle
 * disc, theme mode and title. MyAccountCards and the decoration state are shared and changed
 * during render: click handlers are re-registered, and the decoration is reset only when the
 * selected account changes.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.apps.tips.R
import com.google.android.gms.common.h_2
import com.google.android.libraries.onegoogle.account.data.model.AccountModel
import com.google.android.libraries.onegoogle.account.data.model.AccountModelData
import com.google.android.libraries.onegoogle.account.data.model.InitialSelectedAccountModelData
import com.google.android.libraries.onegoogle.account.data.model.LoadedAccountModelData
import com.google.android.libraries.onegoogle.account.data.model.UnavailableAccountModelData
import com.google.android.libraries.onegoogle.accountmenu.bento.config.AccountMenuFeatureConfig
import com.google.android.libraries.onegoogle.accountmenu.bento.content.AccountMenuContentLoader
import com.google.android.libraries.onegoogle.accountmenu.bento.content.EmptyCardType
import com.google.android.libraries.onegoogle.accountmenu.bento.content.MyAccountCards
import com.google.android.libraries.onegoogle.accountmenu.bento.content.PlaceholderChips
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountDecorationState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuCardState
import com.google.android.libraries.onegoogle.accountmenu.bento.title.provider.MenuTitleProvider
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.bento.menu.ui.avatar.AccountDecorationSource
import com.google.bento.menu.ui.avatar.IconSpec
import com.google.bento.menu.ui.model.AccountCapabilitiesMap
import com.google.bento.menu.ui.model.AccountHeaderTitle
import com.google.bento.menu.ui.model.AccountListAlwaysShown
import com.google.bento.menu.ui.model.AccountListHidden
import com.google.bento.menu.ui.model.AccountListMode
import com.google.bento.menu.ui.model.AccountListToggle
import com.google.bento.menu.ui.model.AccountMenuModel
import com.google.bento.menu.ui.model.AccountRowStatus
import com.google.bento.menu.ui.model.AccountSwitcher
import com.google.bento.menu.ui.model.AccountsBody
import com.google.bento.menu.ui.model.AvatarBadge
import com.google.bento.menu.ui.model.AvatarModel
import com.google.bento.menu.ui.model.BadgePlacement
import com.google.bento.menu.ui.model.ChipBackground
import com.google.bento.menu.ui.model.ChipSlot
import com.google.ao.b.a.model.ColorRole
import com.google.bento.menu.ui.model.EmptyHeaderTitle
import com.google.bento.menu.ui.model.GreetingInfo
import com.google.bento.menu.ui.model.HeaderTitle
import com.google.bento.menu.ui.model.MenuBody
import com.google.bento.menu.ui.model.MoreFromProductSection
import com.google.bento.menu.ui.model.MyAccountChip
import com.google.bento.menu.ui.model.ParticleDiscState
import com.google.bento.menu.ui.model.PlaceholderBody
import com.google.bento.menu.ui.model.PolicyFooter
import com.google.bento.menu.ui.model.SelectedAccountHeader
import com.google.bento.menu.ui.model.SwitchAccountHeader
import com.google.bento.menu.ui.model.SwitcherHeader
import com.google.bento.menu.ui.model.TextLine
import com.google.bento.menu.ui.model.TextStyle
import com.google.bento.menu.ui.model.TierLabel
import com.google.bento.menu.ui.model.TrailingIcon
import com.google.bento.menu.ui.model.UiText
import com.google.bento.menu.ui.model.UserInput
import com.google.bento.menu.ui.model.card.CardContainerStyle
import com.google.bento.menu.ui.model.card.CardGroup
import com.google.bento.menu.ui.model.card.CardModel
import com.google.bento.menu.ui.model.card.CardSlot
import com.google.m.b.at
import com.google.membership.client.api.MembershipClient
import flags.onegoogle.accountmenu.bento.features.BentoFeatures
import kotlinx.coroutines.b.be
import kotlinx.coroutines.bk

/** The Account Menu rendering logic. */
class BentoAccountMenuPresenter(
  val owner: BentoAccountMenuParams,
  private val output: be,
  private val initialSelectedAccountModelData: InitialSelectedAccountModelData,
  val userInputFlow: be,
) {
  var job: bk? = null

  /**
   * Default modelData for render. It starts as loaded data with a null selection and an empty
   * account list until a caller replaces it.
   */
  var currentModelData: AccountModelData = LoadedAccountModelData(null, listOf())
  /**
   * Entries for the more-from-product section. When this list is empty, render emits no such
   * section.
   */
  var accounts: List<Any> = listOf()
  /**
   * Card state used by render. Its accountCards map sets row order and row cards, hasAlerts hides
   * the list and prepends alert greetings, and its alert, trailing and header cards fill the body.
   * It starts with every slot empty.
   */
  var accountState: AccountMenuCardState = AccountMenuCardState(listOf(), listOf(), mapOf(), null)
  /**
   * Accounts rendered as deactivated rows. Their ids are also filtered out of the active rows, so
   * an account never appears in both lists.
   */
  var otherAccounts: List<AccountModel> = listOf()

  /**
   * Shared by PlaceholderChips and AccountMenuContentLoader, and read again for the title when the
   * data is unavailable.
   */
  private val headerProvider = owner.services.headerProvider
  /**
   * Supplies the loading and unavailable chips for the placeholder body when the model data has no
   * accounts.
   */
  private val layoutTemplates =
    owner.services.elementRegistry().run { PlaceholderChips(this, owner.appStateData, headerProvider) }
  /**
   * Passed to the content loader as its menu logger.
   */
  private val bentoAccountMenuLogger = b_2(owner.services.loggingContext())
  /**
   * Holds the my-account card and chip keys, the list cards, the footer card and the card
   * registry. render sets click handlers on that registry each time it builds the card or chip, so
   * each handler reports the identifier selected at that render. The initial selection's
   * identifier is passed in at construction.
   */
  private val accountMenuState =
    MyAccountCards(
      owner.services.elementRegistry(),
      owner.appStateData,
      initialSelectedAccountModelData.selectedAccountIdentifier(),
      owner.services.capabilitiesProvider(),
      owner.services.primaryCardOption,
      owner.services.secondaryCardOption,
      EmptyCardType.ACCOUNT_NOT_CONNECTED
        .takeIf {
          // The account-not-connected empty card is used only when its feature flag is on for the
          // environment's context; otherwise NO_CARD is passed.
          BentoFeatures.INSTANCE.get()
            .accountNotConnectedCardEnabled(owner.services.environment().b as Context)
        }
        ?: EmptyCardType.NO_CARD,
    )

  /**
   * Constructed once with the same registry, logger, capability provider and header provider that
   * render relies on, plus the initial selection and the membership client.
   */
  val contentState =
    AccountMenuContentLoader(
      owner.appStateData,
      owner.services.elementRegistry(),
      bentoAccountMenuLogger,
      initialSelectedAccountModelData,
      owner.services.membershipClientProvider.b() as MembershipClient,
      owner.services.featureConfigProvider.b().e() as AccountMenuFeatureConfig?,
      owner.services.logger(),
      owner.services.capabilitiesProvider(),
      headerProvider,
    )

  /**
   * Every parameter defaults to the matching field or provider value, so render() with no
   * arguments redraws from stored state. Values passed in are not written back to the fields.
   */
  fun render(
    modelData: AccountModelData = currentModelData,
    accountCapabilitiesMap: AccountCapabilitiesMap =
      owner.services.capabilitiesProvider().capabilities(),
    userInput: UserInput = userInputFlow.c() as UserInput,
    accounts: List<Any> = this.accounts,
    accountState: AccountMenuCardState = this.accountState,
    otherAccounts: List<AccountModel> = this.otherAccounts,
  ) {
    // Data for any other selection key is ignored without emitting anything, so only data for the
    // initial selection's key reaches output.
    if (modelData.modelKey() != initialSelectedAccountModelData.initialModelKey()) return

    val accountInfo = owner.services

    // bentoEnabled decides where the greeting and alerts go. With it, the greeting feeds the
    // selected-account header and alert cards join menuCards. Without it, the greeting sits in the
    // body and alerts use their own slot.
    val bentoEnabled = accountInfo.environment().A()

    // True only when A() holds and the my-account chip flag is on. It chooses the header chip over
    // the body card for the my-account entry.
    val countryNotSupported =
      accountInfo.environment().let {
        it.A() && BentoFeatures.INSTANCE.get().myAccountChipEnabled(it.b as Context)
      }

    // Turns on tier labels in avatars, rows, the header a11y text and the header title.
    val useMembershipTierLabels = accountInfo.environment().C()

    // True only when C() holds and the tier-label layout flag is on. It lets the header tier label
    // take a second line.
    val manageAccountsNotSupported =
      accountInfo.environment().let {
        it.C() && BentoFeatures.INSTANCE.get().tierLabelLayoutEnabled(it.b as Context)
      }

    val currentAccount = modelData.selectedAccount()?.account

    // Ends up equal to the current account's isGoogleAccount flag, or false when nothing is
    // selected. Together with the flags above, it gates the my-account card and chip.
    val isSyntheticAccount =
      if (currentAccount != null) {
        if (
          currentAccount.decorationFor(
            accountInfo.decorationSource().e() as AccountDecorationSource?
          ) != null
        ) {
          throw NullPointerException()
        }
        currentAccount.isGoogleAccount
      } else {
        false
      }

    // A headerMode of 1 highlights the particle disc here; the same call is repeated below to
    // choose the header title.
    val headerMode = b_2.an(currentAccount, accountCapabilitiesMap)
    val showSelectedAccountDisc = bentoEnabled && headerMode == 1

    // Exists only with a selected account. It carries two greetings, a named or unnamed one
    // followed by the short one. Accounts with isGoogleAccount also get three descriptions ordered
    // long, medium, short.
    val greetingInfo: GreetingInfo? =
      if (currentAccount != null) {
        val pageVe = currentAccount.avatar(accountCapabilitiesMap, useMembershipTierLabels)
        val givenName = currentAccount.givenName()
        val greeting =
          if (givenName != null) {
            UiText(R.string.og_greeting_hi_message_with_name, givenName)
          } else {
            UiText(R.string.og_greeting_hi_message_without_name)
          }
        GreetingInfo(
          currentAccount.identifier,
          pageVe,
          listOf(greeting, UiText(R.string.og_short_greeting_hi_message)),
          if (currentAccount.isGoogleAccount) {
            listOf(
              UiText(R.string.og_my_account_desc_long_length),
              UiText(R.string.og_my_account_desc_meduim_length),
              UiText(R.string.og_my_account_desc_short_length),
            )
          } else {
            emptyList()
          },
          null,
        )
      } else {
        null
      }

    val accountCards = accountState.accountCards
    // True when the map is empty or every value in it is null.
    val noAccountCards = accountCards.values.filterNotNull().isEmpty()
    val hideAccountList = bentoEnabled && accountState.hasAlerts()
    // An explicit expand or collapse from the user always wins. Otherwise the list is collapsed
    // when alerts hide it, or when no account has a card and collapseWithoutCards is set. Example:
    // no alerts, no cards and collapseWithoutCards true gives false; the same with one card gives
    // true.
    val expanded =
      userInput.accountListExpanded
        ?: (!hideAccountList && (!noAccountCards || !owner.appStateData.collapseWithoutCards))

    val otherAccountIds = otherAccounts.map { it.accountId }
    // Active rows exclude other accounts. Sorting on "has no card" puts false, meaning the account
    // has a card, first. sortedWith is stable, so the original order holds within each group.
    val accountRows =
      modelData
        .availableAccounts()
        .filter { !otherAccountIds.contains(it.account.accountId) }
        // Accounts that have a card are listed first.
        .sortedWith { first, second ->
          (accountCards[first] == null).compareTo(accountCards[second] == null)
        }
        .map { entry ->
          val appStateData = owner.appStateData
          val card = accountCards[entry]
          val account = entry.account
          if (
            account.decorationFor(accountInfo.decorationSource().e() as AccountDecorationSource?) !=
              null
          ) {
            throw NullPointerException()
          }
          (appStateData.visibilityTracker.b as at).a(account.identifier)
          appStateData.onAccountRendered(account.identifier)
          val row =
            account.toRow(
              AccountRowStatus.ACTIVE,
              accountCapabilitiesMap,
              null,
              null,
              useMembershipTierLabels,
            )
          BentoFeatures.INSTANCE.get()
            .accountRowTierEnabled(accountInfo.environment().b as Context)
          val copy = row.copy()
          // A card from accountState is attached as rowCard; rows without one keep the copy made
          // from toRow.
          if (card != null) copy.copy(rowCard = card) else copy
        }

    // Deactivated rows skip the selected account and, unlike active rows, receive the current
    // userInput.
    val deactivatedRows =
      otherAccounts
        .filter { it.accountId != modelData.selectedAccount()?.account?.accountId }
        .map {
          it.toRow(
            AccountRowStatus.CHECKPOINT_DEACTIVATED,
            accountCapabilitiesMap,
            null,
            userInput,
            useMembershipTierLabels,
          )
        }
    // Active rows come before deactivated ones in the switcher.
    val allRows = accountRows + deactivatedRows

    // Only loaded data refreshes the decoration and adds alert greetings; any other data reuses
    // greetingInfo unchanged.
    val headerGreeting: GreetingInfo? =
      if (modelData is LoadedAccountModelData) {
        val decorationState = accountInfo.decorationState()
        val selection = modelData.selectedAccountModel
        val selectedAccount = selection?.account
        val appStateData = owner.appStateData
        // The decoration is reset only when the selected account differs from the stored one, so a
        // new loader is registered once per selection change rather than on every render.
        if (decorationState.account != selectedAccount) {
          decorationState.account = selectedAccount
          if (selectedAccount != null && selectedAccount.isGoogleAccount) {
            val environment = decorationState.environment
            val context = environment.b as Context
            // A decoration key is registered only when l(...) on the environment's a_3 returns 0
            // for this context. Otherwise, and for accounts without isGoogleAccount, the key and
            // decoration are both cleared.
            if ((environment.a_3 as h_2).l(context, 201200000) == 0) {
              decorationState.decorationKey =
                decorationState.elementRegistry.register {
                  decorationState.loadDecoration(appStateData)
                }
              decorationState.decoration = AccountDecorationState.DEFAULT_DECORATION
            } else {
              decorationState.decorationKey = null
              decorationState.decoration = null
            }
          } else {
            decorationState.decorationKey = null
            decorationState.decoration = null
          }
        }

        var decoration = accountInfo.decorationState().decoration
        // The decoration is put on the greeting avatar, keeping its scale and image. With
        // bentoEnabled, the decoration is first wrapped in an overlapping AvatarBadge built from
        // its icon.
        var greeting =
          if (greetingInfo != null && decoration != null) {
            if (bentoEnabled) {
              decoration = AvatarBadge(decoration.icon, 2, BadgePlacement.OVERLAP, 1)
            }
            val avatar = greetingInfo.greetingAvatar
            greetingInfo.copy(greetingAvatar = AvatarModel(avatar.scale, avatar.image, decoration))
          } else {
            greetingInfo
          }

        // A decoration key replaces the greeting's element key, which later becomes the header's
        // element key.
        val decorationKey = accountInfo.decorationState().decorationKey
        if (decorationKey != null) {
          greeting = greeting?.copy(greetingElementKey = decorationKey)
        }

        // With alerts, the messages become: the named alert greeting (only if givenName is known),
        // the unnamed alert greeting, then the original messages. A null greeting stays null.
        // Example: a known givenName and two original messages give four entries.
        if (accountState.hasAlerts()) {
          val greetingMessages = greeting?.greetingMessages ?: emptyList()
          if (greeting == null) {
            null
          } else {
            // Alert greetings come before the regular greeting messages.
            val givenName = selectedAccount?.givenName()
            val alertGreetings = ArrayList<UiText>()
            if (givenName != null) {
              alertGreetings.add(UiText(R.string.og_bento_alert_greeting_with_name, givenName))
            }
            alertGreetings.add(UiText(R.string.og_bento_alert_greeting_without_name))
            alertGreetings.addAll(greetingMessages)
            greeting.copy(greetingMessages = alertGreetings)
          }
        } else {
          greeting
        }
      } else {
        greetingInfo
      }

    val menuBody: MenuBody
    if (modelData.hasAccounts()) {
      // The body card needs bentoEnabled and isSyntheticAccount, and appears only while
      // countryNotSupported is false; the header chip covers the true case. currentAccount!! holds
      // because isSyntheticAccount is false without an account.
      val myAccountCard =
        if (bentoEnabled && !countryNotSupported && isSyntheticAccount) {
          val selectedAccountIdentifier = currentAccount!!.identifier
          val cards = accountMenuState
          val cardKey = cards.myAccountCardKey
          // The handler is replaced on each render, so a click reports the identifier selected at
          // this render.
          cards.cardRegistry.setHandler(cardKey) {
            cards.onMyAccountCardClicked(selectedAccountIdentifier)
          }
          MyAccountCards.createCard(
            listOf(
              UiText(R.string.og_my_account_desc_long_length),
              UiText(R.string.og_my_account_desc_meduim_length),
              UiText(R.string.og_my_account_desc_short_length),
            ),
            {},
            90139,
            cards.cardAccent,
            cardKey,
            CardContainerStyle.DEFAULT_CONTAINER,
          )
        } else {
          null
        }

      // With bentoEnabled the body carries no greeting, because the greeting goes into the
      // selected-account header instead.
      val bodyGreeting = if (!bentoEnabled) headerGreeting else null
      val headerCardState = accountState.headerCardState

      // listOfNotNull drops the leading null and any missing list card, so slots holds only the
      // cards that exist.
      val cardGroup =
        CardGroup(
          listOfNotNull(
              null,
              accountMenuState.leadingListCard,
              accountMenuState.middleListCard,
              accountMenuState.trailingListCard,
            )
            .map { CardSlot(it) },
          accountMenuState.listCardLayout,
        )
      // True when at least one row or one list card exists.
      val canExpand = allRows.isNotEmpty() || cardGroup.slots.isNotEmpty()

      val a11yParts = ArrayList<UiText>()
      var selectedHeader: SelectedAccountHeader? = null
      // The selected-account header needs bentoEnabled, a header greeting and a selected account;
      // otherwise selectedHeader stays null.
      if (bentoEnabled && headerGreeting != null) {
        val headerAccount = modelData.selectedAccount()?.account
        if (headerAccount != null) {
          val displayName = headerAccount.displayName()
          val accountName = headerAccount.accountName()
          val identifier = headerAccount.identifier
          val canShowDisplayName = accountCapabilitiesMap.canShowDisplayName(identifier)
          // The "signed in as" label uses both the display name and the account name only when
          // they differ and the display name may be shown. Otherwise it uses a single name,
          // falling back to accountName. A member then gets one tier phrase.
          val labelParts =
            buildList<UiText>(10) {
              if (displayName != null && displayName != accountName && canShowDisplayName) {
                add(UiText(R.string.og_signed_in_as_account_with_email, displayName, accountName))
              } else {
                add(
                  UiText(
                    R.string.og_signed_in_as_account,
                    if (displayName == null || !canShowDisplayName) accountName else displayName,
                  )
                )
              }
              // A tier of 0 falls back to isGoogleOneMember; any other tier is tested with
              // MembershipClient.isMember.
              val tier = accountCapabilitiesMap.membershipInfo(identifier)?.tier() ?: 0
              val isMember =
                if (tier != 0) MembershipClient.isMember(tier) else headerAccount.isGoogleOneMember
              if (isMember) {
                val aiTierLabel = headerCardState?.aiTierInfo?.label
                // With tier labels, a non-blank AI tier label wins. Without one, tier 2 gets the
                // one-account phrase, and tier 3 or any other tier gets the membership phrase.
                if (useMembershipTierLabels) {
                  if (aiTierLabel != null && !aiTierLabel.isBlank()) {
                    add(UiText(R.string.og_ai_tier_label_format, aiTierLabel))
                  } else if (tier == 3) {
                    add(UiText(R.string.og_google_membership_a11y))
                  } else if (tier == 2) {
                    add(UiText(R.string.og_google_one_account_a11y))
                  } else {
                    add(UiText(R.string.og_google_membership_a11y))
                  }
                } else {
                  add(UiText(R.string.og_google_one_account_a11y))
                }
              }
            }
          a11yParts.addAll(labelParts)

          // A visible tier label needs header card state, tier labels enabled and a non-blank AI
          // tier label.
          val tierLabel =
            if (headerCardState != null && useMembershipTierLabels) {
              headerCardState.aiTierInfo
                ?.label
                ?.takeUnless { it.isBlank() }
                ?.let {
                  TierLabel(TextLine(UiText(it), ColorRole.ON_SURFACE, TextStyle.LABEL_MEDIUM, 1))
                }
            } else {
              null
            }
          // Two label lines only when a tier label exists and manageAccountsNotSupported is true.
          val labelLines = if (tierLabel != null && manageAccountsNotSupported) 2 else 1
          val trailingIcon = if (canExpand) TrailingIcon.CHEVRON_EXPAND else TrailingIcon.NONE

          // The chip stands in for the body card when countryNotSupported is true, reusing the
          // same three description texts and the same 90139 value.
          val myAccountChip =
            if (countryNotSupported && isSyntheticAccount) {
              val cards = accountMenuState
              val chipKey = cards.myAccountChipKey
              cards.cardRegistry.setHandler(chipKey) { cards.onMyAccountChipClicked(identifier) }
              MyAccountChip(
                listOf(
                  UiText(R.string.og_my_account_desc_long_length),
                  UiText(R.string.og_my_account_desc_meduim_length),
                  UiText(R.string.og_my_account_desc_short_length),
                ),
                chipKey,
                90139,
                ColorRole.ON_SURFACE,
                ChipBackground(ColorRole.SURFACE_CONTAINER),
                IconSpec(R.drawable.super_g_color_24, false),
                1,
                2,
              )
            } else {
              null
            }

          // The header row is the selected account's active row, but with the greeting avatar,
          // which may carry the decoration.
          val row =
            headerAccount
              .toRow(
                AccountRowStatus.ACTIVE,
                accountCapabilitiesMap,
                null,
                null,
                useMembershipTierLabels,
              )
              .copy(rowAvatar = headerGreeting.greetingAvatar)
          // a11yParts is passed by reference here and gets toggle text appended below. The header
          // is then rebuilt with a copy of that list.
          selectedHeader =
            SelectedAccountHeader(
              row,
              trailingIcon,
              headerGreeting.greetingElementKey,
              a11yParts,
              2,
              tierLabel,
              labelLines,
              ChipSlot(myAccountChip),
            )
        }
      }

      val currentHeader = selectedHeader
      // No switcher is built when there are no rows, no list cards and no header.
      val accountSwitcher: AccountSwitcher? =
        if (allRows.isEmpty() && cardGroup.slots.isEmpty() && currentHeader == null) {
          null
        } else {
          // The list is hidden without a greeting and always shown when nothing can expand.
          // Otherwise it is a toggle whose label follows expanded, with 3 when expanded and 2 when
          // collapsed.
          val listMode: AccountListMode =
            if (headerGreeting == null) {
              AccountListHidden
            } else if (!canExpand) {
              AccountListAlwaysShown
            } else if (expanded) {
              AccountListToggle(UiText(R.string.og_account_list_expanded_a11y), 3)
            } else {
              AccountListToggle(UiText(R.string.og_account_list_collapsed_a11y), 2)
            }
          // Toggle text is added after selectedHeader was built, which is why the header is
          // rebuilt below from a snapshot of the extended list.
          if (listMode is AccountListToggle) {
            a11yParts.add(listMode.toggleLabel)
            a11yParts.add(
              if (expanded) UiText(R.string.og_collapse_account_list_a11y)
              else UiText(R.string.og_expand_account_list_a11y)
            )
          }
          val header: SwitcherHeader =
            if (currentHeader != null) {
              SelectedAccountHeader(
                currentHeader.account,
                currentHeader.trailingIcon,
                currentHeader.headerElementKey,
                a11yParts.toList(),
                2,
                currentHeader.tierLabel,
                currentHeader.labelLines,
                currentHeader.chipSlot,
              )
            } else {
              // Without a selected-account header, a generic switch-account header is used. Its
              // a11y text names the action that tapping would take, collapse or expand.
              SwitchAccountHeader(
                TextLine(
                  UiText(R.string.og_switch_account),
                  ColorRole.ON_SURFACE,
                  TextStyle.LABEL_LARGE,
                  1,
                  listOf(
                    if (expanded) UiText(R.string.og_collapse_account_list_a11y)
                    else UiText(R.string.og_expand_account_list_a11y)
                  ),
                ),
                TrailingIcon.CHEVRON_EXPAND,
              )
            }
          AccountSwitcher(allRows, listMode, header, cardGroup)
        }

      // Alert cards use their own slot only without bentoEnabled; with it they are added inside
      // menuCards, so they are never listed twice.
      val alertCards = if (bentoEnabled) emptyList() else accountState.alertCards
      val menuCards =
        buildList<CardModel>(10) {
          if (myAccountCard != null) {
            add(myAccountCard)
          }
          val footerCard = accountMenuState.footerCard
          if (footerCard != null) {
            add(footerCard)
          }
          if (bentoEnabled) {
            addAll(accountState.alertCards)
          }
          val promoCard = headerCardState?.promoCard
          if (promoCard != null) {
            add(promoCard.card)
          }
          addAll(accountState.trailingCards)
        }
      menuBody = AccountsBody(bodyGreeting, accountSwitcher, alertCards, menuCards)
    } else {
      // Unavailable data shows the unavailable chip, asserted non-null; any other data without
      // accounts shows the loading chip.
      val placeholderChip =
        if (modelData is UnavailableAccountModelData) {
          layoutTemplates.unavailableChip!!
        } else {
          layoutTemplates.loadingChip
        }
      menuBody = PlaceholderBody(placeholderChip)
    }

    // Repeats the headerMode call. Mode 1 shows the account name with signed-in and membership
    // a11y text, mode 2 a fixed two-line unicorn title, and any other value the choose-an-account
    // title.
    val headerTitle: HeaderTitle =
      if (modelData.hasAccounts()) {
        AccountHeaderTitle(
          when (b_2.an(currentAccount, accountCapabilitiesMap)) {
            1 -> {
              // Throws if mode 1 is returned without a selected account.
              val account = requireNotNull(currentAccount)
              val tier = accountCapabilitiesMap.membershipInfo(account.identifier)?.tier() ?: 0
              val isMember =
                if (tier != 0) MembershipClient.isMember(tier) else account.isGoogleOneMember
              val labelParts = ArrayList<UiText>()
              labelParts.add(UiText(R.string.og_signed_in_as_account, account.accountName()))
              if (isMember) {
                if (useMembershipTierLabels) {
                  labelParts.add(UiText(R.string.og_google_membership_a11y))
                } else {
                  labelParts.add(UiText(R.string.og_google_one_account_a11y))
                }
              }
              TextLine(
                UiText(account.accountName()),
                ColorRole.ON_SURFACE,
                TextStyle.LABEL_LARGE,
                1,
                labelParts,
              )
            }
            2 ->
              TextLine(
                UiText(R.string.og_bento_unicorn_account_header_title),
                ColorRole.ON_SURFACE_VARIANT,
                TextStyle.BODY_SMALL,
                2,
              )
            else ->
              TextLine(
                UiText(R.string.og_choose_an_account_title),
                ColorRole.ON_SURFACE,
                TextStyle.TITLE_MEDIUM,
                2,
              )
          }
        )
      } else {
        // Data without accounts gets an empty header title.
        EmptyHeaderTitle {}
      }

    // The footer is tied to the header greeting's account identifier, which is null when there is
    // no greeting.
    val policyFooter =
      PolicyFooter(
        headerGreeting?.accountIdentifier,
        UiText(R.string.og_privacy_policy),
        UiText(R.string.og_terms_of_service),
        null,
      )

    // The section is omitted for an empty accounts list; a missing product name uses the fallback
    // text.
    val moreFromProduct =
      if (accounts.isNotEmpty()) {
        val productName = accountInfo.productName().e() as String?
        MoreFromProductSection(
          if (productName != null) {
            UiText(R.string.og_bento_more_from_product, productName)
          } else {
            UiText(R.string.og_bento_more_from_product_fallback)
          },
          accounts,
        )
      } else {
        null
      }

    // The disc shows an account only for loaded data. It is highlighted only when bentoEnabled is
    // set and headerMode is 1.
    val discAccount = if (modelData is LoadedAccountModelData) currentAccount else null
    val particleDisc =
      ParticleDiscState(
          discAccount?.identifier,
          discAccount?.avatar(accountCapabilitiesMap, useMembershipTierLabels),
          userInput.headerCollapsed,
          false,
        )
        .copy(highlighted = showSelectedAccountDisc)

    val setup = owner.appStateData.setup
    val applicationContext = setup.applicationContext
    // themeMode is 1 when b_2.al returns false for the application context; otherwise it is 3 for
    // a themeValue of 1 and 2 for any other value.
    val themeMode =
      if (!b_2.al(applicationContext)) 1 else if (setup.config.themeValue == 1) 3 else 2

    // Loaded data with a selection gets the account-and-settings text, with accounts but no
    // selection the choose-an-account text, and otherwise the no-accounts text. Unavailable data
    // asks the header provider's MenuTitleProvider.
    val title =
      when (modelData) {
        is LoadedAccountModelData ->
          if (modelData.selectedAccountModel != null) {
            UiText(R.string.og_account_and_settings)
          } else if (modelData.hasAccounts()) {
            UiText(R.string.og_choose_an_account_title)
          } else {
            UiText(R.string.og_account_particle_disc_no_accounts_available_a11y)
          }
        is UnavailableAccountModelData -> (headerProvider.b() as MenuTitleProvider).title()
      }

    // One complete model is emitted per accepted render call, carrying the user's dismiss request
    // along with it.
    output.e(
      AccountMenuModel(
        menuBody,
        headerTitle,
        policyFooter,
        moreFromProduct,
        particleDisc,
        themeMode,
        title,
        userInput.dismissRequested,
      )
    )
  }
}
