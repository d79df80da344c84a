/*
 * Robolectric tests of Screen1. Before each test, launch() starts the activity, so Form.onCreate
 * has already run $define and raised Initialize. Tests either act as a user would, by clicking
 * views found by their text, or call the screen's event dispatch and YAIL procedures directly.
 * They then check the views, the dialogs, the URL last loaded into the web viewer, and the log. Ad
 * loads are counted as log lines, and the main looper's clock is advanced by hand to make Clock1
 * tick.
 */
package com.welmenex.adnan_700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen does, each part through Screen1 as launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Kept so that tests can pause, resume or reconfigure the same activity that screen holds.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void launch() {
      // setup() runs create, start and resume; Form.onResume inside it clears the paused flag that
      // the Clock stub reads.
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   /** The text views of the screen that show the text, in layout order. */
   private List<TextView> find(String text) {
      List<TextView> found = new ArrayList<>();
      // The walk starts at the decor view, so views added with addContentView, such as the
      // sidebar's menu, are searched too, after the content view.
      collect(this.screen.getWindow().getDecorView(), text, found);
      return found;
   }

   private static void collect(View view, String text, List<TextView> found) {
      // Matching is exact and case-sensitive, and Buttons and EditTexts count because they are
      // TextViews. When nothing matches, the list is empty and a caller's get(0) throws
      // IndexOutOfBoundsException.
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
         found.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         // Children are visited depth first in index order, which gives the layout order that
         // callers rely on.
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
         }
      }
   }

   /** The sidebar row of the label: the row's label view, after the title bar's view of the same text. */
   private TextView sidebarRow(String label) {
      List<TextView> found = this.find(label);
      // The sidebar menu is added to the window after the content view, so its label comes last.
      // For example, Send SMS appears in both the action bar and the sidebar, so find returns two
      // views and this picks the second.
      return found.get(found.size() - 1);
   }

   private String url() {
      // The shadow records the URL of the last loadUrl call on the viewer's WebView, and gives
      // null before any such call.
      return shadowOf(this.screen.Web_Viewer1.getView()).getLastLoadedUrl();
   }

   private int interstitialLoads() {
      return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
   }

   private void waitSeconds(int seconds) {
      // Advances the main looper's clock and runs every task that falls due, including the ticks
      // that the Clock stub posts.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void startBuildsTheScreenAndOpensTheHomePage() {
      assertEquals("Best Earnings", this.screen.getTitle().toString());
      assertEquals("1.5", this.screen.VersionName());
      assertSame(this.screen.Horizontal_Arrangement1.$layout(), this.screen.Web_Viewer1.getView().getParent());
      assertEquals("http://app-site.example", this.url());
   }

   @Test
   public void initializeBuildsTheActionBarAndTheHiddenSidebar() {
      // get(0) is the action bar's entry, which is visible from the start.
      assertTrue(this.find("Send SMS").get(0).isShown());
      assertTrue(this.find("Exit").get(0).isShown());
      for (String label : new String[] {"Home", "Send SMS", "Buy Account"}) {
         // isShown is false while any ancestor is hidden, and the Sidebar stub's menu starts out
         // GONE.
         assertFalse(label, this.sidebarRow(label).isShown());
      }
      assertEquals("Made By Jane Doe", this.screen.AboutScreen());
   }

   @Test
   public void theMenuButtonShowsTheSidebar() {
      // The click raises ClickButtonMenu through EventDispatcher, and the handler runs
      // synchronously, so the check can follow at once.
      this.find("Menu").get(0).performClick();
      assertTrue(this.sidebarRow("Home").isShown());
   }

   @Test
   public void choosingASidebarRowHidesItAndOpensItsPage() throws Throwable {
      // Each row's click listener sits on the row, which is the label's parent, and raises
      // AfterSelecting with the row's position counted from 1 and its label.
      this.find("Menu").get(0).performClick();
      ((View) this.sidebarRow("Send SMS").getParent()).performClick();
      // Choosing a row hides the whole menu, so Home, a different row, is hidden as well.
      assertFalse(this.sidebarRow("Home").isShown());
      assertEquals("http://app-site.example/app/home.php", this.url());
      ((View) this.sidebarRow("Buy Account").getParent()).performClick();
      assertEquals("https://www.facebook.com/ExamplePage/", this.url());
      ((View) this.sidebarRow("Home").getParent()).performClick();
      assertEquals("http://app-site.example", this.url());

      // The chooser is bound as p$procedure in the screen's global environment and takes a label,
      // so labels that have no sidebar row can be tried too.
      Procedure choose = (Procedure) this.screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$procedure"));
      choose.apply1("Settings");
      // Settings changes neither the page nor the screen, while Exit finishes the activity.
      assertEquals("http://app-site.example", this.url());
      assertFalse(this.screen.isFinishing());
      choose.apply1("Exit");
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void theSearchButtonClosesTheScreen() {
      // The button raises ClickButtonSearch with the search field's text, which is empty here.
      this.find("Search").get(0).performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void theProgressDialogShowsWhileAPageLoads() {
      WebView view = this.screen.Web_Viewer1.getView();
      // This is the wrapper client that ExtendedWebViewer installed, so calling it directly raises
      // OnLoadingStarted and OnLoadingFinished as a real load would.
      WebViewClient client = shadowOf(view).getWebViewClient();
      client.onPageStarted(view, "http://app-site.example/app/home.php", null);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Loading", shadowOf(dialog).getTitle().toString());
      client.onPageFinished(view, "http://app-site.example/app/home.php");
      assertFalse(dialog.isShowing());
   }

   @Test
   public void aLoadedBannerBecomesVisible() {
      // Hiding the banner first makes the check prove that the AdLoaded handler showed it; the
      // stub's LoadAd raises AdLoaded synchronously.
      this.screen.AdMob_Banner1.Visible(false);
      this.screen.AdMob_Banner1.LoadAd();
      assertTrue(this.screen.AdMob_Banner1.Visible());
   }

   @Test
   public void theClockReloadsTheInterstitialEveryMinuteUnlessPaused() {
      // The test expects Clock1 to fire every 60 s from launch: nothing at 59 s, one load at 60 s.
      // While paused, the tick due at 120 s raises nothing but still reposts itself, so after
      // resume the tick at 180 s adds the second load.
      int loads = this.interstitialLoads();
      this.waitSeconds(59);
      assertEquals(loads, this.interstitialLoads());
      this.waitSeconds(1);
      assertEquals(loads + 1, this.interstitialLoads());
      this.controller.pause();
      this.waitSeconds(60);
      assertEquals(loads + 1, this.interstitialLoads());
      this.controller.resume();
      this.waitSeconds(60);
      assertEquals(loads + 2, this.interstitialLoads());
   }

   @Test
   public void anOrientationChangeRestartsTheSidebar() {
      Configuration landscape = new Configuration(this.screen.getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // Robolectric calls onConfigurationChanged only when the manifest declares the change as
      // handled, and otherwise recreates the activity. assertSame shows that the activity was
      // kept, so Form raised ScreenOrientationChanged.
      this.controller.configurationChange(landscape);
      assertSame(this.screen, this.controller.get());
      // The path runs from label to row to menu. The four children are the header image and three
      // rows, so row i sits at index i + 1, with its icon name at child 0.
      ViewGroup menu = (ViewGroup) this.sidebarRow("Home").getParent().getParent();
      assertEquals(4, menu.getChildCount());
      String[] icons = {"home", "web", "info"};
      for (int i = 0; i < icons.length; ++i) {
         assertEquals(icons[i], ((TextView) ((ViewGroup) menu.getChildAt(i + 1)).getChildAt(0)).getText().toString());
      }
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen() {
      // AfterSelecting is raised directly with position 1 and a Package object where a label would
      // be. The handler fails, and the screen shows an alert instead of throwing to the caller.
      EventDispatcher.dispatchEvent(this.screen.Sidebar1, "AfterSelecting", 1, Package.getPackage("java.lang"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("not bound"));
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog delivers the button's listener through a posted message, so the looper must run
      // before the screen can be finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void eventsForUnknownNamesOrOtherObjectsAreNotHandled() throws Throwable {
      SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost1");
      // Ghost1 is registered for Timer but bound to nothing in the form environment, so the
      // screen's dispatch declines it.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost1", "Timer");
      assertFalse(this.screen.dispatchEvent(this.screen.Clock1, "Ghost1", "Timer", new Object[0]));
      // Bound now, Ghost1 would be handled, but its registration was dropped.
      this.screen.form$Mnenvironment.put(ghost, this.screen.Clock1);
      this.screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost1$Timer"), this.screen.Clock1$Timer);
      int loads = this.interstitialLoads();
      // EventDispatcher offers Timer under each name still registered for it, so exactly one extra
      // load means that only Clock1's handler ran.
      assertTrue(EventDispatcher.dispatchEvent(this.screen.Clock1, "Timer"));
      assertEquals(loads + 1, this.interstitialLoads());

      // Notifier1 offered under the name Clock1 runs no handler and brings up no alert; the
      // assertions pin that a name only dispatches the component bound to it.
      assertFalse(this.screen.dispatchEvent(this.screen.Notifier1, "Clock1", "Timer", new Object[0]));
      assertEquals(loads + 1, this.interstitialLoads());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void moduleProceduresDispatchBySelectorWithTheirArity() throws Throwable {
      SimpleSymbol clock = SimpleSymbol.valueOf("Clock1");
      // SimpleSymbol.valueOf interns symbols, so assertSame shows that symbolAppend joins the
      // names into the one symbol Clock1$Timer.
      assertSame(SimpleSymbol.valueOf("Clock1$Timer"), Screen1.symbolAppend(new Object[] {clock, SimpleSymbol.valueOf("$Timer")}));
      assertSame(this.screen.Clock1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(clock));
      // With one argument the lookup gives the binding, or #f as Boolean.FALSE; a second argument
      // is the value returned for an unbound name.
      assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing1")));
      assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing1"), "none"));
      // The procedure checks its argument count and rejects a String as argument 1; both failures
      // are IllegalArgumentExceptions.
      assertRejected(() -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply3(clock, "none", "more"), "number of arguments");
      assertRejected(() -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"), "argument 1");

      this.screen.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing1"), this.screen.Notifier1);
      assertSame(this.screen.Notifier1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing1")));
      // lookup-handler takes the component and event names as strings and gives the bound handler
      // procedure.
      assertSame(this.screen.Clock1$Timer, this.screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
      this.screen.send$Mnerror.apply1("lost");
      // get(0) is the first line logged under that tag.
      assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
      this.screen.process$Mnexception.apply1(new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void sslErrorsFollowTheViewersRuleWithTheExtensionAttached() {
      WebView view = this.screen.Web_Viewer1.getView();
      final List<String> answers = new ArrayList<>();
      SslErrorHandler handler = new SslErrorHandler() {
         @Override
         public void proceed() {
            answers.add("proceed");
         }

         @Override
         public void cancel() {
            answers.add("cancel");
         }
      };
      // The wrapper forwards SSL errors to the viewer's own client, which cancels until
      // IgnoreSslErrors is set and proceeds after that.
      shadowOf(view).getWebViewClient().onReceivedSslError(view, handler, null);
      this.screen.Web_Viewer1.IgnoreSslErrors(true);
      shadowOf(view).getWebViewClient().onReceivedSslError(view, handler, null);
      assertEquals(Arrays.asList("cancel", "proceed"), answers);
   }

   @Test
   public void argumentsAreCoercedByTheirType() throws Throwable {
      SimpleSymbol any = SimpleSymbol.valueOf("any");
      LList anyAny = LList.list2(any, any);
      // With any/any types, the text 2 equals the number 2, while text compares case-sensitively,
      // so Home differs from home.
      assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", IntNum.make(2)), anyAny, "="));
      assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Home", "home"), anyAny, "="));
      SimpleSymbol clock = SimpleSymbol.valueOf("Clock1");
      SimpleSymbol interval = SimpleSymbol.valueOf("TimerInterval");
      SimpleSymbol number = SimpleSymbol.valueOf("number");
      int loads = this.interstitialLoads();
      // The text 30 is coerced to a 30 ms interval, and the stub reposts its tick at once, so one
      // second holds about 33 ticks: far more than one extra load.
      runtime.setAndCoerceProperty$Ex(clock, interval, "30", number);
      this.waitSeconds(1);
      assertTrue(this.interstitialLoads() > loads + 1);
      try {
         runtime.setAndCoerceProperty$Ex(clock, interval, "soon", number);
         // AssertionError is not a YailRuntimeError, so it passes the catch and fails the test
         // when the value is accepted.
         throw new AssertionError("not coerced, not rejected");
      } catch (YailRuntimeError e) {
         assertEquals("Runtime Error", e.getErrorType());
      }
   }

   /**
    * Works like Callable, but is declared to throw Throwable, because the Kawa apply methods do.
    */
   private interface Call {
      Object run() throws Throwable;
   }

   private static void assertRejected(Call call, String why) {
      try {
         call.run();
      } catch (Throwable e) {
         assertTrue(e.getMessage(), e instanceof IllegalArgumentException && e.getMessage().contains(why));
         return;
      }
      // Thrown after the try, so catch (Throwable) cannot swallow it.
      throw new AssertionError("not rejected");
   }
}
