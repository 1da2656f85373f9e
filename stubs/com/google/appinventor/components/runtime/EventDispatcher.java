// Stand-in for App Inventor's EventDispatcher: keeps, for each delegate, which component names want
// which events, and offers a component's event to them.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Delegate, then event name, then the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each delegate under each name registered for it, then to the sender's
   * form as a generic event; returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component sender, String eventName, Object... args) {
    boolean handled = false;
    try {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registered(eventName)) {
        for (String name : entry.getValue()) {
          handled |= entry.getKey().dispatchEvent(sender, name, eventName, args);
        }
      }
      sender.$form().dispatchGenericEvent(sender, eventName, !handled, args);
    } catch (StopBlocksExecution stop) {
      return true;
    }
    return handled;
  }

  /** A copy, so that a delegate may unregister while the event is offered. */
  private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, Set<String>>> registered(String eventName) {
    ArrayList<Map.Entry<HandlesEventDispatching, Set<String>>> copy = new ArrayList<>();
    REGISTRY.forEach((delegate, events) -> copy.add(Map.entry(delegate, new LinkedHashSet<>(events.getOrDefault(eventName, Set.of())))));
    return copy;
  }
}
