package com.alvotec.regatetv.canales.argentina;

import static android.content.ContentValues.TAG;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvotec.regatetv.R;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * Plays one live channel whose HLS address is read from the "tyc_sport_ar" key under the
 * "argentina" database node. The player overlay adds a speed picker and a full-screen toggle.
 */
public class TycSport_ar extends AppCompatActivity {

  SimpleExoPlayer player;
  PlayerView playerView_tyc_sport_ar;
  private DefaultTrackSelector trackSelector;

  ImageView fullScreen;
  boolean isFullScreen = false;
  /**
   * The speed listener relies on this order: positions 0 to 4 become 0.25, 0.5, 1, 1.5 and 2.
   * Reordering or adding entries means changing those branches.
   */
  String[] speed = {"0.25x", "0.5x", "Normal", "1.5x", "2x"};

  ProgressBar progressBar_tyc_sport_ar;

  /** This channel's address in the database, and its listener, removed at destroy. */
  DatabaseReference canal;
  ValueEventListener canalListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tyc_sport_ar);

    // define player
    trackSelector = new DefaultTrackSelector(this);
    player = new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
    playerView_tyc_sport_ar = findViewById(R.id.playerView_tyc_sport_ar);
    playerView_tyc_sport_ar.setPlayer(player);

    // request stream link from server
    DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory();
    // This listener fires with the current data and again on every change to this channel's key
    // under "argentina". Edits to other channels' keys do not restart this stream.
    canal = FirebaseDatabase
            .getInstance()
            .getReference()
            .child("argentina")
            .child("tyc_sport_ar");
    canalListener = canal.addValueEventListener(new ValueEventListener() {
              @Override
              public void onDataChange(@NonNull DataSnapshot snapshot) {
                // If the node or the key is missing, nothing is loaded and the player stays idle.
                if(snapshot.exists()){
                  // The value's string form is parsed as a URI.
                  String url = Objects.requireNonNull(snapshot.getValue()).toString();

                  // create media source (HLS)
                  HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));

                  // start playing
                  player.setMediaSource(hlsMediaSource);
                  // Preparing after a new source replaces the previous one, so every update
                  // restarts playback from the new address.
                  player.prepare();
                  player.setPlayWhenReady(true);
                }
              }

              // A cancelled read, such as one refused by database rules, is logged and leaves the
              // player without a source.
              @Override
              public void onCancelled(@NonNull DatabaseError error) {
                Log.e(TAG, "tyc_sport_ar: " + error);
              }
            });

    // get the player controls
    // setting speed
    TextView speed_tyc_sport_ar = playerView_tyc_sport_ar.findViewById(R.id.speed);
    // going full screen
    playerView_tyc_sport_ar = findViewById(R.id.playerView_tyc_sport_ar);
    // Both buttons sit in the player view's controller layout, which is why they are looked up
    // through the player view.
    fullScreen = playerView_tyc_sport_ar.findViewById(R.id.exo_fullscreen_button);
    ImageView speedControl_tyc_sport_ar = playerView_tyc_sport_ar.findViewById(R.id.exo_playback_speed);
    progressBar_tyc_sport_ar = findViewById(R.id.progressBar_tyc_sport_ar);


    // speed
    speedControl_tyc_sport_ar.setOnClickListener(view -> {
      AlertDialog.Builder builder = new AlertDialog.Builder(TycSport_ar.this);
      builder.setTitle("Set Speed");

      // i is the tapped position in speed; position 2 is "Normal".
      builder.setItems(speed, (dialogInterface, i) -> {

        // when position is zero 0.25x
        if (i == 0) {
          // when text view is 0.25x
          speed_tyc_sport_ar.setVisibility(View.VISIBLE);
          // The speed label shows only for speeds other than normal and is hidden at position 2.
          speed_tyc_sport_ar.setText("0.25X");

          // set speed
          PlaybackParameters playbackParameters = new PlaybackParameters(0.25f);
          player.setPlaybackParameters(playbackParameters);
        }

        // when position is 1 0.5x
        if (i == 1) {
          // when text view is 0.5x
          speed_tyc_sport_ar.setVisibility(View.VISIBLE);
          speed_tyc_sport_ar.setText("0.5X");

          // set speed
          PlaybackParameters playbackParameters = new PlaybackParameters(0.5f);
          player.setPlaybackParameters(playbackParameters);
        }

        // when position is 2 1x
        if (i == 2) {
          // when text view is 1x
          speed_tyc_sport_ar.setVisibility(View.GONE);

          // set speed
          PlaybackParameters playbackParameters = new PlaybackParameters(1);
          player.setPlaybackParameters(playbackParameters);
        }

        // when position is 3 1.5x
        if (i == 3) {
          // when text view is 1.5x
          speed_tyc_sport_ar.setVisibility(View.VISIBLE);
          speed_tyc_sport_ar.setText("1.5X");

          // set speed
          PlaybackParameters playbackParameters = new PlaybackParameters(1.5f);
          player.setPlaybackParameters(playbackParameters);
        }
        // when position is 4 2x
        if (i == 4) {
          // when text view is 2x
          speed_tyc_sport_ar.setVisibility(View.VISIBLE);
          speed_tyc_sport_ar.setText("2X");

          // set speed
          PlaybackParameters playbackParameters = new PlaybackParameters(2);
          player.setPlaybackParameters(playbackParameters);
        }

      });
      builder.show();
    });


    // Go full screen
    fullScreen.setOnClickListener((view) -> {
      // The flag flips first, so after each tap it matches the layout that branch applies.
      if (isFullScreen) {
        // when player is in full screen

        // set condition false
        isFullScreen = false;

        // we used decor view
        // to show status bars again
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        // show action bar
        if (getSupportActionBar() != null) {
          getSupportActionBar().show();
        }

        // when leaving full screen change back to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // set the player based dp
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView_tyc_sport_ar.getLayoutParams();
        // These params come from a cast that holds only while the player view's parent is a
        // ConstraintLayout.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Converts 200 dp to pixels, truncating the fraction. For example, density 2 gives 400 px
        // and density 1.75 gives 350 px.
        params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
        playerView_tyc_sport_ar.setLayoutParams(params);

      } else {
        // when player is in not full screen
        // go to full screen

        isFullScreen = true;

        // we used decor view
        // to hide status bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // hide action bar
        if (getSupportActionBar() != null) {
          getSupportActionBar().hide();
        }

        // when in full screen change to android landscape rotate
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // set the player
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView_tyc_sport_ar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The player can use the whole landscape screen because the bars were hidden just before.
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        playerView_tyc_sport_ar.setLayoutParams(params);
      }
    });


    // set player listener
    player.addListener(new Player.Listener() {
      // The progress bar is visible only while buffering. READY, IDLE and ENDED hide it and
      // request playback again. Keep-screen-on starts at the first buffering and is never cleared
      // here.
      @Override
      public void onPlaybackStateChanged(int state) {
        // when state is ready or 3
        if (state == Player.STATE_READY) {
          // when ready set visibility as gone
          progressBar_tyc_sport_ar.setVisibility(View.GONE);

          // set playWhenReady as true
          player.setPlayWhenReady(true);
          // for buffering or 2
        } else if (state == Player.STATE_BUFFERING) {

          // when buffering set visibility visible
          progressBar_tyc_sport_ar.setVisibility(View.VISIBLE);

          // set player view and keep screen on
          playerView_tyc_sport_ar.setKeepScreenOn(true);
          // for idle and ended state or 4 and 1
        } else {
          // hide progress bar
          progressBar_tyc_sport_ar.setVisibility(View.GONE);

          // set playWhenReady as true
          player.setPlayWhenReady(true);
        }
      }
    });

  }

  @Override
  protected void onResume() {
    super.onResume();
    // The default position of a live HLS stream is the live edge, so coming back jumps to live
    // instead of to the paused point.
    player.seekToDefaultPosition();
    player.setPlayWhenReady(true);
  }

  @Override
  protected void onPause() {
    // Playback stops before super.onPause(). The source stays loaded, so resuming needs no new
    // database read.
    player.setPlayWhenReady(false);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    // No later database value may reach the player released below.
    canal.removeEventListener(canalListener);
    // Frees the player's codecs and network resources; the player must not be used after this
    // call.
    player.release();
    super.onDestroy();
  }

}
