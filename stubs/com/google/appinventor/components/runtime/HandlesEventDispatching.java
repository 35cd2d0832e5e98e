// Stand-in for App Inventor's HandlesEventDispatching interface: the form side of event dispatch.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered as registeredName for eventName; true when it handled the event. */
    boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

    /** Runs the generic ("any component") handler for eventName, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
