/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.chile;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "tnt_sport_3_ch" key of the "chile" database node. */
public class TNTSport_3_ch extends CanalActivity {

  public TNTSport_3_ch() {
    super(R.layout.activity_tntsport3_ch, R.id.playerView_tnt_sport_3_ch, R.id.progressBar_tnt_sport_3_ch, "chile", "tnt_sport_3_ch");
  }
}
