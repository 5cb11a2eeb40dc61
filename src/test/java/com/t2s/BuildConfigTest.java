/*
 * Checks that callers see a non-debug release build and that each alternate or lowercase alias
 * matches its primary constant.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callersReadAReleaseBuildWhoseAliasesAgree() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // assertEquals compares with equals, so aliases need equal values but not the same object.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
