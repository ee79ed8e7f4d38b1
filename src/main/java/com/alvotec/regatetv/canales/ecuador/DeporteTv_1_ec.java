/*
 * Passes CanalActivity this screen's layout, view ids, node and key; the base class does all
 * loading and playback.
 */
package com.alvotec.regatetv.canales.ecuador;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "deportetv_1_ec" key of the "ecuador" database node. */
public class DeporteTv_1_ec extends CanalActivity {

  public DeporteTv_1_ec() {
    super(R.layout.activity_deporte_tv1_ec, R.id.playerView_deportetv_1_ec, R.id.progressBar_deportetv_1_ec, "ecuador", "deportetv_1_ec");
  }
}
