package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModel
import com.google.aa.a.state.content.AccountMenuAction
import com.google.aa.a.state.content.AccountMenuState
import com.google.aa.a.state.content.Initial
import com.google.aa.a.state.content.UserInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** ViewModel to store AccountMenuState. */
public class AccountMenuViewModel : ViewModel() {
  /**
   * A state flow which holds an [AccountMenuState], which represents the state of the Account Menu.
   *
   * Starts as [Initial].
   */
  public val state: StateFlow<AccountMenuState>
    get() = _state

  /** A state flow of account menu actions, starting with an empty [UserInput]. */
  public val actionFlow: MutableStateFlow<UserInput> = MutableStateFlow(UserInput(isAccountManagementExpanded = null))

  /**
   * Stays null until a caller assigns it.
   */
  public var fragmentHolder: PersistentObjects? = null

  /**
   * Only this class writes the state; callers read it through the read-only state property.
   */
  private val _state: MutableStateFlow<AccountMenuState> = MutableStateFlow(Initial)
  internal var job: Job? = null

  /**
   * Nothing is released here, so job is only cancelled through cancelJob.
   */
  override fun onCleared() {}

  /** Cancel the current coroutine and set state to [Initial]. */
  internal fun cancelJob() {
    // With no job this only resets the state. A cancelled job stays referenced afterwards.
    job?.cancel()
    _state.value = Initial
  }
}
