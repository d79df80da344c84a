// Replacement for the component runtime's Form: the activity of a screen. On creation it lays out
// an empty vertical content view, becomes the active form, builds the screen through $define and
// raises its Initialize event; it raises ScreenOrientationChanged when the orientation changes.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private boolean paused;
   private String appName;
   private String icon;
   private int versionCode;
   private String versionName;
   private String aboutScreen;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      this.paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.paused = true;
   }

   public boolean isPaused() {
      return this.paused;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public ViewGroup $layout() {
      return this.layout;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's public no-argument Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      initialize.invoke(component);
   }

   /** The gravity of the alignment: 1 left, 2 right, 3 center. */
   static int horizontalGravity(int alignment) {
      switch (alignment) {
      case 1:
         return Gravity.LEFT;
      case 2:
         return Gravity.RIGHT;
      case 3:
         return Gravity.CENTER_HORIZONTAL;
      default:
         // An alignment other than 1, 2 or 3 throws here, whereas App Inventor's Form reports a
         // bad alignment through its ErrorOccurred event.
         throw new IllegalArgumentException("no horizontal alignment " + alignment);
      }
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = this.getActionBar();
      if (titleBar != null) {
         if (visible) {
            titleBar.show();
         } else {
            titleBar.hide();
         }
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   public String VersionName() {
      return this.versionName;
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public String AboutScreen() {
      return this.aboutScreen;
   }
}
