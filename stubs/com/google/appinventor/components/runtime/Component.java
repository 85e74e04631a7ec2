// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
