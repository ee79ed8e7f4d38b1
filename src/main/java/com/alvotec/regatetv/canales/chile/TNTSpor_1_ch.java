/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.chile;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "tnt_sport_1_ch" key of the "chile" database node. */
public class TNTSpor_1_ch extends CanalActivity {

  public TNTSpor_1_ch() {
    super(R.layout.activity_tntspor1_ch, R.id.playerView_tnt_sport_1_ch, R.id.progressBar_tnt_sport_1_ch, "chile", "tnt_sport_1_ch");
  }
}
