/*
 * Supplies CanalActivity with this screen's layout, player view and progress bar ids plus the node
 * and key to read; all playback logic is inherited.
 */
package com.alvotec.regatetv.canales.chile;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.CanalActivity;

/** Plays the channel under the "campeonato_nacional_1_ch" key of the "chile" database node. */
public class CampeonatoNacional_1_ch extends CanalActivity {

  public CampeonatoNacional_1_ch() {
    super(R.layout.activity_campeonato_nacional1_ch, R.id.playerView_campeonato_nacional_1_ch, R.id.progressBar_campeonato_nacional_1_ch, "chile", "campeonato_nacional_1_ch");
  }
}
