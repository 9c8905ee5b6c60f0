package com.belmevel.shovel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Stub for release builds; the method never initializes anything, keeping callers' signature
 * intact.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not initialized in this build.
  }
}
