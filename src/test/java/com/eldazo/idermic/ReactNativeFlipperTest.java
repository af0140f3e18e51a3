/*
 * Checks that a non-debug build can call initializeFlipper with two null arguments.
 */
package com.eldazo.idermic;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseHookAcceptsNulls() {
    assertFalse(BuildConfig.DEBUG);
    // The test passes only if this call returns without throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
