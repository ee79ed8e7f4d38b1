/*
 * Passes CanalActivity this screen's layout, player and progress bar ids, node and key; the base
 * class does all loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "directvsport_2_ec" key of the "ecuador" database node. */
public class DirecTvSport_2_ec extends CanalActivity {

  public DirecTvSport_2_ec() {
    super(R.layout.activity_direc_tv_sport2, R.id.playerView_directvsport_1_ec, R.id.progressBar_directvsport_1_ec, "ecuador", "directvsport_2_ec");
  }
}
