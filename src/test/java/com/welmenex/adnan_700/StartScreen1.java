/*
 * Launches, through Robolectric, whichever activity the manifest marks as the launcher, then
 * prints its title and its text and web views, indented by depth, to standard output. It asserts
 * nothing, so it fails only if the launch does.
 */
package com.welmenex.adnan_700;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches the app's launcher activity the way Android does, from the launcher intent
 * that the manifest declares, and prints what the screen shows. Run it with
 * mvn -q test -Dtest=StartScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Returns null when the manifest declares no launcher activity, which stops the run at the
      // next line.
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screenClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // The launcher intent is passed in so that getIntent() inside the activity sees it, as it
      // would on a device.
      Activity screen = Robolectric.buildActivity(screenClass, launcher).setup().get();
      System.out.println("screen " + screenClass.getSimpleName() + ", title: " + screen.getTitle());
      print(screen.getWindow().getDecorView(), "");
   }

   private static void print(View view, String indent) {
      String shown = view.isShown() ? "shown" : "hidden";
      // WebView is itself a ViewGroup, so it is tested first and its children are never walked.
      if (view instanceof WebView) {
         System.out.println(indent + "web view at " + Shadows.shadowOf((WebView) view).getLastLoadedUrl() + " (" + shown + ")");
      } else if (view instanceof TextView) {
         // Buttons and edit texts land here as TextViews; other leaf views, such as images, print
         // nothing.
         System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\" (" + shown + ")");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
