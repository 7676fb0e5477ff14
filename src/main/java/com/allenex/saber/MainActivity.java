/*
 * Plays a video bundled as a raw resource, with a banner ad, and shows a full-screen interstitial
 * ad when the user touches the video while it plays. The touch listener reloads the interstitial
 * when it is neither loaded nor loading.
 */
package com.allenex.saber;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        VideoView view=findViewById(R.id.videoView);

        //Here we create the interstitial ad
        loadInterstitialAd();

        //Here we display the bannerAd
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        view.setMediaController(new MediaController(this));
        // Builds an android.resource URI from the package name and the resource id, so the video
        // plays from inside the app package with no file path.
        String myPath= "android.resource://" + getPackageName() + '/' + R.raw.sable;
        view.setVideoURI(Uri.parse(myPath));
        view.start();
        // This listener reads mInterstitialAd without a null check, so loadInterstitialAd() has to run
        // earlier in onCreate.
        view.setOnTouchListener(new View.OnTouchListener(){
            public boolean onTouch(View v, MotionEvent event) {
                // Ads are offered only while the video plays, so touches on a paused or finished
                // video skip this.
                if(view.isPlaying()){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else if (!mInterstitialAd.isLoading()) {
                        loadInterstitialAd();
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // Returning false leaves the touch unconsumed, so the VideoView's own touch
                // handling still runs.
                return(false);
            }
        });
    }


    private InterstitialAd mInterstitialAd;


    /**
     * Each call replaces mInterstitialAd with a new instance and starts loading it; isLoaded()
     * stays false until that load finishes.
     */
    void loadInterstitialAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
