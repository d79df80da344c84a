// Replacement for the component runtime's HandlesEventDispatching: a form that takes the events of
// its components; it answers whether a handler ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
