/*
 * Pins the BuildConfig constants to a release build of version 3.1.1 with version code 3.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesReleaseBuildOfVersion311() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("3.1.1", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
  }
}
