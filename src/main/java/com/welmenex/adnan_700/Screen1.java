/*
 * Builds one app screen on the App Inventor runtime and routes its events to handler procedures.
 * The constructor binds each Scheme-callable procedure to a selector that the inner frame maps
 * back to a Java method. run(CallContext) either applies each setup step at once or queues it on
 * this form's lists, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define then drains those
 * lists in a fixed order to create, configure and initialize every component. Afterwards the
 * shared form environment maps component names to objects and Component$Event names to handlers,
 * and dispatchEvent reads it for each event.
 */
package com.welmenex.adnan_700;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run() sets it to null, and $define sets it to this instance
    * only after run() returns, so it stays null while the setup queues are being built.
    */
   public static Screen1 Screen1;
   /**
    * Pending (component-name . event-name) pairs, newest first because addToEvents prepends.
    * $define walks this list without reversing it and registers each pair with EventDispatcher,
    * since the registrations do not depend on each other's order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element descriptors: container symbol, class-name string, component symbol, and
    * init thunk or FALSE. They are stored newest first, and $define reverses them so components
    * are built in queue order, which puts each container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) lists. $define calls each thunk and stores the result under its symbol
    * in global$Mnvar$Mnenvironment, in the order the entries were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending Promise objects, stored newest first. $define reverses them and forces each one after
    * the global variables exist and before any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form's own symbol, set in run(). It is the same symbol that $define binds to this
    * instance in the form environment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields start as null in run() and are filled in $define through SlotSet, using each
    * descriptor's component symbol as the field name. Each field name must equal that symbol's
    * text exactly (for example Web_Viewer1), or the reflective assignment fails.
    */
   public WebViewer Web_Viewer1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Actionbar Actionbar1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public Sidebar Sidebar1;
   public Clock Clock1;
   public Notifier Notifier1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component symbols to component objects, Screen1 to this form, and Component$Event
    * symbols to handler procedures. dispatchEvent and lookupHandler both read it, so a component
    * and its handler must both be bound before that component's events arrive.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the form's global variables, such as p$procedure and *the-null-value*, after $define
    * evaluates their queued thunks. Its name is the form name with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   static final SimpleSymbol symScreen1;
   static final SimpleSymbol symGetMessage;
   /**
    * Each ModuleMethod field wraps one Java method so Scheme code can call it as a procedure. The
    * selector number given to it in the constructor is the key that frame's switch statements use
    * to route each call back to the matching method.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol symNullValue;
   /**
    * Zero-argument procedure that returns Java null. $define queues it last under
    * *the-null-value*, so that global variable is bound to null after p$procedure has been
    * evaluated.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static final SimpleSymbol symProcedure;
   /**
    * Procedure that runs sidebarSelection. run() binds it directly as the global p$procedure on
    * the immediate path, when the runtime flag is not FALSE.
    */
   static ModuleMethod procedureDefinition = null;
   /**
    * Procedure that runs sidebarSelectionAlt. It is the value procedureThunk returns, so on the
    * queued path the global p$procedure ends up holding this procedure.
    */
   static ModuleMethod sidebarSelectionFunction = null;
   static final SimpleSymbol symX;
   static final PairWithPosition isHomeArgTypes;
   static final SimpleSymbol symWebViewer1;
   static final SimpleSymbol symGoToUrl;
   static final PairWithPosition openHomeArgTypes;
   static final PairWithPosition isSendSmsArgTypes;
   static final PairWithPosition openSendSmsArgTypes;
   static final PairWithPosition isExitArgTypes;
   static final PairWithPosition isBuyAccountArgTypes;
   static final PairWithPosition openBuyAccountArgTypes;
   /**
    * Zero-argument thunk queued under p$procedure on the queued path. Calling it returns
    * sidebarSelectionFunction rather than running it, so the global variable holds a callable
    * procedure.
    */
   static ModuleMethod procedureThunk = null;
   /**
    * Thunk that runs setScreenProperties. run() wraps it in a Promise on the queued path so
    * $define's force loop applies the seven screen settings once.
    */
   static ModuleMethod afterCreationThunk = null;
   static final PairWithPosition isHomeArgTypesAlt;
   static final PairWithPosition openHomeArgTypesAlt;
   static final PairWithPosition isSendSmsArgTypesAlt;
   static final PairWithPosition openSendSmsArgTypesAlt;
   static final PairWithPosition isExitArgTypesAlt;
   static final PairWithPosition isBuyAccountArgTypesAlt;
   static final PairWithPosition openBuyAccountArgTypesAlt;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum numOne;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symVersionCode;
   static final IntNum numTwo;
   static final SimpleSymbol symVersionName;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symExtendedWebViewer1;
   static final SimpleSymbol symWebViewer;
   static final SimpleSymbol symComponent;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symActionbar1;
   static final SimpleSymbol symActionBarSimple;
   static final PairWithPosition menuListArgTypes;
   static final PairWithPosition actionBarSimpleArgTypes;
   static final SimpleSymbol symSidebar1;
   static final SimpleSymbol symStart;
   static final PairWithPosition sidebarLabelsArgTypes;
   static final PairWithPosition sidebarIconsArgTypes;
   static final PairWithPosition sidebarStartArgTypes;
   static final SimpleSymbol symAboutScreen;
   public final ModuleMethod Screen1$Initialize;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symInitialize;
   static final PairWithPosition orientationLabelsArgTypes;
   static final PairWithPosition orientationIconsArgTypes;
   static final PairWithPosition orientationStartArgTypes;
   public final ModuleMethod Screen1$ScreenOrientationChanged;
   static final SimpleSymbol symScreen1ScreenOrientationChanged;
   static final SimpleSymbol symScreenOrientationChanged;
   /**
    * Each component with property settings has two init thunks. The first is passed to
    * addComponentWithinRepl on the immediate path, and the Alt one is queued in
    * components$Mnto$Mncreate otherwise. Each pair applies the same property values.
    */
   static ModuleMethod horizontalArrangement2Init = null;
   static final FString horizontalArrangement2ClassName;
   static final SimpleSymbol symHorizontalArrangement2;
   static final SimpleSymbol symWidth;
   static final IntNum numNegativeTwo;
   static ModuleMethod horizontalArrangement2InitAlt = null;
   static final FString horizontalArrangement2ClassName2;
   static ModuleMethod horizontalArrangement1Init = null;
   static final FString horizontalArrangement1ClassName;
   static final SimpleSymbol symHorizontalArrangement1;
   static final SimpleSymbol symHeight;
   static ModuleMethod horizontalArrangement1InitAlt = null;
   static final FString horizontalArrangement1ClassName2;
   static ModuleMethod webViewerInit = null;
   static final FString webViewerClassName;
   static final SimpleSymbol symHomeUrl;
   static final SimpleSymbol symIgnoreSslErrors;
   static final SimpleSymbol symZoomDisplay;
   static ModuleMethod webViewerInitAlt = null;
   static final FString webViewerClassName2;
   static ModuleMethod adMobBannerInit = null;
   static final FString adMobBannerClassName;
   static final SimpleSymbol symAdUnitId;
   static final SimpleSymbol symTestMode;
   static ModuleMethod adMobBannerInitAlt = null;
   static final FString adMobBannerClassName2;
   static final SimpleSymbol symVisible;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final SimpleSymbol symAdLoaded;
   static ModuleMethod actionbar1Init = null;
   static final FString actionbarClassName;
   static final SimpleSymbol symDevelopment;
   static final SimpleSymbol symTextTitleAccionBar;
   static ModuleMethod actionbar1InitAlt = null;
   static final FString actionbarClassName2;
   static final SimpleSymbol symShow;
   public final ModuleMethod Actionbar1$ClickButtonMenu;
   static final SimpleSymbol symActionbar1ClickButtonMenu;
   static final SimpleSymbol symClickButtonMenu;
   public final ModuleMethod Actionbar1$ClickButtonSearch;
   static final SimpleSymbol symActionbar1ClickButtonSearch;
   static final SimpleSymbol symClickButtonSearch;
   static ModuleMethod sidebar1Init = null;
   static final FString sidebarClassName;
   static ModuleMethod sidebar1InitAlt = null;
   static final FString sidebarClassName2;
   static final SimpleSymbol symHide;
   static final SimpleSymbol symItemValue;
   public final ModuleMethod Sidebar1$AfterSelecting;
   static final SimpleSymbol symSidebar1AfterSelecting;
   static final SimpleSymbol symAfterSelecting;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
   static final SimpleSymbol symExtendedWebViewer1OnLoadingFinished;
   static final SimpleSymbol symOnLoadingFinished;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
   static final SimpleSymbol symExtendedWebViewer1OnLoadingStarted;
   static final SimpleSymbol symOnLoadingStarted;
   static final FString extendedWebViewerClassName;
   static final FString extendedWebViewerClassName2;
   static final SimpleSymbol symNotifier1;
   static final FString notifierClassName;
   static final FString notifierClassName2;
   static ModuleMethod adMobInterstitialInit = null;
   static ModuleMethod adMobInterstitialInitAlt = null;
   static final FString interstitialClassName;
   static final FString interstitialClassName2;
   static ModuleMethod clock1Init = null;
   static final FString clockClassName;
   static final SimpleSymbol symClock1;
   static ModuleMethod clock1InitAlt = null;
   static final SimpleSymbol symTimerAlwaysFires;
   static final SimpleSymbol symTimerInterval;
   static final IntNum numSixtyThousand;
   static final FString clockClassName2;
   public final ModuleMethod Clock1$Timer;
   static final SimpleSymbol symClock1Timer;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symText;
   static final PairWithPosition showProgressDialogArgTypes;
   static final SimpleSymbol symShowProgressDialog;
   static final SimpleSymbol symDismissProgressDialog;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symList;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symLookupHandler;

   /**
    * Loads the runtime module, resets the per-form state, then takes one path for every setup
    * item. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, the item is applied now
    * through runtime or EventDispatcher calls; otherwise it is queued for $define. Values written
    * on the immediate path go to $result, which run() has pointed at a VoidConsumer, so nothing is
    * returned.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol's text: here Screen1 for components and
      // handlers, and Screen1-global-vars for global variables. The different names keep the two
      // tables apart.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define, after every item below has been applied or
      // queued.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // All four queues start empty on each run, so entries from a previous call are not carried
      // over.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Binds p$procedure. On the immediate path it is stored in the current form's global
      // environment at once; otherwise a thunk is queued and $define stores whatever that thunk
      // returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, procedureDefinition), $result);
      } else {
         this.addToGlobalVars(symProcedure, procedureThunk);
      }
      // Screen settings: the immediate path sets all seven properties now. The queued path wraps
      // afterCreationThunk in a Promise, so the same settings happen in $define after the global
      // variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numOne, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "SMS Online PK", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "sms.png", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Best Earnings", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumber);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.5", symText), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }
      // Every event takes two steps. First the handler is stored under its Component$Event symbol,
      // then the component and event pair is registered. dispatchEvent needs both: lookupHandler
      // finds the first, and the registration is what routes the event to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1ScreenOrientationChanged, this.Screen1$ScreenOrientationChanged);
      } else {
         this.addToFormEnvironment(symScreen1ScreenOrientationChanged, this.Screen1$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
      } else {
         this.addToEvents(symScreen1, symScreenOrientationChanged);
      }
      // Each component field is cleared before its descriptor is queued. The component object
      // itself is assigned to the field only in $define.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ClassName, symHorizontalArrangement2, horizontalArrangement2Init), $result);
      } else {
         this.addToComponents(symScreen1, horizontalArrangement2ClassName2, symHorizontalArrangement2, horizontalArrangement2InitAlt);
      }
      // Horizontal_Arrangement1 is queued before Web_Viewer1 because Web_Viewer1 names it as its
      // container. $define looks that container up in the form environment when it constructs the
      // child.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ClassName, symHorizontalArrangement1, horizontalArrangement1Init), $result);
      } else {
         this.addToComponents(symScreen1, horizontalArrangement1ClassName2, symHorizontalArrangement1, horizontalArrangement1InitAlt);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Unlike the other components, Web_Viewer1 uses Horizontal_Arrangement1 as its container
         // rather than Screen1.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, webViewerClassName, symWebViewer1, webViewerInit), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, webViewerClassName2, symWebViewer1, webViewerInitAlt);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobBannerClassName, symAdMobBanner1, adMobBannerInit), $result);
      } else {
         this.addToComponents(symScreen1, adMobBannerClassName2, symAdMobBanner1, adMobBannerInitAlt);
      }
      // Handler that makes the banner visible once an ad has loaded. Screen1$Initialize requests
      // that first load.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobBanner1, symAdLoaded);
      }
      this.Actionbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, actionbarClassName, symActionbar1, actionbar1Init), $result);
      } else {
         this.addToComponents(symScreen1, actionbarClassName2, symActionbar1, actionbar1InitAlt);
      }
      // The action bar has two handlers. The menu button opens the sidebar, and the search button
      // closes the screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
      } else {
         this.addToFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
      } else {
         this.addToEvents(symActionbar1, symClickButtonMenu);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonSearch, this.Actionbar1$ClickButtonSearch);
      } else {
         this.addToFormEnvironment(symActionbar1ClickButtonSearch, this.Actionbar1$ClickButtonSearch);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonSearch");
      } else {
         this.addToEvents(symActionbar1, symClickButtonSearch);
      }
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sidebarClassName, symSidebar1, sidebar1Init), $result);
      } else {
         this.addToComponents(symScreen1, sidebarClassName2, symSidebar1, sidebar1InitAlt);
      }
      // The sidebar's AfterSelecting handler routes the chosen label through the global
      // p$procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(symSidebar1, symAfterSelecting);
      }
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ExtendedWebViewer1 has no property settings, so FALSE is passed instead of an init
         // thunk and $define's init loop skips it. Screen1$Initialize later links it to
         // Web_Viewer1.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, extendedWebViewerClassName, symExtendedWebViewer1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, extendedWebViewerClassName2, symExtendedWebViewer1, Boolean.FALSE);
      }
      // The loading-started handler shows a progress dialog and the loading-finished handler
      // dismisses it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnLoadingFinished, this.ExtendedWebViewer1$OnLoadingFinished);
      } else {
         this.addToFormEnvironment(symExtendedWebViewer1OnLoadingFinished, this.ExtendedWebViewer1$OnLoadingFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
      } else {
         this.addToEvents(symExtendedWebViewer1, symOnLoadingFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnLoadingStarted, this.ExtendedWebViewer1$OnLoadingStarted);
      } else {
         this.addToFormEnvironment(symExtendedWebViewer1OnLoadingStarted, this.ExtendedWebViewer1$OnLoadingStarted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
      } else {
         this.addToEvents(symExtendedWebViewer1, symOnLoadingStarted);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 also has no init thunk. It only serves the progress-dialog calls made from
         // the ExtendedWebViewer1 handlers.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierClassName, symNotifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, notifierClassName2, symNotifier1, Boolean.FALSE);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, interstitialClassName, symAdMobInterstitial1, adMobInterstitialInit), $result);
      } else {
         this.addToComponents(symScreen1, interstitialClassName2, symAdMobInterstitial1, adMobInterstitialInitAlt);
      }
      // Clock1 is queued last, so it is constructed and initialized after every other component.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockClassName, symClock1, clock1Init), $result);
      } else {
         this.addToComponents(symScreen1, clockClassName2, symClock1, clock1InitAlt);
      }
      // Clock1$Timer reloads the interstitial ad on every tick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(symClock1, symTimer);
      }
      // Called once, after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Has an empty body, so messages passed to it, including the ones the add methods build with
    * Format, are not recorded anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment. A later put under the same symbol replaces the earlier
    * value, so component names and Component$Event names must each be unique within this form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound, rather
    * than throwing. For example, on the queued path, looking up Clock1 before $define constructs
    * it yields defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE, so a missing component or handler comes back
    * as FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
    * called after run() has created form$Mnenvironment, or it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same put semantics as addToFormEnvironment, but into the global-variable table. $define calls
    * it once per queued variable with the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair. For example, addToEvents(Clock1, Timer) adds (Clock1 . Timer), which
    * $define later splits with car and cdr into the two strings it registers.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (containerName componentType componentName initThunk). $define reads these back by
    * position with car, cadr, caddr and cadddr, so the argument order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name valueThunk). $define takes car as the variable and cadr as the thunk, and
    * casts the name to Symbol, so name must be a Symbol.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or thunk. $define reverses this list and forces each entry, so entries run
    * in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts error to text with toString and hands it to RetValManager.sendError. A null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the thrown object's message by calling getMessage through a Scheme named-part lookup. It
    * uses a YailRuntimeError's own error type or Runtime Error for any other throwable, then shows
    * a runtime error alert on this form with End Application as the last argument.
    */
   public void processException(Object object) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage));
         String errorMessage = message == null ? null : message.toString();
         String errorType = object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
      } catch (Throwable undeclared) {
         // Any throwable from the message lookup or the alert escapes unchanged through rethrow,
         // because this method declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] params) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(eventSymbol)) {
         // This is an identity comparison. The event is handled only when the sender is the exact
         // object stored under its registered name.
         if (this.lookupInFormEnvironment(eventSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // params becomes a Scheme list starting at index 0, so a two-parameter handler such
               // as Sidebar1$AfterSelecting receives params[0] and params[1]. If no handler is
               // bound, lookupHandler returns FALSE, and applying FALSE throws into the catch
               // below.
               Scheme.apply.apply2(handler, LList.makeList(params, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // The component name is no longer bound in this form, so this form's registration for
         // that component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two parts and converts it to a symbol. The lookup
      // succeeds only if that name equals one of the symbols run() stored handlers under, such as
      // Clock1$Timer or Sidebar1$AfterSelecting.
      SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(fullEventName);
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() and the queued thunks execute any Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Bound before any component is built because every top-level descriptor names Screen1 as
         // its container, and the construction loop finds containers in the form environment.
         this.addToFormEnvironment(symScreen1, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each queued pair is split with car and cdr and passed to EventDispatcher as two
         // strings. For example, (Actionbar1 . ClickButtonMenu) registers Actionbar1 with
         // ClickButtonMenu.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            pair = (Pair) o;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reverse below *the-null-value* is evaluated after
            // p$procedure.
            this.addToGlobalVars(symNullValue, nullValueThunk);
            // Reversing restores queue order, because each add prepends. For example, entries
            // queued as p$procedure then *the-null-value* are stored as (*the-null-value*
            // p$procedure) and reversed back to the queued order.
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValuePairs; o != LList.Empty; o = varPair.getCdr()) {
               varPair = (Pair) o;
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // The thunk is called now and its result is stored. On the queued path, the
               // p$procedure thunk returns sidebarSelectionFunction, so the variable holds that
               // procedure rather than the thunk.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // Forcing runs each after-creation Promise, here the screen property settings, before
            // any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               thunkPair = (Pair) o;
               misc.force(thunkPair.getCar());
            }
            // componentDescriptors is reused by the three loops below, so construction, init
            // thunks and callInitialize all follow the same queue order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               createPair = (Pair) o;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. Screen1 was bound above, and
               // Horizontal_Arrangement1 is bound by this loop before Web_Viewer1's turn. If a
               // container were missing, the lookup would return FALSE and FALSE would reach the
               // constructor.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by the descriptor's string,
               // passing the container object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field whose name matches the component symbol,
               // then binds it in the form environment so dispatchEvent can compare senders
               // against it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               initPair = (Pair) o;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE entry marks a component with no property settings, such as
               // ExtendedWebViewer1 or Notifier1, and is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               initializePair = (Pair) o;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, the
               // last setup step for each component, in queue order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported through the alert here. Any other throwable
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Compares the selected label with each menu text using YAIL equality and acts on every match.
    * Home and Send SMS load different pages into Web_Viewer1, Exit closes the screen, and Buy
    * Account opens an outside page. The four tests are separate ifs, so a value meets all four;
    * for example, Exit fails the first two, closes the screen, fails the last and returns
    * Values.empty.
    */
   static Object sidebarSelection(Object $x) throws Throwable {
      // If $x is a Package, the runtime signals an Unbound Variable error naming $x instead of
      // comparing. That check is repeated before each of the four comparisons.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), isHomeArgTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://app-site.example"), openHomeArgTypes);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Send SMS"), isSendSmsArgTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://app-site.example/app/home.php"), openSendSmsArgTypes);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), isExitArgTypes, "=") != Boolean.FALSE) {
         // close-screen is called with an empty argument list. Any test after it still runs in
         // this method.
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      // The Buy Account test supplies the return value: the GoToUrl result when it matches,
      // otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Buy Account"), isBuyAccountArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.facebook.com/ExamplePage/"), openBuyAccountArgTypes) : Values.empty;
   }

   /**
    * Returned by procedureThunk, so the queued p$procedure global ends up bound to the procedure
    * that runs sidebarSelectionAlt.
    */
   static Procedure getSidebarSelectionFunction() {
      return sidebarSelectionFunction;
   }

   /**
    * Runs the same four tests and actions as sidebarSelection but passes the Alt argument-type
    * lists. This is the version bound to p$procedure on the queued path.
    */
   static Object sidebarSelectionAlt(Object $x) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), isHomeArgTypesAlt, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://app-site.example"), openHomeArgTypesAlt);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Send SMS"), isSendSmsArgTypesAlt, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://app-site.example/app/home.php"), openSendSmsArgTypesAlt);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), isExitArgTypesAlt, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Buy Account"), isBuyAccountArgTypesAlt, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.facebook.com/ExamplePage/"), openBuyAccountArgTypesAlt) : Values.empty;
   }

   /**
    * The seven screen settings, applied once when $define forces the Promise queued in run().
    * Their values match the immediate-path settings in run() one for one, so a change must be made
    * in both places.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "SMS Online PK", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "sms.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Best Earnings", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.5", symText);
   }

   /**
    * Screen Initialize handler. It loads both ads and points ExtendedWebViewer1's WebViewer
    * property at the Web_Viewer1 object. It gives the action bar a one-item menu holding Exit,
    * starts the sidebar with three labels, three icon names and an image file, and sets the
    * AboutScreen text. The sidebar labels are the strings sidebarSelection compares, so renaming
    * one without the other breaks navigation.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler here calls setThisForm first, before any runtime call that looks up a
      // component by symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
      // Passes the Web_Viewer1 object found in the current form environment, not its name, and
      // coerces it as a component.
      runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      // The menu is a one-element YAIL list, passed as the single list argument ActionBarSimple
      // takes.
      runtime.callComponentMethod(symActionbar1, symActionBarSimple, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Exit"), menuListArgTypes, "make a list")), actionBarSimpleArgTypes);
      // Start gets the label list, the icon-name list and an image file name, in that order. Each
      // label lines up with the icon at the same position: Home with home, Send SMS with info, Buy
      // Account with web.
      runtime.callComponentMethod(symSidebar1, symStart, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Send SMS", "Buy Account"), sidebarLabelsArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home", "info", "web"), sidebarIconsArgTypes, "make a list"), "pakistani-flag-graphic.png"), sidebarStartArgTypes);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Made By Jane Doe", symText);
   }

   /**
    * Restarts the sidebar after a rotation with the same three labels. The icon names are in a
    * different order (home, web, info), and the image file differs from the one Screen1$Initialize
    * uses.
    */
   public Object Screen1$ScreenOrientationChanged() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symSidebar1, symStart, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Send SMS", "Buy Account"), orientationLabelsArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("home", "web", "info"), orientationIconsArgTypes, "make a list"), "image.png"), orientationStartArgTypes);
   }

   /**
    * Init thunk for Horizontal_Arrangement2 on the immediate path. It sets Width to -2, coerced as
    * a number, and the Alt version sets the same value.
    */
   static Object setHorizontalArrangement2Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNegativeTwo, symNumber);
   }

   static Object setHorizontalArrangement2WidthAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNegativeTwo, symNumber);
   }

   /**
    * Queued-path init thunk for Horizontal_Arrangement1. It sets AlignHorizontal to 1, and Height
    * and Width to -2, the same values as the immediate-path version below.
    */
   static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNegativeTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNegativeTwo, symNumber);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNegativeTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNegativeTwo, symNumber);
   }

   /**
    * Sets Web_Viewer1's HomeUrl to the same page that sidebarSelection loads for Home, and turns
    * off IgnoreSslErrors and ZoomDisplay.
    */
   static Object setWebViewerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://app-site.example", symText);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
   }

   static Object setWebViewerPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://app-site.example", symText);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets the banner's AdUnitID and turns TestMode off. The banner stays as its component defines
    * until AdMob_Banner1$AdLoaded makes it visible.
    */
   static Object setAdMobBannerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object setAdMobBannerPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Shows the banner only after an ad has loaded. The load itself is requested in
    * Screen1$Initialize.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Turns off the action bar's Development property and sets its title text to Send SMS.
    */
   static Object setActionbar1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Send SMS", symText);
   }

   static Object setActionbar1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Send SMS", symText);
   }

   /**
    * The menu button opens the sidebar, and Sidebar1$AfterSelecting hides it again after a choice.
    */
   public Object Actionbar1$ClickButtonMenu() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
   }

   /**
    * Passes the search text through sanitizeComponentData, then closes the screen whatever the
    * text is.
    */
   public Object Actionbar1$ClickButtonSearch(Object $textSearch) throws Throwable {
      runtime.sanitizeComponentData($textSearch);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Turns off the sidebar's Development property. Its items are supplied later by the Start calls
    * in the Initialize and orientation handlers.
    */
   static Object setSidebar1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSidebar1, symDevelopment, Boolean.FALSE, symBoolean);
   }

   static Object setSidebar1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSidebar1, symDevelopment, Boolean.FALSE, symBoolean);
   }

   /**
    * Hides the sidebar, then calls the procedure held in the global p$procedure, falling back to
    * runtime.$Stthe$Mnnull$Mnvalue$St if it is unbound. The item position is sanitized but only
    * the sanitized value is passed on. For example, choosing Send SMS calls the procedure with
    * Send SMS, which loads the second page into Web_Viewer1.
    */
   public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
      runtime.sanitizeComponentData($itemPosition);
      Object itemValue = runtime.sanitizeComponentData($itemValue);
      runtime.setThisForm();
      runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
      // As in sidebarSelection, a Package value makes the runtime signal an Unbound Variable error
      // instead of making the call.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue);
   }

   /**
    * Dismisses the progress dialog opened by ExtendedWebViewer1$OnLoadingStarted. The url is
    * sanitized but not otherwise used.
    */
   public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
   }

   /**
    * Shows a progress dialog with the two strings Please wait and Loading, which
    * showProgressDialogArgTypes types as text. ExtendedWebViewer1$OnLoadingFinished closes it.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Please wait", "Loading"), showProgressDialogArgTypes);
   }

   /**
    * Sets the interstitial's AdUnitID and turns TestMode off. Loads are requested by
    * Screen1$Initialize and by every Clock1 tick.
    */
   static Object setAdMobInterstitialProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object setAdMobInterstitialPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets TimerAlwaysFires to FALSE and TimerInterval to 60000, which the Clock component reads as
    * milliseconds. Clock1$Timer therefore runs about once a minute.
    */
   static Object setClock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numSixtyThousand, symNumber);
   }

   static Object setClock1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numSixtyThousand, symNumber);
   }

   /**
    * Requests a new interstitial on every tick, so with the 60000 interval a load is asked for
    * roughly once a minute after the one requested at Initialize.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, symbols Clock1
    * and $Timer give Clock1$Timer. Names are prepended and then reversed in place before
    * string-append, so argument order is kept. A non-Symbol element makes the cast throw
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers the module, creates the frame that routes calls back to this instance, and builds
    * each ModuleMethod with its selector. The static procedure fields are reassigned on every
    * construction, so they always refer to the frame of the most recently built instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      frame moduleFrame = new frame();
      // $main must be set before any ModuleMethod is invoked, because frame's instance cases call
      // through it.
      moduleFrame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(moduleFrame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(moduleFrame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, symLookupHandler, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1764173917205793920.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
      procedureDefinition = new ModuleMethod(moduleFrame, 17, null, 4097);
      sidebarSelectionFunction = new ModuleMethod(moduleFrame, 18, null, 4097);
      procedureThunk = new ModuleMethod(moduleFrame, 19, null, 0);
      afterCreationThunk = new ModuleMethod(moduleFrame, 20, null, 0);
      // Handler procedures are named with the same Component$Event symbols that run() stores them
      // under. That is the name lookupHandler rebuilds from the dispatched component and event.
      this.Screen1$Initialize = new ModuleMethod(moduleFrame, 21, symScreen1Initialize, 0);
      this.Screen1$ScreenOrientationChanged = new ModuleMethod(moduleFrame, 22, symScreen1ScreenOrientationChanged, 0);
      horizontalArrangement2Init = new ModuleMethod(moduleFrame, 23, null, 0);
      horizontalArrangement2InitAlt = new ModuleMethod(moduleFrame, 24, null, 0);
      horizontalArrangement1Init = new ModuleMethod(moduleFrame, 25, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(moduleFrame, 26, null, 0);
      webViewerInit = new ModuleMethod(moduleFrame, 27, null, 0);
      webViewerInitAlt = new ModuleMethod(moduleFrame, 28, null, 0);
      adMobBannerInit = new ModuleMethod(moduleFrame, 29, null, 0);
      adMobBannerInitAlt = new ModuleMethod(moduleFrame, 30, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 31, symAdMobBanner1AdLoaded, 0);
      actionbar1Init = new ModuleMethod(moduleFrame, 32, null, 0);
      actionbar1InitAlt = new ModuleMethod(moduleFrame, 33, null, 0);
      this.Actionbar1$ClickButtonMenu = new ModuleMethod(moduleFrame, 34, symActionbar1ClickButtonMenu, 0);
      this.Actionbar1$ClickButtonSearch = new ModuleMethod(moduleFrame, 35, symActionbar1ClickButtonSearch, 4097);
      sidebar1Init = new ModuleMethod(moduleFrame, 36, null, 0);
      sidebar1InitAlt = new ModuleMethod(moduleFrame, 37, null, 0);
      this.Sidebar1$AfterSelecting = new ModuleMethod(moduleFrame, 38, symSidebar1AfterSelecting, 8194);
      this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(moduleFrame, 39, symExtendedWebViewer1OnLoadingFinished, 4097);
      this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(moduleFrame, 40, symExtendedWebViewer1OnLoadingStarted, 4097);
      adMobInterstitialInit = new ModuleMethod(moduleFrame, 41, null, 0);
      adMobInterstitialInitAlt = new ModuleMethod(moduleFrame, 42, null, 0);
      clock1Init = new ModuleMethod(moduleFrame, 43, null, 0);
      clock1InitAlt = new ModuleMethod(moduleFrame, 44, null, 0);
      this.Clock1$Timer = new ModuleMethod(moduleFrame, 45, symClock1Timer, 0);
   }

   @Override
   public void run() {
      // Runnable entry point. It swaps the context's consumer for a VoidConsumer while
      // run(CallContext) executes, records any throwable, and lets ModuleBody.runCleanup finish
      // with the original consumer and that failure.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Rethrows any Throwable without wrapping it. The unchecked cast lets checked exceptions pass
    * through methods that do not declare them. It never returns normally, so the throw rethrow(e)
    * form only marks that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e;
   }

   static {
      // Creates every symbol, number, class-name string and argument-type list once per class
      // load. readResolve returns the shared symbol for each name, so two symbols made this way
      // with the same name are one object and compare by identity.
      try {
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
         // Value used as Clock1's TimerInterval in both init thunks.
         numSixtyThousand = IntNum.make(60000);
         symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         interstitialClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         symOnLoadingStarted = (SimpleSymbol)(new SimpleSymbol("OnLoadingStarted")).readResolve();
         symExtendedWebViewer1OnLoadingStarted = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Position pairs record argument types and a source offset for runtime error reports, and
         // each is passed beside the call it describes. For example, showProgressDialogArgTypes
         // holds two text entries for the two strings passed to ShowProgressDialog.
         showProgressDialogArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 385136), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 385130);
         symShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         symOnLoadingFinished = (SimpleSymbol)(new SimpleSymbol("OnLoadingFinished")).readResolve();
         symExtendedWebViewer1OnLoadingFinished = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished")).readResolve();
         symDismissProgressDialog = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         extendedWebViewerClassName2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         symAfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         symSidebar1AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         // Names the handler's item value in the Unbound Variable error message raised by
         // Sidebar1$AfterSelecting.
         symItemValue = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         symHide = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         sidebarClassName2 = new FString("co.com.dendritas.Sidebar");
         sidebarClassName = new FString("co.com.dendritas.Sidebar");
         symClickButtonSearch = (SimpleSymbol)(new SimpleSymbol("ClickButtonSearch")).readResolve();
         symActionbar1ClickButtonSearch = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonSearch")).readResolve();
         symClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
         symActionbar1ClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
         symShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         actionbarClassName2 = new FString("co.com.dendritas.Actionbar");
         symTextTitleAccionBar = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
         symDevelopment = (SimpleSymbol)(new SimpleSymbol("Development")).readResolve();
         actionbarClassName = new FString("co.com.dendritas.Actionbar");
         symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         symZoomDisplay = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         symIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numNegativeTwo = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symScreenOrientationChanged = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
         symScreen1ScreenOrientationChanged = (SimpleSymbol)(new SimpleSymbol("Screen1$ScreenOrientationChanged")).readResolve();
         orientationStartArgTypes = PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94530), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94525), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94519);
         orientationIconsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94483), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94479), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94474);
         orientationLabelsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94373), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94369), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 94364);
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         sidebarStartArgTypes = PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86768), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86763), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86757);
         sidebarIconsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86704), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86700), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86695);
         sidebarLabelsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86594), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86590), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86585);
         symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         symSidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         actionBarSimpleArgTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86427);
         menuListArgTypes = PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 86403);
         symActionBarSimple = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
         symActionbar1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         symComponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         symWebViewer = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         symExtendedWebViewer1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         numTwo = IntNum.make(2);
         symVersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         numOne = IntNum.make(1);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         openBuyAccountArgTypesAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33639);
         isBuyAccountArgTypesAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33506), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33501);
         isExitArgTypesAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33313), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33308);
         openSendSmsArgTypesAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33214);
         isSendSmsArgTypesAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33093), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33088);
         openHomeArgTypesAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32990);
         isHomeArgTypesAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32882), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32877);
         openBuyAccountArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33639);
         isBuyAccountArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33506), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33501);
         isExitArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33313), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33308);
         openSendSmsArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33214);
         isSendSmsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33093), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 33088);
         openHomeArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32990);
         symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         isHomeArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32882), "/tmp/1529601937713_0.39257262871654397-0/youngandroidproject/../src/com/example/screenapp/Screen1.yail", 32877);
         // Names the parameter in the Unbound Variable error messages raised by both
         // sidebarSelection methods.
         symX = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         // Global variable that holds the sidebar routing procedure, read by
         // Sidebar1$AfterSelecting.
         symProcedure = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Dispatches the module's procedures by selector.
   public class frame extends ModuleBody {
      /**
       * Instance that the instance-method cases call through. The Screen1 constructor sets it
       * before creating any ModuleMethod.
       */
      Screen1 $main;

      /**
       * Accepts zero-argument calls for the thunk and handler selectors. It stores the procedure
       * in the call context with pc set to 0, matching the number of arguments, and passes any
       * other selector to the superclass.
       */
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
         switch(moduleMethod.selector) {
         case 15:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
         }
      }

      /**
       * One-argument matching. Selectors 3 and 5 require a Symbol and otherwise return
       * NO_MATCH_BAD_TYPE combined with 1, marking the first argument as the bad one. Selector 3
       * also appears in match2 because lookup-in-form-environment takes one or two arguments.
       */
      public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
         switch(moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            if (!(object instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            if (!(object instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 17:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 18:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 35:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 39:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 40:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, object, callContext);
         }
      }

      /**
       * Two-argument matching. Selectors 2, 3 and 6 check that the first argument is a Symbol,
       * because the methods they reach cast it to Symbol.
       */
      public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
         switch(moduleMethod.selector) {
         case 2:
            if (!(object instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 3:
            if (!(object instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 6:
            if (!(object instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 14:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 38:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object1, callContext);
         }
      }

      /**
       * Four-argument matching for add-to-components and dispatchEvent, with no type checks. A
       * wrongly typed argument to selector 13 therefore fails at the casts in apply4.
       */
      public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
         switch(moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.value3 = object2;
            callContext.value4 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.value3 = object2;
            callContext.value4 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, object, object1, object2, object3, callContext);
         }
      }

      /**
       * Zero-argument dispatch. Selector 16 runs $define and returns Values.empty because $define
       * is void. Selector 19 returns a procedure rather than calling one.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
         switch(moduleMethod.selector) {
         case 15:
            return nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 19:
            return getSidebarSelectionFunction();
         case 20:
            return setScreenProperties();
         case 21:
            return this.$main.Screen1$Initialize();
         case 22:
            return this.$main.Screen1$ScreenOrientationChanged();
         case 23:
            return setHorizontalArrangement2Width();
         case 24:
            return setHorizontalArrangement2WidthAlt();
         case 25:
            return setHorizontalArrangement1Properties();
         case 26:
            return setHorizontalArrangement1PropertiesAlt();
         case 27:
            return setWebViewerProperties();
         case 28:
            return setWebViewerPropertiesAlt();
         case 29:
            return setAdMobBannerProperties();
         case 30:
            return setAdMobBannerPropertiesAlt();
         case 31:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 32:
            return setActionbar1Properties();
         case 33:
            return setActionbar1PropertiesAlt();
         case 34:
            return this.$main.Actionbar1$ClickButtonMenu();
         case 36:
            return setSidebar1Properties();
         case 37:
            return setSidebar1PropertiesAlt();
         case 41:
            return setAdMobInterstitialProperties();
         case 42:
            return setAdMobInterstitialPropertiesAlt();
         case 43:
            return setClock1Properties();
         case 44:
            return setClock1PropertiesAlt();
         case 45:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(moduleMethod);
         }
      }

      /**
       * One-argument dispatch. Void methods return Values.empty, and isBoundInFormEnvironment's
       * boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme tests see a proper value.
       */
      public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
         switch(moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)object);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 12:
            this.$main.processException(object);
            return Values.empty;
         case 17:
            return sidebarSelection(object);
         case 18:
            return sidebarSelectionAlt(object);
         case 35:
            return this.$main.Actionbar1$ClickButtonSearch(object);
         case 39:
            return this.$main.ExtendedWebViewer1$OnLoadingFinished(object);
         case 40:
            return this.$main.ExtendedWebViewer1$OnLoadingStarted(object);
         default:
            return super.apply1(moduleMethod, object);
         }
      }

      /**
       * Two-argument dispatch. Selector 3 reaches the two-argument lookup with an explicit
       * default, and selector 38 passes the item position and value on to Sidebar1$AfterSelecting.
       */
      public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
         switch(moduleMethod.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)object, object1);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)object, object1);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)object, object1);
            return Values.empty;
         case 7:
            this.$main.addToEvents(object, object1);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, object1);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(object, object1);
         case 38:
            return this.$main.Sidebar1$AfterSelecting(object, object1);
         default:
            return super.apply2(moduleMethod, object, object1);
         }
      }

      /**
       * Selector 13 casts its arguments to dispatchEvent's parameter types and boxes the boolean
       * result. Selector 8 queues a component descriptor and returns Values.empty.
       */
      public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
         switch(moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(object, object1, object2, object3);
            return Values.empty;
         case 13:
            return this.$main.dispatchEvent((Component)object, (String)object1, (String)object2, (Object[])object3) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, object, object1, object2, object3);
         }
      }
   }
}
