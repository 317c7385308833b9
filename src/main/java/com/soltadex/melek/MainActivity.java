/*
 * Shows a ring of 112 drawables named a1 to a112 one at a time, and lets the user step through
 * them, share the one shown or set it as wallpaper. Every action goes through the index field:
 * show sets it and draws the picture, current turns it into a drawable id, and share and
 * setAsWallpaper read that id. onCreate also adds a banner and requests an interstitial.
 */
package com.soltadex.melek;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;

public class MainActivity extends Activity {
    /**
     * Number of pictures, and the modulus for wrapping; drawables a1 through a112 are looked up by
     * these names.
     */
    private static final int PICTURES = 112;
    /**
     * Zero-based position of the picture shown, kept in 0..PICTURES-1 by show.
     */
    private int index;
    private ImageView picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        picture = findViewById(R.id.resimlerSlyt);
        // Must come after picture is found, since show draws into it.
        show(0);
        loadBanner();
        loadInterstitial();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Click handlers taking a View are bound from the layout; stepping past either end wraps
     * inside show.
     */
    public void next(View view) {
        show(index + 1);
    }

    public void previous(View view) {
        show(index - 1);
    }

    public void share(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // The stream is an android.resource URI made of the package name and the numeric resource
        // id of the picture shown.
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + current()));
        startActivity(Intent.createChooser(share, null));
    }

    public void setAsWallpaper(View view) {
        try {
            WallpaperManager.getInstance(this).setResource(current());
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void show(int position) {
        // Adding PICTURES before the modulo keeps a step back from 0 non-negative: -1 gives 111,
        // shown as a112, and 112 gives 0, shown as a1. Positions down to -PICTURES wrap this way,
        // which covers the one-step callers.
        index = (position + PICTURES) % PICTURES;
        picture.setImageResource(current());
    }

    private int current() {
        // Index 0 maps to the drawable named a1, so the number in the name is index+1.
        return getResources().getIdentifier("a" + (index + 1), "drawable", getPackageName());
    }

    private void loadBanner() {
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((LinearLayout) findViewById(R.id.reklam)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
    }

    private void loadInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        // The listener calls show as soon as the load reports success, with no user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
