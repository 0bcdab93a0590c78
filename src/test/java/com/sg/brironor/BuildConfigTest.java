/*
 * JUnit tests run the same per-class checks on each of two BuildConfig classes through one helper,
 * then check that both classes hold equal flavor, build type and four app values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnPackageAndBuildType(Class<?> settings, String packageName, boolean debug,
      String buildType) {
    // The class object's actual package must match the name the class itself declares.
    assertEquals(settings.getPackage().getName(), packageName);
    // DEBUG must be true exactly when the build type is "debug"; a null build type needs DEBUG
    // false.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unitySettingsMatchTheirPackageAndBuildType() {
    assertOwnPackageAndBuildType(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.DEBUG,
        BuildConfig.BUILD_TYPE);
  }

  @Test
  public void adSettingsMatchTheirPackageAndBuildType() {
    assertOwnPackageAndBuildType(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void bothModulesComeFromOneBuild() {
    // The first differing field fails the test, leaving the later ones unchecked.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
