// Plain stand-in for the AdMob interstitial ad component: see AdStandIn.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }
}
