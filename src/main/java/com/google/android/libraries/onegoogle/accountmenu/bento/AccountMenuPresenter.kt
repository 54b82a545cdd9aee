/*
 * Turns the current account-menu model, the user's input, the linked products and per-account
 * alerts into one Ready surface state and sends it through resultChannel. The constructor stores
 * the fragment environment and builds the card and button helpers once, using the initial model's
 * selected account. The companion's updateState does all of the work and publishes only when the
 * model's cardState matches the initial model's. Its default arguments read the presenter's
 * mutable fields, so callers can replace one input and keep the rest. It also writes the selected
 * account, tap action and image into the shared obakeFeatureExtractor, and later steps read them
 * back.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.apps.tips.data.data.repository.userdata.database.AccountMenuCardLambda as b_2
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountActions
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountMenuButtons
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountMenuCardsProvider
import com.google.android.libraries.onegoogle.accountmenu.bento.actions.CriticalAlertFactory as AccountAlertFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.actions.AlertState as SelectedAccountState
import com.google.h.b.ae
import com.google.onegoogle.account.display.format.util.AccountDisplayFormatter
import com.google.onegoogle.bento.state.common.AccountCapabilitiesMap
import com.google.aa.a.state.account.Color as ColorRole
import com.google.accountmenu.core.state.content.AccountInfo
import com.google.aa.a.state.content.AccountManagementData
import com.google.aa.a.state.content.AccountMenuAlignment
import com.google.aa.a.state.content.AccountMenuFooterData
import com.google.aa.a.state.content.AccountMenuTextStyle
import com.google.aa.a.state.content.AccountMenuTitle
import com.google.onegoogle.bento.state.content.AccountMenuTitleData
import com.google.aa.a.state.content.AccountMenuToolbarData
import com.google.aa.a.state.content.AccountsState
import com.google.aa.a.state.content.AvailableAccountData
import com.google.aa.a.state.content.AvatarData
import com.google.aa.a.state.content.ExpandState
import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.ImageTitle
import com.google.aa.a.state.content.OgImage
import com.google.aa.a.state.content.OgImageType
import com.google.aa.a.state.content.OneArgStringId
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.ProductSpaceData
import com.google.aa.a.state.content.Ready
import com.google.aa.a.state.content.ResourceStringId
import com.google.aa.a.state.content.Text
import com.google.aa.a.state.content.TextTitle
import com.google.aa.a.state.content.UserInput
import com.google.onegoogle.bento.state.content.WithAccountsState
import com.google.aa.a.state.content.WithoutAccountsState
import com.google.ui.elements.card.Card
import com.google.ui.elements.card.CardStack
import com.google.ui.elements.card.CardStackItemCard
import kotlinx.coroutines.statemachine.ba
import kotlinx.coroutines.bg

/** The end of the data flow pipeline that turns the abstract model data into surface state. */
internal class AccountMenuPresenter(
    environment: FragmentScopedData,
    private val resultChannel: ba,
    private val initialModelData: IncognitoModelInterface,
    val userInputState: ba,
) {
    val environment: FragmentScopedData
    /**
     * Supplies the incognito-off and sign-in buttons used when the menu shows no accounts.
     */
    private val logoProvider: AccountMenuButtons
    /**
     * Handed to AccountMenuCardsProvider; the alignment choice in updateState calls the static
     * e_2.bs instead of this instance.
     */
    private val deviceUtils: e_2
    /**
     * Supplies the add-account card, the manage-accounts card and the secondary button.
     * updateState reads it as presenter.accountListState, which is separate from the local list of
     * account rows with the same name.
     */
    private val accountListState: AccountActions
    val accountListHolder: AccountMenuCardsProvider
    var job: bg? = null
    /**
     * Used as the default model by updateState when the caller passes none.
     */
    var modelData: IncognitoModelInterface = initialModelData

    /** A map of accounts to the alerts (if any) that should be shown next to them in the list.  */
    var accountStates: Map<AccountSnapshot, Card> = mapOf()

    /** The most recently received set of linked products.  */
    var productLinks: List<Any?> = listOf()

    /**
     * The alert (if any) placed in an empty model, for future reference when calculating account card
     * alerts.
     */
    var lastAccountMessages: Card? = null

    /**
     * The helpers are given the initial model's selected account, its identifier, and whether that
     * model is IncognitoModelData at construction time, not the model current when updateState
     * runs.
     */
    init {
        this.environment = environment
        val viewModelData = environment.viewModelData
        logoProvider = AccountMenuButtons(viewModelData.tapMapper, environment.appStateData)
        this.deviceUtils = e_2()
        accountListState =
            AccountActions(
                environment.viewModelData.tapMapper,
                environment.appStateData,
                initialModelData.selectedAccount?.accountInfo?.accountIdentifier,
                environment.viewModelData.accountCapabilitiesRetriever
            )
        accountListHolder =
            AccountMenuCardsProvider(
                environment.appStateData,
                environment.viewModelData.tapMapper,
                deviceUtils,
                initialModelData.selectedAccount,
                initialModelData is IncognitoModelData,
                environment.viewModelData.accountCapabilitiesRetriever
            )
    }

    /**
     * updateState takes the presenter explicitly, and each default reads the presenter's fields at
     * call time. For example, a caller can pass only a new product list while the alerts, model
     * and user input come from the presenter.
     */
    companion object {
        /** Builds the account menu state from the model data and the user input and publishes it.  */
        fun updateState(
            presenter: AccountMenuPresenter,
            model: IncognitoModelInterface = presenter.modelData,
            accountCapabilitiesMap: AccountCapabilitiesMap =
                presenter.environment.viewModelData.accountCapabilitiesRetriever.accountCapabilitiesMap,
            userInput: UserInput = presenter.userInputState.c() as UserInput,
            list: List<Any?> = presenter.productLinks,
            card: Card? = presenter.lastAccountMessages,
            map: Map<AccountSnapshot, Card> = presenter.accountStates
        ) {
            // When the model's cardState differs from the initial model's, the function returns
            // without publishing anything.
            if (model.cardState == presenter.initialModelData.cardState) {
                // Stays null when there is no selected account. A null value later makes the
                // account list non-collapsible, leaves the footer and toolbar without an account
                // id, and skips the greeting changes.
                var newState: AccountMenuTitleData? = null
                val selectedAccount = model.selectedAccount
                if (selectedAccount != null) {
                    val primaryAccountInfo = selectedAccount.accountInfo
                    val givenName: String? = primaryAccountInfo.greetingName()
                    val avatarData: AvatarData = primaryAccountInfo.avatarData()
                    // Two greeting variants: first a personalised one, or the fallback when
                    // greetingName() returns null, then the short greeting.
                    val greetingMessages: List<PlatformString> =
                        listOf(
                            if (givenName != null) PlatformString(
                                OneArgStringId.ONE_ARG_STRING_ID_GREETING_MESSAGE,
                                givenName
                            ) else PlatformString(ResourceStringId.RESOURCE_STRING_ID_FALLBACK_GREETING_MESSAGE),
                            PlatformString(ResourceStringId.RESOURCE_STRING_ID_SHORT_GREETING_MESSAGE)
                        )
                    // Button labels are ordered from the long variant to the short one.
                    val buttonStrings: List<PlatformString> =
                        listOf(
                            PlatformString(ResourceStringId.RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_LONG_LENGTH),
                            PlatformString(ResourceStringId.RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_MEDIUM_LENGTH),
                            PlatformString(ResourceStringId.RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_SHORT_LENGTH)
                        )
                    newState = AccountMenuTitleData(
                        primaryAccountInfo.accountIdentifier,
                        avatarData,
                        greetingMessages,
                        buttonStrings,
                        null
                    )
                }

                // LinkedHashMap keeps the model's item order. Each account maps to the alert built
                // for the list (second argument false) from the previous alert map, or to null
                // when it has none.
                val latestAlerts: MutableMap<AccountSnapshot, Card?> = LinkedHashMap()
                for (accountSnapshot in (model.items as List<AccountSnapshot>)) {
                    val accountInfo = accountSnapshot.accountInfo
                    val card =
                        (presenter.environment.viewModelData.inAppReachData.b as AccountAlertFactory).createAlert(
                            accountInfo,
                            false,
                            map,
                            presenter.environment.appStateData
                        )
                    latestAlerts[accountSnapshot] = card
                }
                val hasAlerts =
                    latestAlerts.values.filterNotNull().isNotEmpty()
                // An explicit user choice wins. Without one, the list starts expanded when
                // appStateData.isEnabled is false or any account has an alert. For example, with
                // isEnabled true and one alerted account, it is expanded.
                val isAccountManagementExpanded =
                    userInput.isAccountManagementExpanded
                        ?: (!presenter.environment.appStateData.isEnabled || hasAlerts)

                val accountListState: MutableList<AvailableAccountData> = ArrayList()
                // compareBy on a Boolean puts false first, so alerted accounts come first, and the
                // stable sort keeps model order within each group. For example, [A, B(alert), C]
                // becomes [B, A, C].
                val accountList: List<AccountSnapshot> =
                    (model.items as List<AccountSnapshot>).sortedWith(compareBy { latestAlerts[it] == null })
                for (product in accountList) {
                    val updatedAlertData = latestAlerts[product]
                    val accountInfo = product.accountInfo
                    (presenter.environment.appStateData.metricsScope.a as ae<Any?>).a(accountInfo.accountIdentifier)
                    presenter.environment.appStateData.viewBinder.invoke(product.accountInfo.accountIdentifier)
                    val displayName = accountInfo.displayName
                    // A secondary line is shown only when the display name exists, differs from
                    // accountName, and the capabilities allow showing the name. The text is then
                    // accountLabel, not the display name.
                    val descriptionText: String? =
                        if (displayName != null && displayName != accountInfo.accountName &&
                            AccountDisplayFormatter.canShowAccountName(
                                accountCapabilitiesMap,
                                accountInfo.accountIdentifier
                            )
                        ) AccountDisplayFormatter.accountLabel(accountInfo) else null
                    val accountIdentifier = accountInfo.accountIdentifier
                    val avatarData = AvatarData(1.0f, accountInfo.ringData())
                    // The formatted display name is used when present; otherwise accountLabel
                    // fills the primary text.
                    val primaryText =
                        accountInfo.displayName?.let { AccountDisplayFormatter.formatDisplayName(it) }
                            ?: AccountDisplayFormatter.accountLabel(accountInfo)
                    var baseData = AvailableAccountData(
                        accountIdentifier, avatarData, primaryText, descriptionText, false, null, null
                    )
                    // The row is rebuilt with the alert in the last slot and every other field
                    // copied, so only alerted accounts carry an alert.
                    if (updatedAlertData != null) {
                        baseData = AvailableAccountData(
                            baseData.accountIdentifier,
                            baseData.avatarData,
                            baseData.primaryText,
                            baseData.secondaryText,
                            false,
                            null,
                            updatedAlertData
                        )
                    }
                    accountListState.add(baseData)
                }
                // The avatar badge, avatar action and alert greeting logic runs only for
                // AccountsModelData. Other models keep newState unchanged and get no card alert.
                val isAccountsModel = model is AccountsModelData
                val finalCardAlert: Card?
                if (isAccountsModel) {
                    val localAccountsModel: AccountsModelData =
                        model as AccountsModelData
                    val primaryAccountData: AccountSnapshot? =
                        localAccountsModel.selectedAccount
                    val selectedAccountInfo: AccountInfo? = primaryAccountData?.accountInfo
                    val appStateData = presenter.environment.appStateData
                    val selectedAccountState = presenter.environment.viewModelData.obakeFeatureExtractor
                    // The shared extractor is updated only when the selected account changes. It
                    // then gets a new tap action and the edit-profile image, or both are cleared
                    // when no account is selected. Repeated calls with the same account reuse the
                    // stored values.
                    if (selectedAccountState.account != selectedAccountInfo) {
                        selectedAccountState.account = selectedAccountInfo
                        if (selectedAccountInfo != null) {
                            selectedAccountState.tap =
                                selectedAccountState.actionHandler.createTapAction(
                                    b_2(selectedAccountState, appStateData, 16, null)
                                )
                            selectedAccountState.image = SelectedAccountState.editProfileImage
                        } else {
                            selectedAccountState.tap = null
                            selectedAccountState.image = null
                        }
                    }
                    val badge = presenter.environment.viewModelData.obakeFeatureExtractor.image
                    // The badge replaces only the avatar image; the alpha and ring data are
                    // copied.
                    if (newState != null && badge != null) {
                        newState = newState.copy(
                            avatarData = AvatarData(newState.avatarData.alpha, newState.avatarData.ringData, badge)
                        )
                    }
                    val avatarAction = presenter.environment.viewModelData.obakeFeatureExtractor.tap
                    if (avatarAction != null) {
                        // The safe call leaves a null newState null, so the action applies only
                        // when an account is selected.
                        newState = newState?.copy(avatarAction = avatarAction)
                    }
                    val currentAccount = localAccountsModel.selectedAccount
                    // The selected account's alert is built with the second argument true and with
                    // presenter.accountStates, not the map parameter.
                    val alertData: Card? =
                        if (currentAccount != null) {
                            (presenter.environment.viewModelData.inAppReachData.b as AccountAlertFactory).createAlert(
                                currentAccount.accountInfo,
                                true,
                                presenter.accountStates,
                                presenter.environment.appStateData
                            )
                        } else null
                    // The stored card is shown only when the selected account has no alert and no
                    // listed account has one either. For example, one alerted non-selected account
                    // suppresses the stored card, and the result is null.
                    finalCardAlert =
                        if (alertData == null && card != null && latestAlerts.values.filterNotNull().isEmpty()) card
                        else alertData
                    // Alert greetings are placed in front of the normal ones. With a greeting name
                    // present the list has four entries: alert-with-name, alert-without-name, then
                    // the two original greetings. Without a name it has three.
                    if (alertData != null) {
                        val messages: List<PlatformString> = newState?.greetingMessages ?: emptyList()
                        if (newState != null) {
                            val accountInfo = localAccountsModel.selectedAccount?.accountInfo
                            val accountDisplayName = accountInfo?.greetingName()
                            val arguments = ArrayList<PlatformString>()
                            if (accountDisplayName != null) {
                                arguments.add(
                                    PlatformString(
                                        OneArgStringId.ONE_ARG_STRING_ID_ALERT_GREETING_WITH_NAME,
                                        accountDisplayName
                                    )
                                )
                            }
                            arguments.add(PlatformString(ResourceStringId.RESOURCE_STRING_ID_ALERT_GREETING_WITHOUT_NAME))
                            arguments.addAll(messages)

                            newState = newState.copy(greetingMessages = arguments)
                        } else newState = null
                    }
                } else finalCardAlert = null

                val accountsState: AccountsState
                if (model.isVisible) {
                    val accountActions = presenter.accountListState
                    // The add-account card comes before the manage-accounts card, and each is
                    // included only if its provider returns one.
                    val accountCards = ArrayList<Card>()
                    val addAccountCard = accountActions.addAccountCard
                    if (addAccountCard != null) {
                        accountCards.add(addAccountCard)
                    }
                    val manageAccountsCard = accountActions.manageAccountsCard
                    if (manageAccountsCard != null) {
                        accountCards.add(manageAccountsCard)
                    }
                    val cardStack = CardStack(
                        accountCards.map { cardItem: Card -> CardStackItemCard(cardItem) }
                    )
                    val accountManagementData: AccountManagementData?
                    if (accountListState.isEmpty() && cardStack.rows.isEmpty())
                        accountManagementData = null
                    else {
                        // Without title data the list cannot collapse; otherwise it follows the
                        // expansion decision made above.
                        val aaExpandState =
                            if (newState == null) ExpandState.EXPAND_STATE_NON_COLLAPSIBLE
                            else if (isAccountManagementExpanded) ExpandState.EXPAND_STATE_EXPANDED
                            else ExpandState.EXPAND_STATE_COLLAPSED
                        // The toggle label names the action the toggle performs, so an expanded
                        // list offers collapse. The list label describes the current state.
                        val expandAccountLabel =
                            if (isAccountManagementExpanded) PlatformString(ResourceStringId.RESOURCE_STRING_ID_COLLAPSE_ACCOUNT_LIST_A11Y_LABEL)
                            else PlatformString(ResourceStringId.RESOURCE_STRING_ID_EXPAND_ACCOUNT_LIST_A11Y_LABEL)
                        val listAccessibilityLabel =
                            if (isAccountManagementExpanded) PlatformString(ResourceStringId.RESOURCE_STRING_ID_ACCOUNT_LIST_EXPANDED_A11Y_LABEL)
                            else PlatformString(ResourceStringId.RESOURCE_STRING_ID_ACCOUNT_LIST_COLLAPSED_A11Y_LABEL)
                        accountManagementData = AccountManagementData(
                            accountListState, aaExpandState, expandAccountLabel, listAccessibilityLabel,
                            cardStack
                        )
                    }
                    accountsState = WithAccountsState(
                        newState, accountManagementData,
                        finalCardAlert, presenter.accountListState.secondaryButton
                    )
                } else {
                    // When no accounts are shown, incognito models offer turning incognito off,
                    // and every other model offers sign-in.
                    accountsState = WithoutAccountsState(
                        if (model is IncognitoModelData) presenter.logoProvider.incognitoOffButton
                        else presenter.logoProvider.signInButton
                    )
                }

                val title: AccountMenuTitle

                // Header of the menu: the selected account's name, or the logo when no accounts are shown.
                if (model.isVisible) {
                    val accountInfo = model.selectedAccount?.accountInfo
                    val nameContentProto: Text
                    // With a selected account, the header shows its label if the capabilities
                    // allow it, or a generic title in a smaller, variant-coloured style. Without
                    // one, it shows the choose-an-account title.
                    if (accountInfo != null) {
                        if (AccountDisplayFormatter.canShowAccountName(accountCapabilitiesMap, accountInfo.accountIdentifier)) {
                            nameContentProto =
                                Text(
                                    PlatformString(AccountDisplayFormatter.accountLabel(accountInfo)),
                                    ColorRole.ON_SURFACE,
                                    AccountMenuTextStyle.LABEL_LARGE
                                )
                        } else {
                            nameContentProto =
                                Text(
                                    PlatformString(ResourceStringId.RESOURCE_STRING_ID_UNICORN_ACCOUNT_HEADER_TITLE),
                                    ColorRole.ON_SURFACE_VARIANT,
                                    AccountMenuTextStyle.BODY_SMALL
                                )
                        }
                    } else {
                        nameContentProto =
                            Text(
                                PlatformString(ResourceStringId.RESOURCE_STRING_ID_CHOOSE_AN_ACCOUNT_TITLE),
                                ColorRole.ON_SURFACE,
                                AccountMenuTextStyle.TITLE_MEDIUM
                            )
                    }
                    val descriptionAccountInfo = model.selectedAccount?.accountInfo
                    // The accessibility description holds the signed-in-as label, followed by the
                    // Google One label for such accounts; it is empty when no account is selected.
                    val initialState = ArrayList<PlatformString>()
                    if (descriptionAccountInfo != null) {
                        initialState.add(
                            PlatformString(
                                OneArgStringId.ONE_ARG_STRING_ID_SIGNED_IN_AS_ACCOUNT,
                                AccountDisplayFormatter.accountLabel(descriptionAccountInfo)
                            )
                        )
                        if (descriptionAccountInfo.isGoogleOne) {
                            initialState.add(
                                PlatformString(ResourceStringId.RESOURCE_STRING_ID_GOOGLE_ONE_ACCOUNT_A11Y_LABEL)
                            )
                        }
                    }
                    title = TextTitle(nameContentProto, initialState)
                } else {
                    // Hidden accounts replace the text header with the Google logo.
                    title =
                        ImageTitle(
                            Image(
                                OgImage(
                                    OgImageType.GOOGLE_LOGO
                                )
                            )
                        )
                }

                val privacyPolicyText = PlatformString(ResourceStringId.RESOURCE_STRING_ID_PRIVACY_POLICY_BUTTON_TEXT)
                val termsOfServiceText = PlatformString(ResourceStringId.RESOURCE_STRING_ID_TERMS_OF_SERVICE_BUTTON_TEXT)
                val customItem = presenter.environment.appStateData.customItem
                // The footer's account id comes from the title data, so it is null whenever no
                // account is selected.
                val accountMenuFooterData =
                    AccountMenuFooterData(
                        newState?.accountIdentifier,
                        privacyPolicyText,
                        termsOfServiceText
                    )
                // The product section is omitted for an empty list rather than shown with only a
                // header.
                val productSpaceData: ProductSpaceData? =
                    if (!list.isEmpty()) {
                        ProductSpaceData(
                            PlatformString(ResourceStringId.RESOURCE_STRING_ID_MORE_FROM_PRODUCT_HEADER_FALLBACK),
                            list
                        )
                    } else null
                // The toolbar gets an account id and avatar only for an accounts model with a
                // selected account; otherwise both are null.
                var data: AccountInfo? = null
                if (isAccountsModel) {
                    data = (model as AccountsModelData).selectedAccount?.accountInfo
                }
                val id = data?.accountIdentifier
                val toolbarAvatarData: AvatarData? = data?.avatarData()
                val productLinksButtonColorScheme: Boolean =
                    userInput.isScrolled
                val toolbarData = AccountMenuToolbarData(id, toolbarAvatarData, productLinksButtonColorScheme)
                val applicationContext: Context =
                    presenter.environment.appStateData.applicationContext
                // When e_2.bs returns false for the application context, the alignment is
                // unspecified. Otherwise a menu resource flsId of 1 centres the menu, and any
                // other value aligns it to the end.
                val accountsMenuAlignment = if (!e_2.bs(applicationContext))
                    AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_UNSPECIFIED
                else if (presenter.environment.appStateData.accountMenuComponent.menuResource.flsId == 1)
                    AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_CENTER
                else AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_END

                // The accessibility label chooses, in order: incognito for non-accounts models,
                // account-and-settings when an account is selected, choose-an-account when
                // accounts are visible, and otherwise sign-in.
                val a11yLabel = if (isAccountsModel) {
                    if ((model as AccountsModelData).selectedAccount != null) PlatformString(
                        ResourceStringId.RESOURCE_STRING_ID_ACCOUNT_AND_SETTINGS_A11Y_LABEL
                    )
                    else if (model.isVisible) PlatformString(
                        ResourceStringId.RESOURCE_STRING_ID_CHOOSE_AN_ACCOUNT_TITLE
                    )
                    else PlatformString(ResourceStringId.RESOURCE_STRING_ID_SIGN_IN_BUTTON_TEXT)
                } else PlatformString(ResourceStringId.RESOURCE_STRING_ID_INCOGNITO_A11Y_LABEL)

                // All parts are combined into one Ready state and handed to the result channel in
                // a single call.
                presenter.resultChannel.d(
                    Ready(
                        accountsState,
                        title,
                        accountMenuFooterData,
                        productSpaceData,
                        toolbarData,
                        accountsMenuAlignment,
                        a11yLabel
                    )
                )
            }
        }
    }
}
