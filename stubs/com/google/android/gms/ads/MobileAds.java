// Stand-in for the AdMob SDK, which is not usable here (no ad server, and its artifacts do not
// link against API 29): no ad ever loads, so every channel opens directly.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

  /** Reports completion on the main thread; there is nothing to initialize. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // The status passed is an empty object, unlike the SDK's, which reports each adapter's state.
    new Handler(Looper.getMainLooper())
        .post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
  }
}
