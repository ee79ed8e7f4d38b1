package com.alvotec.regatetv.ui.canal_chile;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alvotec.regatetv.R;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_1_ch;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_2_ch;
import com.alvotec.regatetv.canales.chile.CampeonatoNacional_3_ch;
import com.alvotec.regatetv.canales.chile.TNTSpor_1_ch;
import com.alvotec.regatetv.canales.chile.TNTSport_2_ch;
import com.alvotec.regatetv.canales.chile.TNTSport_3_ch;
import com.alvotec.regatetv.databinding.CanalEcuadorFragmentBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Fragment with six channel buttons; each click may show a loaded interstitial ad before opening
 * that channel's activity.
 */
public class CanalChileFragment extends Fragment {

    private CanalEcuadorFragmentBinding binding;
    Button campeonato_nacional_1_ch, campeonato_nacional_2_ch, campeonato_nacional_3_ch, tntsport_1_ch, tntsport_2_ch, tntsport_3_ch;
    /**
     * Null means no ad is ready. onAdLoaded sets it, and it is cleared after a dismissal, a failed
     * show or a failed load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Click count shared by all six buttons, so the ad frequency counts clicks across buttons, not
     * per button.
     */
    int clic = 0;
    /**
     * An ad shows when clic is a multiple of this. With 1, clic % 1 is always 0, so every click
     * shows an ad if one is loaded. With 3, the 3rd, 6th and 9th clicks on any button would show
     * one.
     */
    int no_of_clic = 1;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        CanalChileViewModel canalChileViewModel =
                new ViewModelProvider(this).get(CanalChileViewModel.class);
        // Buttons are looked up in this view, and this view is the one returned to the host.
        View view =inflater.inflate(R.layout.fragment_canal_chile, container, false);


        //Inicializar AdMob
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }
        });

        // Starts the first ad load now so an ad may be ready by the first click. Until onAdLoaded
        // runs, clicks open the channel directly.
        loadint();



        campeonato_nacional_1_ch = view.findViewById(R.id.campeonato_nacional_1_ch);
        campeonato_nacional_1_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Counted before the check, so the first click is clic == 1.
                clic++;
                // Both conditions must hold. With no ad loaded, the click skips to the else branch
                // and the channel still opens.
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    // The channel opens once the ad is dismissed or fails to show, not here.
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        // A shown ad lets the user reach the channel only after closing it.
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), CampeonatoNacional_1_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // An interstitial shows only once, so the reference is cleared first
                            // and a new ad is requested for later clicks. Until it arrives, clicks
                            // open the channel directly.
                            loadint();

                        }

                        // With the reference null, later clicks take the direct branch until a
                        // load sets it again.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), CampeonatoNacional_1_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), CampeonatoNacional_1_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });


        // Same flow as the first button, opening CampeonatoNacional_2_ch.
        campeonato_nacional_2_ch = view.findViewById(R.id.campeonato_nacional_2_ch);
        campeonato_nacional_2_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), CampeonatoNacional_2_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // Requests the next ad after clearing the used one.
                            loadint();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), CampeonatoNacional_2_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), CampeonatoNacional_2_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });

        // Same flow as the first button, opening CampeonatoNacional_3_ch.
        campeonato_nacional_3_ch = view.findViewById(R.id.campeonato_nacional_3_ch);
        campeonato_nacional_3_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), CampeonatoNacional_3_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // Requests the next ad after clearing the used one.
                            loadint();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), CampeonatoNacional_3_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), CampeonatoNacional_3_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });

        // Same flow as the first button, opening TNTSpor_1_ch.
        tntsport_1_ch = view.findViewById(R.id.tnt_sport_1_ch);
        tntsport_1_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), TNTSpor_1_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // Requests the next ad after clearing the used one.
                            loadint();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), TNTSpor_1_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), TNTSpor_1_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });

        // Same flow as the first button, opening TNTSport_2_ch.
        tntsport_2_ch = view.findViewById(R.id.tnt_sport_2_ch);
        tntsport_2_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), TNTSport_2_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // Requests the next ad after clearing the used one.
                            loadint();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), TNTSport_2_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), TNTSport_2_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });

        // Same flow as the first button, opening TNTSport_3_ch.
        tntsport_3_ch = view.findViewById(R.id.tnt_sport_3_ch);
        tntsport_3_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0 ) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            //segunda activity
                            Intent i = new Intent(getActivity(), TNTSport_3_ch.class);

                            //inicio la segunda activity
                            startActivity(i);
                            //defino interstitial a nulo
                            mInterstitialAd = null;

                            // Requests the next ad after clearing the used one.
                            loadint();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            // defino interstitial a nulo
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), TNTSport_3_ch.class));
                            loadint();

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.

                        }
                    });

                } else {


                    //segunda activity
                    Intent i = new Intent(getActivity(), TNTSport_3_ch.class);

                    //inicio la segunda activity
                    startActivity(i);

                }

            }

        });


                binding = CanalEcuadorFragmentBinding.inflate(inflater, container, false);
                binding.getRoot();


        return view;
    }
    /**
     * Requests one interstitial ad asynchronously. The result arrives only through the callback,
     * so mInterstitialAd stays as it was until then. It runs on view creation and after each
     * dismissed or failed ad.
     */
    private void loadint(){

        //Inicializar AdMob
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }
        });

        // Builds a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once. onAdLoaded or onAdFailedToLoad runs later and is the only place this
        // method changes mInterstitialAd.
        InterstitialAd.load(getActivity(), "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // Logged when an ad is ready, so the next counted click can show it.
                Log.i(TAG, "onAdLoaded");
            }

            // No retry here. Clicks open channels directly until a later loadint call succeeds.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d(TAG, loadAdError.toString());
                // Null keeps the click handlers on the direct path.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment keeps no view references once its view is gone.
        binding = null;
    }

}
