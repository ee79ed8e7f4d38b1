/*
 * Hands CanalActivity this screen's layout, player view and progress bar ids, node and key; the
 * base class does all loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "elcanaldelfutbol_2_ec" key of the "ecuador" database node. */
public class ElCanalDelFutbol_2_ec extends CanalActivity {

  public ElCanalDelFutbol_2_ec() {
    super(R.layout.activity_el_canal_del_futbol2_ec, R.id.playerView_elcanaldelfutbol_2_ec, R.id.progressBar_elcanaldelfutbol_2_ec, "ecuador", "elcanaldelfutbol_2_ec");
  }
}
