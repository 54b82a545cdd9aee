// Stand-in for OneGoogle's AccountsModel, under its short name: a() is the selected account (null when none is selected); the account menu's choice (a device account's name) reaches the observers.
package com.google.android.libraries.onegoogle.accountmenu.a;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
  /** Told of the account the user chose in the menu. */
  public interface Observer {
    void onAccountChosen(String accountName);
  }

  private volatile Object selected;
  private final List<Observer> observers = new CopyOnWriteArrayList<>();

  /** The selected account, or null. */
  public Object a() {
    return selected;
  }

  /** Selects account (null for none). */
  public void setSelectedAccount(Object account) {
    selected = account;
  }

  public void addObserver(Observer observer) {
    observers.add(observer);
  }

  /** The menu's choice: the device account of that name. */
  public void choose(String accountName) {
    for (Observer observer : observers) {
      observer.onAccountChosen(accountName);
    }
  }
}
