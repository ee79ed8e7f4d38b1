// Stand-in for the AdMob SDK, which is not usable here (no ad server, and its artifacts do not
// link against API 29): no ad ever loads, so every channel opens directly.
package com.google.android.gms.ads;

public class AdRequest {

  public static class Builder {

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
