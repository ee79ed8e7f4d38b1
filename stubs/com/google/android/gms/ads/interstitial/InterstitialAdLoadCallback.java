// Stand-in for the AdMob SDK, which is not usable here (no ad server, and its artifacts do not
// link against API 29): no ad ever loads, so every channel opens directly.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

  public void onAdLoaded(@NonNull InterstitialAd interstitialAd) { }

  public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) { }
}
