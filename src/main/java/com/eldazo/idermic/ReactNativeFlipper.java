package com.eldazo.idermic;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is the release
 * flavor of it so it's empty as we don't want to load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any values, including null, are accepted here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
