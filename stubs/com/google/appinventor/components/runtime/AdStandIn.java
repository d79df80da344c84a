// Plain stand-in for an ad component: no ad service is reached. LoadAd loads a blank ad at once,
// logs it and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn extends FormComponent {
   private String adUnitId;
   private boolean testMode;

   protected AdStandIn(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i(this.getClass().getSimpleName(), "blank ad loaded for " + this.adUnitId + (this.testMode ? " in test mode" : ""));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
