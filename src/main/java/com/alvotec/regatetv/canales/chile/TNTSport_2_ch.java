/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.chile;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "tnt_sport_2_ch" key of the "chile" database node. */
public class TNTSport_2_ch extends CanalActivity {

  public TNTSport_2_ch() {
    super(R.layout.activity_tntsport2_ch, R.id.playerView_tnt_sport_2_ch, R.id.progressBar_tnt_sport_2_ch, "chile", "tnt_sport_2_ch");
  }
}
