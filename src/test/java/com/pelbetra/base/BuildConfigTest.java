/*
 * Checks that the generated build constants agree: each version field matches its HC-prefixed
 * copy, and the version code is positive.
 */
package com.pelbetra.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.HC_VERSION_NAME);
    assertEquals(BuildConfig.VERSION_CODE, BuildConfig.HC_VERSION_CODE);
    // Fails only for a release build with DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
