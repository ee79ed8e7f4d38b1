/*
 * Hands CanalActivity this screen's layout, player view and progress bar ids, node and key; the
 * base class does all loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "elcanaldelfutbol_1_ec" key of the "ecuador" database node. */
public class ElCanalDelFutbol_1_ec extends CanalActivity {

  public ElCanalDelFutbol_1_ec() {
    super(R.layout.activity_el_canal_del_futbol1_ec, R.id.playerView_elcanaldelfutbol_1_ec, R.id.progressBar_elcanaldelfutbol_1_ec, "ecuador", "elcanaldelfutbol_1_ec");
  }
}
