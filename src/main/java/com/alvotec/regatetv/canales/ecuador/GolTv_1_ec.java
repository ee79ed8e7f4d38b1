/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "goltv_1_ec" key of the "ecuador" database node. */
public class GolTv_1_ec extends CanalActivity {

  public GolTv_1_ec() {
    super(R.layout.activity_gol_tv, R.id.playerView_goltv_1_ec, R.id.progressBar_goltv_1_ec, "ecuador", "goltv_1_ec");
  }
}
