/*
 * Plays a live HLS stream in an ExoPlayer, taking the stream's address from the Firebase Realtime
 * Database. onCreate builds the player, subscribes to the channel's key and wires the controller's
 * speed and full-screen buttons. Each database update replaces the media source and starts
 * playback, so changing the stored address switches the stream while the screen is open. The
 * player and the database listener are created in onCreate and released in onDestroy, and onResume
 * and onPause resume at the live edge and stop playback.
 */
package com.alvotec.regatetv.canales;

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
 * Plays one live channel whose HLS address is read from its key under its country's database
 * node, as canales/argentina/TycSport_ar does. Each channel screen is a subclass that passes its
 * layout, its player view and progress bar ids, the node and the key.
 */
public abstract class CanalActivity extends AppCompatActivity {

  /**
   * Fixed per subclass through the constructor and read only in onCreate, so they are set before
   * any lifecycle call.
   */
  private final int layout, playerViewId, progressBarId;
  private final String node, key;

  SimpleExoPlayer player;
  PlayerView playerView;
  private DefaultTrackSelector trackSelector;

  ImageView fullScreen;
  boolean isFullScreen = false;
  /** Positions 0 to 4 become the speeds below; position 2 is "Normal". */
  String[] speed = {"0.25x", "0.5x", "Normal", "1.5x", "2x"};
  /**
   * Parallel to speed: the dialog's chosen index picks both the label and the rate, so the two
   * arrays must keep the same length and order.
   */
  float[] speedValues = {0.25f, 0.5f, 1, 1.5f, 2};

  ProgressBar progressBar;

  /** This channel's address in the database, and its listener, removed at destroy. */
  DatabaseReference canal;
  ValueEventListener canalListener;

  /**
   * Android creates an activity through its public no-argument constructor, so each subclass
   * passes these values from its own no-argument constructor.
   */
  protected CanalActivity(int layout, int playerViewId, int progressBarId, String node, String key) {
    this.layout = layout;
    this.playerViewId = playerViewId;
    this.progressBarId = progressBarId;
    this.node = node;
    this.key = key;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout);

    // define player
    trackSelector = new DefaultTrackSelector(this);
    // The player must exist before the listener below is added, because the listener uses it on
    // every update.
    player = new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
    playerView = findViewById(playerViewId);
    playerView.setPlayer(player);

    // request stream link from server: fires with the current data and again on every change
    // to this channel's key under the node
    DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory();
    canal = FirebaseDatabase
            .getInstance()
            .getReference()
            .child(node)
            .child(key);
    canalListener = canal.addValueEventListener(new ValueEventListener() {
              @Override
              public void onDataChange(@NonNull DataSnapshot snapshot) {
                // If the node or the key is missing, nothing is loaded and the player stays idle.
                if (snapshot.exists()) {
                  // exists() has already ruled out a null value; whatever type is stored is turned
                  // into text, so a number would become its digits.
                  String url = Objects.requireNonNull(snapshot.getValue()).toString();

                  // create media source (HLS) and start playing
                  HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
                  // A fresh source on every update means a later address replaces whatever was
                  // playing, and the player prepares from scratch.
                  player.setMediaSource(hlsMediaSource);
                  player.prepare();
                  player.setPlayWhenReady(true);
                }
              }

              @Override
              public void onCancelled(@NonNull DatabaseError error) {
                // A refused or cancelled read only logs; the player keeps any stream it already
                // had.
                Log.e(TAG, key + ": " + error);
              }
            });

    // the speed and full-screen controls sit in the player view's controller layout
    TextView speedLabel = playerView.findViewById(R.id.speed);
    fullScreen = playerView.findViewById(R.id.exo_fullscreen_button);
    ImageView speedControl = playerView.findViewById(R.id.exo_playback_speed);
    progressBar = findViewById(progressBarId);

    // speed: the label shows only for speeds other than Normal
    speedControl.setOnClickListener(view -> {
      AlertDialog.Builder builder = new AlertDialog.Builder(CanalActivity.this);
      builder.setTitle("Set Speed");
      builder.setItems(speed, (dialogInterface, i) -> {
        // Index 2 is Normal and only hides the label. For example, index 3 shows "1.5X" and sets
        // rate 1.5f, and index 2 sets rate 1.
        if (i == 2) {
          speedLabel.setVisibility(View.GONE);
        } else {
          speedLabel.setVisibility(View.VISIBLE);
          speedLabel.setText(speed[i].toUpperCase());
        }
        player.setPlaybackParameters(new PlaybackParameters(speedValues[i]));
      });
      builder.show();
    });

    // Go full screen, or back to portrait with the player at 200dp
    fullScreen.setOnClickListener((view) -> {
      isFullScreen = !isFullScreen;
      // The player view must sit directly in a ConstraintLayout, or this cast throws; its width is
      // full in both states and only the height changes.
      ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      if (isFullScreen) {
        // Immersive sticky hides the status and navigation bars, which reappear only briefly after
        // a swipe.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (getSupportActionBar() != null) {
          getSupportActionBar().hide();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
      } else {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        if (getSupportActionBar() != null) {
          getSupportActionBar().show();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Converts 200dp to pixels; for example, density 2.0 gives 400 px.
        params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
      }
      playerView.setLayoutParams(params);
    });

    // the progress bar is visible only while buffering; other states ask to play again
    player.addListener(new Player.Listener() {
      @Override
      public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_BUFFERING) {
          progressBar.setVisibility(View.VISIBLE);
          playerView.setKeepScreenOn(true);
        } else {
          progressBar.setVisibility(View.GONE);
          // Idle, ready and ended all ask to play again, so the player keeps requesting playback
          // after it stops.
          player.setPlayWhenReady(true);
        }
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // a live stream resumes at its live edge
    player.seekToDefaultPosition();
    player.setPlayWhenReady(true);
  }

  @Override
  protected void onPause() {
    // Stops playback before the superclass pause; the media stays prepared, so onResume can
    // restart it.
    player.setPlayWhenReady(false);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    // The listener is removed first, so a late database update cannot set a source on the released
    // player.
    canal.removeEventListener(canalListener);
    player.release();
    super.onDestroy();
  }
}
