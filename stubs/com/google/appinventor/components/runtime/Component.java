// Replacement for the component runtime's Component: every component, the form included, belongs to
// a form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
