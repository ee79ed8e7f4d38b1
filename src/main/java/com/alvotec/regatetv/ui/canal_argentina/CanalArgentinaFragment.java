/*
 * Turns each Argentina channel button into a launcher for its player activity, with an
 * interstitial ad in between when one is loaded. onCreateView initializes the ads SDK, starts the
 * first ad load and wires the buttons. The single mInterstitialAd field is shared by all buttons,
 * cleared once used and refilled by loadint. Both outcomes of showing an ad lead to the channel,
 * so a tap always opens its activity.
 */
package com.alvotec.regatetv.ui.canal_argentina;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvotec.regatetv.canales.argentina.FoxSport_Premium_ar;
import com.alvotec.regatetv.canales.argentina.TNTSport_ar;
import com.alvotec.regatetv.canales.argentina.TycSport_ar;
import com.alvotec.regatetv.databinding.FragmentCanalArgentinaBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Argentina's channel buttons. Those whose channel has an activity open it with the same flow as
 * CanalChileFragment: a loaded interstitial is shown first and the channel opens once it is
 * dismissed or fails to show; otherwise the channel opens at once.
 */
public class CanalArgentinaFragment extends Fragment {

    private FragmentCanalArgentinaBinding binding;
    /** Null until an ad loads, and again once it has been shown or failed to show. */
    private InterstitialAd mInterstitialAd;
    /** Clicks across all buttons; an ad is due when clic is a multiple of no_of_clic. */
    int clic = 0;
    /**
     * With a value of 1 every click count qualifies; for example, clic 3 gives 3 % 1 = 0, so an ad
     * shows whenever one is loaded.
     */
    int no_of_clic = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCanalArgentinaBinding.inflate(inflater, container, false);

        MobileAds.initialize(getActivity(), initializationStatus -> { });
        loadint();

        abrir(binding.tycsportAr, TycSport_ar.class);
        abrir(binding.tntsportAr, TNTSport_ar.class);
        abrir(binding.foxsportPremiumAr, FoxSport_Premium_ar.class);
        return binding.getRoot();
    }

    /** Makes the button open the channel's activity, after an interstitial when one is due. */
    private void abrir(View button, Class<?> canal) {
        button.setOnClickListener(view -> {
            clic++;
            // Both conditions must hold: without a loaded ad the channel opens at once, whatever
            // the count.
            if (mInterstitialAd != null && clic % no_of_clic == 0) {
                mInterstitialAd.show(getActivity());
                // The callback is set right after show, and each of its outcomes clears the used
                // ad and requests the next, so an ad is never shown twice.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        startActivity(new Intent(getActivity(), canal));
                        mInterstitialAd = null;
                        loadint();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        startActivity(new Intent(getActivity(), canal));
                        loadint();
                    }
                });
            } else {
                startActivity(new Intent(getActivity(), canal));
            }
        });
    }

    /** Requests one interstitial; the result arrives only through the callback. */
    private void loadint() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; until onAdLoaded runs, taps take the direct path.
        InterstitialAd.load(getActivity(), "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // After a failed load, taps open channels directly. loadint runs again only from a
                // new onCreateView or after a shown ad.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding holds the view tree, so it is dropped when the view is destroyed, even if
        // the fragment itself lives on.
        binding = null;
    }
}
