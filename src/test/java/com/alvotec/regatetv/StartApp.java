/*
 * Runs the app headlessly, driven by system properties. It builds the launcher, selects the
 * matching drawer entry and optionally taps a channel button, then rebuilds the activity that the
 * button's intent names. Finally it walks the window's view tree to print texts and player
 * addresses and draws the same window into a PNG. Native graphics mode is what lets that drawing
 * produce real pixels.
 */
package com.alvotec.regatetv;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, the host here, as the README says: it opens the drawer entry
 * named by -Dscreen (home, Argentina, Chile, Ecuador, Politica), taps the channel button named by
 * -Dchannel if given, prints what the screen shows and saves a PNG of it under target/. A launcher,
 * not a test: Maven runs it only when asked to with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "home");
    String channel = System.getProperty("channel");
    AppCompatActivity activity = Robolectric.buildActivity(NavigatorActivity.class).setup().get();
    NavigationView drawer = activity.findViewById(R.id.nav_view);
    for (int i = 0; i < drawer.getMenu().size(); i++) {
      MenuItem entry = drawer.getMenu().getItem(i);
      // Matches the end of the id's entry name, ignoring case; for example, screen Chile tests
      // "_chile" against nav_canal_chile. With no match, nothing is selected and the start screen
      // stays. With several matches, each is performed and the last one wins.
      if (activity.getResources().getResourceEntryName(entry.getItemId())
          .toLowerCase().endsWith("_" + screen.toLowerCase())) {
        drawer.getMenu().performIdentifierAction(entry.getItemId(), 0);
      }
    }
    shadowOf(getMainLooper()).idle();
    String name = screen;
    if (channel != null) {
      // The channel property is an id name looked up at run time; an unknown name gives id 0, no
      // view, and a NullPointerException here.
      activity.findViewById(activity.getResources()
          .getIdentifier(channel, "id", activity.getPackageName())).performClick();
      Intent started = shadowOf(activity).getNextStartedActivity();
      // The click only recorded an intent, so the channel activity is built from that intent and
      // run through its lifecycle to show its player.
      activity = (AppCompatActivity) Robolectric.buildActivity(
          Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
          started).setup().get();
      shadowOf(getMainLooper()).idle();
      name += "-" + channel;
    }
    System.out.println("== " + activity.getClass().getSimpleName() + ": "
        + activity.getSupportActionBar().getTitle());
    View window = activity.getWindow().getDecorView();
    print(window);
    File png = new File("target", "screen-" + name + ".png");
    // The bitmap takes the window's laid-out size, which exists only because setup and idling have
    // already run.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== saved " + png.getAbsolutePath());
  }

  /** Prints the texts on screen, and the address a player took. */
  private static void print(View view) {
    // An invisible or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof PlayerView) {
      PlayerView playerView = (PlayerView) view;
      // "none" means no media item was set, for example because the database listener has not yet
      // delivered an address.
      System.out.println("player address: " + (playerView.getPlayer().getCurrentMediaItem() == null
          ? "none" : playerView.getPlayer().getCurrentMediaItem().playbackProperties.uri));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
