// Replaces App Inventor's Component: what every component is; its events go to its dispatch
// delegate, the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
