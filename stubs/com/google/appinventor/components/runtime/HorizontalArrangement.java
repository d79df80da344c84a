// Replacement for the component runtime's HorizontalArrangement: a horizontal LinearLayout in its
// container, and a container itself. Lengths: -2 fills the parent, -1 is automatic, 0 or more is
// pixels.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends FormComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      this.layout = new LinearLayout(this.form);
      this.layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$layout().addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public ViewGroup $layout() {
      return this.layout;
   }

   private static int pixels(int length) {
      // App Inventor reads lengths of -1000 and below as percentages, but this stub passes them
      // through as negative pixel sizes.
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }

   public void Width(int width) {
      this.layout.getLayoutParams().width = pixels(width);
      this.layout.requestLayout();
   }

   public void Height(int height) {
      this.layout.getLayoutParams().height = pixels(height);
      this.layout.requestLayout();
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(Form.horizontalGravity(alignment));
   }
}
