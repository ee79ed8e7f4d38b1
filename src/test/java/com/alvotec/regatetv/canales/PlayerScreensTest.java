/*
 * Runs the channel screens under Robolectric against a loopback HTTP server and a database read
 * from a temporary JSON file, whose path is passed through the "firebase.database.file" system
 * property. The server serves a one-segment HLS playlist and its WebVTT segment. It holds every
 * request on the answer latch, so a test can see the player buffering before it lets the reply
 * through. Each test writes its database and then drives a screen's lifecycle. It then checks the
 * media item and playback state, or the progress bar, speed picker, full-screen toggle and tap
 * routing, or that no request was made. The helper until advances the main looper and also sleeps
 * in real time, because the player loads on its own threads. The @After method opens the latch,
 * stops the server and clears the property, so no test inherits another's database.
 */
package com.alvotec.regatetv.canales;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.argentina.TycSport_ar;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_1_ch;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** The channel screens, started as the channel lists start them, with a database file. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

  /**
   * A new server per test, bound to a fresh port, so tests never share recorded requests.
   */
  private HttpServer server;
  /**
   * Written by the server's handler threads and read by the test thread, so it uses a thread-safe
   * list.
   */
  private final List<String> requested = new CopyOnWriteArrayList<>();
  private String base;
  /** The server answers once this opens, so the player stays buffering until then. */
  private final CountDownLatch answer = new CountDownLatch(1);

  @Before
  public void serveStream() throws Exception {
    // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // One context at "/" answers every path, so each screen's key gets a playlist with no setup
    // per channel.
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // The path is recorded before the handler blocks, so a test can see that a request arrived
      // while its reply is still held back.
      requested.add(path);
      try {
        // The latch has a count of 1. It blocks every handler until its first countDown, and after
        // that it lets every later request through at once.
        answer.await();
      } catch (InterruptedException e) {
        // The interrupt flag is restored. The handler then goes on to send its reply anyway.
        Thread.currentThread().interrupt();
      }
      // A short VOD media playlist of one WebVTT segment: no decoder is needed to get READY.
      String body = path.endsWith(".m3u8")
          ? "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg0.vtt\n#EXT-X-ENDLIST\n"
          : "WEBVTT\n\n00:00.000 --> 00:01.000\nhola\n";
      // The Content-Length is the UTF-8 byte count, which matches exactly what is written below.
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    // A cached pool gives each handler blocked on the latch its own thread. Without it, one held
    // request would stall the server's dispatching for every other request.
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    // The port is read only after the server has started, because 0 was asked for at creation.
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // The latch is opened before stop, so any handler still waiting can finish instead of hanging
    // on a stopped server.
    answer.countDown();
    server.stop(0);
    // With the property cleared, a test that writes no database gets the stub's non-existent
    // snapshot instead of a stale file.
    System.clearProperty("firebase.database.file");
  }

  private void database(String json) throws Exception {
    // Each call writes a new temp file, so an earlier database is never reused; the file is only
    // removed when the JVM exits.
    File file = File.createTempFile("database", ".json");
    file.deleteOnExit();
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    // The property is read when each listener is added, so it must be set before the screen is
    // built.
    System.setProperty("firebase.database.file", file.getAbsolutePath());
  }

  /** A database that holds each screen's address under its node {screen, node, key}. */
  private void database(String[][] screens) throws Exception {
    JSONObject json = new JSONObject();
    for (String[] screen : screens) {
      // The country object is created on first sight, so several screens of one country share a
      // node. A repeated key would replace the earlier value.
      if (!json.has(screen[1])) {
        json.put(screen[1], new JSONObject());
      }
      // For example, {"chile.TNTSpor_1_ch", "chile", "tnt_sport_1_ch"} stores chile.tnt_sport_1_ch
      // = base + "/tnt_sport_1_ch.m3u8".
      json.getJSONObject(screen[1]).put(screen[2], base + "/" + screen[2] + ".m3u8");
    }
    database(json.toString());
  }

  /** Runs the main looper until the condition holds, while the player's threads work. */
  private static void until(BooleanSupplier condition) throws InterruptedException {
    // There are at most 500 rounds. Each advances the paused looper by 10 ms and sleeps 10 ms of
    // real time, giving at least about 5 s before giving up. The looper step delivers posted
    // callbacks, and the sleep lets the player's background threads progress.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
      Thread.sleep(10);
    }
    // The condition is checked once more after the loop, so a timeout fails the test here with a
    // clear message.
    assertTrue("condition not reached", condition.getAsBoolean());
  }

  private static Player player(Activity activity, int playerViewId) {
    // The player view is found by its screen-specific id, unlike player(Activity) below, which
    // goes by layout position.
    return ((PlayerView) activity.findViewById(playerViewId)).getPlayer();
  }

  private void playsFromDatabase(Class<? extends Activity> screen, String node, String key,
      int playerViewId, int progressBarId) throws Exception {
    // The database holds one node and one key, and the latch is still closed, so the playlist
    // request will be held at the server.
    database("{\"" + node + "\": {\"" + key + "\": \"" + base + "/" + key + ".m3u8\"}}");
    // setup() takes the screen through create, start, resume and visible, as a user opening it
    // would.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    Player player = player(activity, playerViewId);
    View progressBar = activity.findViewById(progressBarId);

    // The address reaches the screen through the database callback posted on the main looper, so
    // the test waits for it rather than asserting at once.
    until(() -> player.getCurrentMediaItem() != null);
    assertEquals(base + "/" + key + ".m3u8",
        player.getCurrentMediaItem().playbackProperties.uri.toString());
    // The server has the playlist request but cannot answer yet, so the player must be buffering
    // and the progress bar shown.
    until(() -> requested.contains("/" + key + ".m3u8"));
    assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
    assertEquals(View.VISIBLE, progressBar.getVisibility());

    // Opening the latch lets the playlist and segment through. The WebVTT-only stream then reaches
    // READY, and the progress bar must hide.
    answer.countDown();
    until(() -> player.getPlaybackState() == Player.STATE_READY);
    assertEquals(View.GONE, progressBar.getVisibility());
    // Tearing down through the lifecycle lets the screen release its player before the server
    // stops.
    controller.pause().stop().destroy();
  }

  /** Every channel screen, as declared in the manifest, plays the address under its own key. */
  @Test
  public void everyChannelScreenPlaysItsOwnKey() throws Exception {
    // Each row is {class under the canales package, country node, key}. The class names are used
    // exactly as declared.
    String[][] screens = {
        {"argentina.TycSport_ar", "argentina", "tyc_sport_ar"},
        {"argentina.TNTSport_ar", "argentina", "tnt_sport_ar"},
        {"argentina.FoxSport_Premium_ar", "argentina", "foxsport_premium_ar"},
        {"chile.CampeonatoNacional_1_ch", "chile", "campeonato_nacional_1_ch"},
        {"chile.CampeonatoNacional_2_ch", "chile", "campeonato_nacional_2_ch"},
        {"chile.CampeonatoNacional_3_ch", "chile", "campeonato_nacional_3_ch"},
        {"chile.TNTSpor_1_ch", "chile", "tnt_sport_1_ch"},
        {"chile.TNTSport_2_ch", "chile", "tnt_sport_2_ch"},
        {"chile.TNTSport_3_ch", "chile", "tnt_sport_3_ch"},
        {"ecuador.DirecTvSport_1_ec", "ecuador", "directvsport_1_ec"},
        {"ecuador.DirecTvSport_2_ec", "ecuador", "directvsport_2_ec"},
        {"ecuador.GolTv_1_ec", "ecuador", "goltv_1_ec"},
        {"ecuador.GolTV_2_ec", "ecuador", "goltv_2_ec"},
        {"ecuador.ElCanalDelFutbol_1_ec", "ecuador", "elcanaldelfutbol_1_ec"},
        {"ecuador.ElCanalDelFutbol_2_ec", "ecuador", "elcanaldelfutbol_2_ec"},
        {"ecuador.DeporteTv_1_ec", "ecuador", "deportetv_1_ec"},
        {"ecuador.DeporteTv_2_ec", "ecuador", "deportetv_2_ec"}};
    database(screens);
    // The latch is opened before any screen is built, so playlist requests are answered at once.
    // This test checks only which URI each screen took.
    answer.countDown();
    for (String[] screen : screens) {
      Class<? extends Activity> screenClass = Class.forName(
          "com.alvotec.regatetv.canales." + screen[0]).asSubclass(Activity.class);
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(screenClass).setup();
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // The player view is reached as the first child of the layout root, so no per-screen view id
      // is needed.
      PlayerView playerView = (PlayerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
      // The screen's class name is the assertion message, so a failure names the channel that took
      // the wrong key.
      assertEquals(screen[0], base + "/" + screen[2] + ".m3u8",
          playerView.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
      controller.pause().stop().destroy();
    }
  }

  /** Argentina's screens and the shared class, each with its own copy of the database code. */
  private static final String[][] READERS = {
      {"argentina.TycSport_ar", "argentina", "tyc_sport_ar"},
      {"argentina.TNTSport_ar", "argentina", "tnt_sport_ar"},
      {"argentina.FoxSport_Premium_ar", "argentina", "foxsport_premium_ar"},
      {"chile.CampeonatoNacional_1_ch", "chile", "campeonato_nacional_1_ch"}};

  private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
    // asSubclass fails with ClassCastException if the name resolves to something that is not an
    // Activity.
    return Class.forName("com.alvotec.regatetv.canales." + name).asSubclass(Activity.class);
  }

  /** The player of a channel screen, whose layout holds its player view first. */
  private static Player player(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return ((PlayerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getPlayer();
  }

  @Test
  public void aCountryOrKeyMissingFromTheDatabaseLeavesThePlayerIdle() throws Exception {
    // Chile is missing; Argentina and Ecuador hold another channel's key only.
    database("{\"argentina\": {\"campeonato_nacional_1_ch\": \"" + base + "/x.m3u8\"},"
        + " \"ecuador\": {\"tyc_sport_ar\": \"" + base + "/x.m3u8\"}}");
    // Each of these screens finds either no country node or no key of its own, even where another
    // channel's key is present.
    for (String name : new String[] {"chile.CampeonatoNacional_1_ch", "argentina.TycSport_ar",
        "argentina.TNTSport_ar", "argentina.FoxSport_Premium_ar", "ecuador.GolTv_1_ec"}) {
      Activity activity = Robolectric.buildActivity(screen(name)).setup().get();
      // One second of looper time is enough to deliver the database callback that each screen
      // registered during setup.
      shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
      assertNull(name, player(activity).getCurrentMediaItem());
    }
    // The latch is still closed, so any request would be recorded before it blocks. The 300 ms
    // sleep gives a stray fetch time to show up before requested is checked.
    Thread.sleep(300);
    assertTrue(requested.isEmpty());
  }

  @Test
  public void aScreenClosedBeforeItsAddressArrivesLeavesItsReleasedPlayerAlone() throws Exception {
    // Every reader's key is present, so only the screen's closing can keep the address from being
    // played.
    database(READERS);
    for (String[] reader : READERS) {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(screen(reader[0])).create();
      Player player = player(controller.get());
      // The screen is destroyed while the database value is still queued on the main looper. The
      // following idle then delivers anything that was not withdrawn, and the released player,
      // captured before destroy, must still have no media item.
      controller.destroy();
      shadowOf(getMainLooper()).idle();
      assertNull(reader[0], player.getCurrentMediaItem());
    }
  }

  @Test
  public void argentinaScreenPlaysItsAddressFromTheDatabase() throws Exception {
    playsFromDatabase(TycSport_ar.class, "argentina", "tyc_sport_ar",
        R.id.playerView_tyc_sport_ar, R.id.progressBar_tyc_sport_ar);
  }

  @Test
  public void chileScreenPlaysItsAddressFromTheDatabase() throws Exception {
    playsFromDatabase(CampeonatoNacional_1_ch.class, "chile", "campeonato_nacional_1_ch",
        R.id.playerView_campeonato_nacional_1_ch, R.id.progressBar_campeonato_nacional_1_ch);
  }

  private static void pickSpeed(View playerView, int position) {
    // Tapping the speed button opens an AlertDialog list. The latest dialog Robolectric saw is
    // taken as that list.
    playerView.findViewById(R.id.exo_playback_speed).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // There is no row view, so the position is also passed as the id. Position 1 gives 0.5X and
    // position 2 gives 1X, per speedPicker's asserts.
    dialog.getListView().performItemClick(null, position, position);
    // Idling runs the click's listeners, so speed and label are updated before the caller checks
    // them.
    shadowOf(getMainLooper()).idle();
  }

  private void speedPicker(Class<? extends Activity> screen, int playerViewId) {
    // No database is written here, so the player has no media item. The speed picker must work
    // even so.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    View playerView = activity.findViewById(playerViewId);
    TextView label = playerView.findViewById(R.id.speed);

    pickSpeed(playerView, 1);
    assertEquals(0.5f, player(activity, playerViewId).getPlaybackParameters().speed, 0);
    // The label shows only when the speed is not normal: it reads "0.5X" at 0.5 and is gone at 1.
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals("0.5X", label.getText().toString());

    pickSpeed(playerView, 2);
    assertEquals(1f, player(activity, playerViewId).getPlaybackParameters().speed, 0);
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void argentinaSpeedPickerSetsSpeedAndLabel() {
    speedPicker(TycSport_ar.class, R.id.playerView_tyc_sport_ar);
  }

  @Test
  public void chileSpeedPickerSetsSpeedAndLabel() {
    speedPicker(CampeonatoNacional_1_ch.class, R.id.playerView_campeonato_nacional_1_ch);
  }

  private void fullScreenToggle(Class<? extends AppCompatActivity> screen, int playerViewId) {
    AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
    View playerView = activity.findViewById(playerViewId);
    View toggle = playerView.findViewById(R.id.exo_fullscreen_button);

    // The first tap must make the player fill its parent, switch to landscape and hide the action
    // bar.
    toggle.performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, playerView.getLayoutParams().height);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    assertFalse(activity.getSupportActionBar().isShowing());

    toggle.performClick();
    shadowOf(getMainLooper()).idle();
    // The normal height is 200 dp converted to pixels and truncated; for example, a density of 1.5
    // gives (int) 300.0 = 300.
    float density = activity.getResources().getDisplayMetrics().density;
    assertEquals((int) (200 * density), playerView.getLayoutParams().height);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertTrue(activity.getSupportActionBar().isShowing());
  }

  @Test
  public void argentinaFullScreenToggleGoesAndComesBack() {
    fullScreenToggle(TycSport_ar.class, R.id.playerView_tyc_sport_ar);
  }

  @Test
  public void chileFullScreenToggleGoesAndComesBack() {
    fullScreenToggle(CampeonatoNacional_1_ch.class, R.id.playerView_campeonato_nacional_1_ch);
  }

  private static void tapOnWordOf(View button, String word) {
    // The word is the second child of the button's parent, so the layout must keep the button and
    // its word side by side in that order.
    TextView label = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
    assertEquals(word, label.getText().toString());
    int[] at = new int[2];
    // Window coordinates are used because the event is dispatched from the root view, which sees
    // the whole window.
    label.getLocationInWindow(at);
    float x = at[0] + label.getWidth() / 2f;
    float y = at[1] + label.getHeight() / 2f;
    // A DOWN and UP pair at the word's centre forms a tap. It goes through normal touch dispatch,
    // so the word must pass the tap on to its button.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      label.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void tapOnTheWordOfSpeedOrFullScreenReachesItsButton() {
    AppCompatActivity activity =
        Robolectric.buildActivity(CampeonatoNacional_1_ch.class).setup().get();
    // The looper is idled again, so work posted during startup has run before the word's position
    // is read.
    shadowOf(getMainLooper()).idle();
    View playerView = activity.findViewById(R.id.playerView_campeonato_nacional_1_ch);

    tapOnWordOf(playerView.findViewById(R.id.exo_playback_speed), "Velocidad");
    // The tap on "Velocidad" must have opened the speed dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    tapOnWordOf(playerView.findViewById(R.id.exo_fullscreen_button), "Pantalla completa");
    // The tap on "Pantalla completa" must have made the player fill its parent, as a tap on the
    // button itself does.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, playerView.getLayoutParams().height);
  }
}
