// The base of the components in this replacement runtime: each is made in a container and belongs
// to that container's form, which dispatches its events.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
   protected final Form form;

   protected FormComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
