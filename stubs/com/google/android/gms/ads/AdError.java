// Stand-in for the AdMob SDK, which is not usable here (no ad server, and its artifacts do not
// link against API 29): no ad ever loads, so every channel opens directly.
package com.google.android.gms.ads;

public class AdError {

  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  /**
   * The SDK's AdError also offers getCode and getMessage; this stub shows its values only through
   * toString.
   */
  @Override
  public String toString() {
    return "AdError " + code + ": " + message;
  }
}
