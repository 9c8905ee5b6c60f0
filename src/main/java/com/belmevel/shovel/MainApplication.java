package com.belmevel.shovel;

import android.app.Application;

/**
 * The test below fails unless the manifest keeps naming this as the application class.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // React Native's runtime, which would give the instance manager, cannot load here.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
