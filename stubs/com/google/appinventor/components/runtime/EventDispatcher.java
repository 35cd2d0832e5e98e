// Stand-in for App Inventor's EventDispatcher: routes component events to the handlers a form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // dispatcher -> event name -> component names registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> byEvent = registrations.get(dispatcher);
        if (byEvent != null && byEvent.containsKey(eventName)) {
            byEvent.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires eventName from component; true when a registered handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor, which first asks the form's canDispatchEvent and drops refused
        // events, this stub dispatches every event.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        Map<String, Set<String>> byEvent = registrations.get(dispatcher);
        if (byEvent != null && byEvent.containsKey(eventName)) {
            // A copy, since the dispatcher may unregister names while we go.
            for (String componentName : new ArrayList<>(byEvent.get(eventName))) {
                if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
