/*
 * Drives the real launcher under Robolectric. Each test selects drawer entries through the menu
 * and lets the main looper run the navigation. It then checks the action bar title and the
 * fragment shown. Channel tests tap buttons and read the intent that Robolectric recorded instead
 * of starting the channel. One variant plants an ad that fails to show, to check that the ad path
 * still opens each channel.
 */
package com.alvotec.regatetv;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvotec.regatetv.canales.argentina.FoxSport_Premium_ar;
import com.alvotec.regatetv.canales.argentina.TNTSport_ar;
import com.alvotec.regatetv.canales.argentina.TycSport_ar;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_1_ch;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_2_ch;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_3_ch;
import com.alvotec.regatetv.canales.chile.TNTSpor_1_ch;
import com.alvotec.regatetv.canales.chile.TNTSport_2_ch;
import com.alvotec.regatetv.canales.chile.TNTSport_3_ch;
import com.alvotec.regatetv.canales.ecuador.DeporteTv_1_ec;
import com.alvotec.regatetv.canales.ecuador.DeporteTv_2_ec;
import com.alvotec.regatetv.canales.ecuador.DirecTvSport_1_ec;
import com.alvotec.regatetv.canales.ecuador.DirecTvSport_2_ec;
import com.alvotec.regatetv.canales.ecuador.ElCanalDelFutbol_1_ec;
import com.alvotec.regatetv.canales.ecuador.ElCanalDelFutbol_2_ec;
import com.alvotec.regatetv.canales.ecuador.GolTV_2_ec;
import com.alvotec.regatetv.canales.ecuador.GolTv_1_ec;
import com.alvotec.regatetv.ui.canal_argentina.CanalArgentinaFragment;
import com.alvotec.regatetv.ui.canal_chile.CanalChileFragment;
import com.alvotec.regatetv.ui.canal_ecuador.CanalEcuadorFragment;
import com.alvotec.regatetv.ui.home.HomeFragment;
import com.alvotec.regatetv.ui.home.HomeViewModel;
import com.alvotec.regatetv.ui.politica_dmca.PoliticaDMCAFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The launcher, its drawer and the screens it opens, as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorActivityTest {

  /**
   * JUnit makes a new instance for every test, so each test starts from a freshly set-up activity
   * and no navigation carries over.
   */
  private final NavigatorActivity activity =
      Robolectric.buildActivity(NavigatorActivity.class).setup().get();

  private void select(int entry) {
    ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
        .performIdentifierAction(entry, 0);
    // Navigation posts its fragment transaction; idling the looper lets it finish before anything
    // is asserted.
    shadowOf(getMainLooper()).idle();
  }

  /**
   * The navigation host marks the current destination as the primary navigation fragment of its
   * child manager, so this returns the screen on display.
   */
  private Fragment shown() {
    return activity.getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment_content_navigator)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private void assertScreen(String title, Class<? extends Fragment> fragment) {
    assertEquals(title, activity.getSupportActionBar().getTitle().toString());
    assertEquals(fragment, shown().getClass());
  }

  @Test
  public void startShowsHomeWithItsText() {
    assertScreen("Inicio", HomeFragment.class);
    // A new view model holds the same fixed text, so it gives the expected value without reaching
    // into the fragment.
    assertEquals(new HomeViewModel().getText().getValue(), text(R.id.textViewImage));
  }

  @Test
  public void eachDrawerEntryShowsItsScreen() {
    select(R.id.nav_canal_Argentina);
    assertScreen("Argentina", CanalArgentinaFragment.class);
    select(R.id.nav_canal_Chile);
    assertScreen("Chile", CanalChileFragment.class);
    select(R.id.nav_canal_Ecuador);
    assertScreen("Ecuador", CanalEcuadorFragment.class);
    select(R.id.nav_canal_Politica);
    assertScreen("Política DMCA", PoliticaDMCAFragment.class);
    select(R.id.nav_home);
    assertScreen("Inicio", HomeFragment.class);
  }

  @Test
  public void dmcaScreenShowsTheWholePolicy() {
    select(R.id.nav_canal_Politica);
    String policy = text(R.id.textView_politica);
    // Checking both the start and the end of the text shows that the whole policy text was loaded,
    // not a cut-off part.
    assertTrue(policy.startsWith("DMCA\n"));
    assertTrue(policy.endsWith("titulares de cuentas que sean infractores reincidentes."));
  }

  /** When set, each tap finds a loaded ad that fails to show, as the ad SDK reports it. */
  private boolean adFailsToShow;

  /**
   * An ad object whose show reports failure instead of displaying anything.
   */
  private static class AdThatFailsToShow extends InterstitialAd {
    private FullScreenContentCallback callback;

    @Override
    public void show(Activity activity) {
      // The failure is posted, not called directly: abrir sets the callback only after show
      // returns, so a direct call would find callback still null.
      new Handler(getMainLooper()).post(() ->
          callback.onAdFailedToShowFullScreenContent(new AdError(0, "cannot show")));
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
      this.callback = callback;
    }
  }

  /** Taps each button in turn; with no ad shown, each opens its channel. */
  private void buttonsOpen(int entry, Object... buttonsAndScreens) {
    // Pairs are read as button id then expected activity class, hence the step of 2.
    select(entry);
    for (int i = 0; i < buttonsAndScreens.length; i += 2) {
      if (adFailsToShow) {
        // Planted again before each tap, because the failure callback clears the field.
        ReflectionHelpers.setField(shown(), "mInterstitialAd", new AdThatFailsToShow());
      }
      activity.findViewById((Integer) buttonsAndScreens[i]).performClick();
      // Runs any posted failure callback, so its startActivity has happened before the check.
      shadowOf(getMainLooper()).idle();
      // Robolectric records started intents instead of launching them, and getNextStartedActivity
      // returns them in order. Each tap is therefore checked against its own intent, whichever
      // branch of abrir ran.
      assertEquals(((Class<?>) buttonsAndScreens[i + 1]).getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void argentinaButtonsOpenTheirChannels() {
    buttonsOpen(R.id.nav_canal_Argentina,
        R.id.tycsport_ar, TycSport_ar.class,
        R.id.tntsport_ar, TNTSport_ar.class,
        R.id.foxsport_premium_ar, FoxSport_Premium_ar.class);
  }

  @Test
  public void chileButtonsOpenTheirChannels() {
    buttonsOpen(R.id.nav_canal_Chile,
        R.id.campeonato_nacional_1_ch, CampeonatoNacional_1_ch.class,
        R.id.campeonato_nacional_2_ch, CampeonatoNacional_2_ch.class,
        R.id.campeonato_nacional_3_ch, CampeonatoNacional_3_ch.class,
        R.id.tnt_sport_1_ch, TNTSpor_1_ch.class,
        R.id.tnt_sport_2_ch, TNTSport_2_ch.class,
        R.id.tnt_sport_3_ch, TNTSport_3_ch.class);
  }

  @Test
  public void ecuadorButtonsOpenTheirChannelsWhenALoadedAdFailsToShow() {
    // JUnit gives this test its own instance, so the flag affects only this run of the shared
    // steps.
    adFailsToShow = true;
    ecuadorButtonsOpenTheirChannels();
  }

  @Test
  public void ecuadorButtonsOpenTheirChannels() {
    buttonsOpen(R.id.nav_canal_Ecuador,
        R.id.directvSport1_ec, DirecTvSport_1_ec.class,
        R.id.directvSport2_ec, DirecTvSport_2_ec.class,
        R.id.goltv1_ec, GolTv_1_ec.class,
        R.id.goltv2_ec, GolTV_2_ec.class,
        R.id.elcanaldelfutbol_ec, ElCanalDelFutbol_1_ec.class,
        R.id.elcanaldelfutbol2_ec, ElCanalDelFutbol_2_ec.class,
        R.id.deporttv_opcion1_ec, DeporteTv_1_ec.class,
        R.id.deportetv_opcion2_ec, DeporteTv_2_ec.class);
  }
}
