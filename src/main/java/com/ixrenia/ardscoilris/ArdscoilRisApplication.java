/*
 * Starts the app process. It sets appInfo and asset decryption, runs the Titanium base startup,
 * then builds a V8 runtime, registers eighteen native module bootstrap classes with it by name,
 * and starts the Kroll runtime. Once the runtime is live, eight of those modules have a static
 * onAppCreate(TiApplication) hook invoked by reflection, and all eighteen get a descriptive
 * KrollModuleInfo entry through KrollModule.addCustomModuleInfo. Everything runs in one pass
 * through onCreate in a fixed order. Any failure to load a class or run a hook is logged and
 * rethrown, which stops the rest of startup.
 */
package com.ixrenia.ardscoilris;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Process-wide application object. All of its work happens in onCreate, and its only other
 * override is an empty verifyCustomModules.
 */
public final class ArdscoilRisApplication extends TiApplication {

  /**
   * Log tag for every error message in this class. Each message names the bootstrap class or hook
   * that failed before the exception is rethrown.
   */
  private static final String TAG = "ArdscoilRisApplication";

  /**
   * Order matters throughout: metadata and asset handling are set up before super.onCreate(),
   * external modules are added before KrollRuntime.init, and module hooks run only after it.
   * Moving a step across one of these boundaries changes what state the later steps find in place.
   */
  @Override
  public void onCreate() {
    // The appInfo field inherited from TiApplication is filled in first, ahead of every other step
    // here, with the constant metadata from ArdscoilRisAppInfo.
    appInfo = new ArdscoilRisAppInfo(this);

    // Installs an AssetCryptImpl as the asset decryption hook, then initialises the asset cache
    // for this context. Both happen before super.onCreate(), so the base startup runs with them
    // already set.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);

    super.onCreate();

    // A fresh runtime instance collects all the external module registrations below and is handed
    // to Kroll only after the last one has been added.
    V8Runtime v8Runtime = new V8Runtime();

        // Each block resolves a module's bootstrap class by its full name and registers it under
        // the module id. Any Throwable is logged and rethrown: a RuntimeException as it is,
        // anything else wrapped in a new RuntimeException. For example, a missing class raises the
        // checked ClassNotFoundException, which is wrapped, and an Error such as
        // NoClassDefFoundError is wrapped too. Either way onCreate aborts and no later module is
        // added.
        try {
      v8Runtime.addExternalModule("com.ravindra.tistripe", Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("bencoding.securely", Class.forName("bencoding.securely.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("com.ravindra.titaniumeventkit", Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      // firebase.analytics is added to the runtime here, but no onAppCreate hook is called for it
      // further down; only its metadata entry is recorded later.
      v8Runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("com.ravindra.tifirebase", Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      // The same pattern repeats for every remaining module. The id string passed here is the same
      // one used as the module id in that module's KrollModuleInfo entry further down, e.g.
      // ti.playservices.
      v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.bottomsheet", Class.forName("ti.bottomsheet.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.paint", Class.forName("ti.paint.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("av.imageview", Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.webdialog", Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.barcode", Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.imagefactory", Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ie.uniqueschools.cookiefetch", Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ie.uniqueschools.msalauth", Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ie.uniqueschools.tiaccessibility", Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      v8Runtime.addExternalModule("ti.documentpicker", Class.forName("ti.documentpicker.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }
        try {
      // firebase.core is registered after the analytics and cloud messaging modules, and its
      // metadata entry is likewise the last one recorded at the end of onCreate.
      v8Runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable ex) {
          Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
          throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

    // The runtime is started only after all eighteen external modules are registered, and before
    // the per-module onAppCreate hooks, so those hooks run against a live runtime.
    KrollRuntime.init(this, v8Runtime);
    // postAppInfo and postOnCreate are TiApplication methods. They are called only once the
    // runtime is initialised and before any module hook runs.
    postAppInfo();
    postOnCreate();
    
    // Mark: Module tistripe (com.ravindra.tistripe)

        try {
      Class<?> clazz = Class.forName("com.ravindra.tistripe.TistripeModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
      // Method.invoke wraps whatever the hook throws in InvocationTargetException, so the cause is
      // unwrapped to rethrow the hook's own exception. For example, an IllegalStateException from
      // the hook comes out as that IllegalStateException. A NoSuchMethodException from getMethod
      // has no such wrapper and is rethrown inside a new RuntimeException.
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // Metadata is recorded only after the hook returns normally. If the hook throws, neither
        // this entry nor anything after it is recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Alex Sample", "MIT", "Copyright (c) 2024 by Sample Publisher"));
    // Mark: Module Securely (bencoding.securely)

        try {
      // Securely follows the same hook-then-metadata pattern; each hook receives this application
      // instance as its only argument.
      Class<?> clazz = Class.forName("bencoding.securely.SecurelyModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license", "Copyright (c) 2022 by Your Company"));
    // Mark: Module titaniumeventkit (com.ravindra.titaniumeventkit)

        try {
      Class<?> clazz = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // Right after this entry, titanium-firebase-analytics gets a metadata entry with no hook
        // call before the cloud messaging hook runs.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Alex Sample", "Specify your license", "Copyright (c) 2019"));
    // Mark: Module titanium-firebase-analytics (firebase.analytics)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));
    // Mark: Module titanium-firebase-cloud-messaging (firebase.cloudmessaging)

        try {
      // Of the firebase.* modules, only cloud messaging has an onAppCreate hook called here;
      // analytics and core get metadata entries alone.
      Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
    // Mark: Module FIREDB (com.ravindra.tifirebase)

        try {
      // The FiredbModule hook runs after the cloud messaging hook. The relative order of all eight
      // hooks is simply their order in this method.
      Class<?> clazz = Class.forName("com.ravindra.tifirebase.FiredbModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // Between this entry and the image view hook, three modules (play services, bottom sheet
        // and paint) receive metadata entries only, with no hook call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Alex Sample", "MIT", "2020"));
    // Mark: Module PlayServicesModule (ti.playservices)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    // Mark: Module titanium-android-bottom-sheet (ti.bottomsheet)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Alex Sample", "MIT", "2020"));
    // Mark: Module paint (ti.paint)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Fred Spencer", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
    // Mark: Module ImageViewModule (av.imageview)

        try {
      // ImageViewModule's hook follows the same lookup, invoke and unwrap sequence. If the class
      // lacks a public onAppCreate(TiApplication), getMethod throws NoSuchMethodException and
      // startup stops here.
      Class<?> clazz = Class.forName("av.imageview.ImageViewModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // After this entry, web dialog, barcode and image factory get metadata entries only before
        // the next hook.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
    // Mark: Module WebDialogModule (ti.webdialog)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));
    // Mark: Module BarcodeModule (ti.barcode)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
    // Mark: Module Imagefactory (ti.imagefactory)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Jeff English", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
    // Mark: Module cookiefetch (ie.uniqueschools.cookiefetch)

        try {
      // The cookiefetch hook is the seventh of eight reflective calls. As with the others, a
      // failure here leaves the remaining hook and every later metadata entry unprocessed.
      Class<?> clazz = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // msal-auth, recorded right after this entry, gets no hook call even though its bootstrap
        // class was added to the runtime.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
    // Mark: Module msal-auth (ie.uniqueschools.msalauth)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "sample", "Specify your license", "Copyright (c) 2024 by Your Company"));
    // Mark: Module ti-accessibility (ie.uniqueschools.tiaccessibility)

        try {
      // The accessibility hook is the eighth and last reflective call; after it, only metadata
      // entries remain in onCreate.
      Class<?> clazz = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");
      Method m = clazz.getMethod("onAppCreate", TiApplication.class);
      m.invoke(null, this);
        } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
      }
      throw (ex instanceof RuntimeException) ? ((RuntimeException) ex) : new RuntimeException(ex);
        }

        // The two entries after this one, document picker and firebase.core, finish the metadata
        // list; with them, all eighteen modules added to the runtime have an entry.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));
    // Mark: Module DocumentpickerModule (ti.documentpicker)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Prashant Saini", "Specify your license", "@ Prashant Saini"));
    // Mark: Module titanium-firebase-core (firebase.core)

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
  }

  /**
   * Overrides the base module check with an empty body, so calling it with the root activity
   * performs no verification here.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
