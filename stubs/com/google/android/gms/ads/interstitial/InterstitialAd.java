// Stand-in for the AdMob SDK, which is not usable here (no ad server, and its artifacts do not
// link against API 29): no ad ever loads, so every channel opens directly.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

  /** There is no ad server: every load fails, on the main thread. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    // Unlike the SDK, which calls onAdLoaded when an ad arrives, this stub never does, and it
    // ignores the context and request.
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(
        new LoadAdError(3, "no ad server: this stand-in loads no ad for " + adUnitId)));
  }

  public abstract void show(Activity activity);

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
