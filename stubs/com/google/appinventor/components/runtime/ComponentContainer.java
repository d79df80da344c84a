// Replacement for the component runtime's ComponentContainer: the form or an arrangement, which
// components are constructed in and whose layout holds their views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form $form();

   ViewGroup $layout();
}
