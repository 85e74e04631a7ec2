// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.HashMap;

/** Which screen handles which component's events, and the dispatch that components fire. */
public class EventDispatcher {
    /** For each screen: event name to the names of the components registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires a component's event: its screen becomes the current form and gets it under each registered name. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        if (names == null) {
            return false;
        }
        if (dispatcher instanceof Form) {
            Form.activeForm = (Form) dispatcher;
        }
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
