// Stand-in for App Inventor's HandlesEventDispatching: what a screen does with the events it gets.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component sender, String registeredName, String eventName, Object[] args);

  void dispatchGenericEvent(Component sender, String eventName, boolean notAlreadyHandled, Object[] args);
}
