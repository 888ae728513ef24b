// Stand-in for the App Inventor runtime (see README): a component, which raises its events
// through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
