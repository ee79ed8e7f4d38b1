package com.alvotec.regatetv.ui.canal_ecuador;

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
import com.alvotec.regatetv.canales.ecuador.DeporteTv_1_ec;
import com.alvotec.regatetv.canales.ecuador.DeporteTv_2_ec;
import com.alvotec.regatetv.canales.ecuador.DirecTvSport_1_ec;
import com.alvotec.regatetv.canales.ecuador.DirecTvSport_2_ec;
import com.alvotec.regatetv.canales.ecuador.ElCanalDelFutbol_1_ec;
import com.alvotec.regatetv.canales.ecuador.ElCanalDelFutbol_2_ec;
import com.alvotec.regatetv.canales.ecuador.GolTV_2_ec;
import com.alvotec.regatetv.canales.ecuador.GolTv_1_ec;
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
 * Screen with eight channel buttons. Every tap bumps one shared counter; when an interstitial is
 * loaded and the counter hits a multiple of no_of_clic, the ad is shown first and the channel
 * activity opens once it is dismissed or fails to show. Otherwise the channel opens at once.
 */
public class CanalEcuadorFragment extends Fragment {

    /**
     * Null until a load succeeds, and set back to null after a dismissal or a failed show, so each
     * loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Counts taps across all eight buttons, not per button, and is never reset.
     */
    int clic = 0;
    /**
     * An ad is due on taps where clic % no_of_clic == 0. With 1 every tap qualifies; with 3 only
     * taps 3, 6, 9 would. It must not be 0, or the modulo throws ArithmeticException.
     */
    int no_of_clic=1;

    private CanalEcuadorFragmentBinding binding;
    Button directvsport_1_ec, directvsport_2_ec, goltv_1_ec, goltv_2_ec, elcanaldelfutbol_1_ec, elcanaldelfutbol_2_ec, deportetv_1_ec, deportetv_2_ec;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Scoped to this fragment, so the same instance comes back across configuration changes.
        CanalEcuadorViewModel canalEcuadorViewModel =
                new ViewModelProvider(this).get(CanalEcuadorViewModel.class);


        View view = inflater.inflate(R.layout.canal_ecuador_fragment, container, false);

        // The completion listener is empty, so the load that follows does not wait for
        // initialization to finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the first load. Until onAdLoaded fires, mInterstitialAd stays null and taps open
        // the channel directly.
        loadint();

        directvsport_1_ec = view.findViewById(R.id.directvSport1_ec);
        directvsport_1_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the check, so the first tap tests clic == 1.
                clic++;
                // The null check covers both "not loaded yet" and "already used". The modulo only
                // sets how often an ad is due.
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    // Navigation moves into the dismissal callback, so the channel opens after the
                    // ad closes, not underneath it.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), DirecTvSport_1_ec.class);
                            startActivity(i);
                            // An interstitial object shows only once. Clearing it before reloading
                            // keeps the next tap from reusing it.
                            mInterstitialAd = null;
                            // Loads are requested only here, after a failed show and in
                            // onCreateView. After a failed load, no further ads arrive until the
                            // view is created again.
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            // The channel still opens, and the next ad is requested.
                            startActivity(new Intent(getActivity(), DirecTvSport_1_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    // Either no ad is loaded or this tap is not due one, so the channel opens
                    // immediately.
                    Intent i = new Intent(getActivity(), DirecTvSport_1_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening DirecTvSport_2_ec.
        directvsport_2_ec = view.findViewById(R.id.directvSport2_ec);
        directvsport_2_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), DirecTvSport_2_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), DirecTvSport_2_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), DirecTvSport_2_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening GolTv_1_ec.
        goltv_1_ec = view.findViewById(R.id.goltv1_ec);
        goltv_1_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), GolTv_1_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), GolTv_1_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), GolTv_1_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening GolTV_2_ec.
        goltv_2_ec = view.findViewById(R.id.goltv2_ec);
        goltv_2_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), GolTV_2_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), GolTV_2_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), GolTV_2_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening ElCanalDelFutbol_1_ec.
        elcanaldelfutbol_1_ec = view.findViewById(R.id.elcanaldelfutbol_ec);
        elcanaldelfutbol_1_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), ElCanalDelFutbol_1_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), ElCanalDelFutbol_1_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), ElCanalDelFutbol_1_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening ElCanalDelFutbol_2_ec.
        elcanaldelfutbol_2_ec = view.findViewById(R.id.elcanaldelfutbol2_ec);
        elcanaldelfutbol_2_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), ElCanalDelFutbol_2_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), ElCanalDelFutbol_2_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), ElCanalDelFutbol_2_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening DeporteTv_1_ec.
        deportetv_1_ec = view.findViewById(R.id.deporttv_opcion1_ec);
        deportetv_1_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), DeporteTv_1_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), DeporteTv_1_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), DeporteTv_1_ec.class);
                    startActivity(i);
                }
            }
        });

        // Same flow as the first button, opening DeporteTv_2_ec.
        deportetv_2_ec = view.findViewById(R.id.deportetv_opcion2_ec);
        deportetv_2_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clic++;
                if (mInterstitialAd != null && clic % no_of_clic == 0) {
                    mInterstitialAd.show(getActivity());

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent i = new Intent(getActivity(), DeporteTv_2_ec.class);
                            startActivity(i);
                            mInterstitialAd = null;
                            loadint();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            mInterstitialAd = null;
                            startActivity(new Intent(getActivity(), DeporteTv_2_ec.class));
                            loadint();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                    });

                } else {
                    Intent i = new Intent(getActivity(), DeporteTv_2_ec.class);
                    startActivity(i);
                }
            }
        });

        binding = CanalEcuadorFragmentBinding.inflate(inflater, container, false);

        return view;
    }



    /**
     * Requests one interstitial asynchronously. The result lands in mInterstitialAd through the
     * callback, so a tap before it arrives sees null and skips the ad.
     */
    private void loadint(){

        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is tied to the hosting activity returned by getActivity() at call time.
        InterstitialAd.load(getActivity(),"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Replaces whatever reference was held, so at most one loaded ad is kept.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // On failure the reference stays null and nothing retries here, so taps go
                        // straight to the channels.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Releases the binding when the view goes away, so it does not outlive the view hierarchy it
     * was inflated for.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
