/*
 * Checks the app's start-up under Robolectric, which builds the manifest's application before each
 * test runs. The first test expects eighteen native modules, in one fixed order, both in the V8
 * runtime and in the custom module info list, plus posted app info that matches the package. The
 * second test resolves the launch intent and drives that activity to resumed.
 */
package com.ixrenia.ardscoilris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Android starts it: Robolectric creates the manifest's application, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ArdscoilRisApplicationTest
{
  /**
   * The order matters: both registries keep insertion order, and list equality compares position
   * by position.
   */
  private static final List<String> MODULES = Arrays.asList("com.ravindra.tistripe", "bencoding.securely",
      "com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
      "ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode",
      "ti.imagefactory", "ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth",
      "ie.uniqueschools.tiaccessibility", "ti.documentpicker", "firebase.core");

  @Test
  public void startUpRegistersEveryModuleAndPostsAppInfo() throws Exception
  {
    // Throws ClassCastException if the manifest names a different application class.
    ArdscoilRisApplication app = (ArdscoilRisApplication) RuntimeEnvironment.getApplication();

    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    // The key set is copied into a list because a Set never equals a List.
    assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
    List<String> infoIds = new ArrayList<>();
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
      infoIds.add(info.id);
    }
    assertEquals(MODULES, infoIds);

    // Null here means postAppInfo never ran, so the next line fails with NullPointerException.
    ITiAppInfo appInfo = app.getAppInfo();
    assertEquals(app.getPackageName(), appInfo.getId());
    assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, appInfo.getVersion());
  }

  @Test
  public void launcherActivityResumes()
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(ArdscoilRisActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume in turn, so any failure in onCreate surfaces here.
    Activity activity = Robolectric.buildActivity(ArdscoilRisActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
  }
}
