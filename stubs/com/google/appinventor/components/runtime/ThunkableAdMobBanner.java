// Plain stand-in for the AdMob banner ad component: see AdStandIn. The banner is a blank view in
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdStandIn {
   private final View view;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
      this.view = new View(this.form);
      container.$layout().addView(this.view);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return this.view.getVisibility() == View.VISIBLE;
   }
}
