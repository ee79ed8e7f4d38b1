/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "goltv_2_ec" key of the "ecuador" database node. */
public class GolTV_2_ec extends CanalActivity {

  public GolTV_2_ec() {
    super(R.layout.activity_gol_tv2_ec, R.id.playerView_goltv_2_ec, R.id.progressBar_goltv_2_ec, "ecuador", "goltv_2_ec");
  }
}
