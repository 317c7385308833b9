/*
 * Robolectric tests of the picture browser, reached the way a user reaches it: the launcher
 * activity from PrivacyActivityTest.launch is approved and MainActivity is built from the intent
 * that approval started. Clicks go through the layout's buttons, and the picture shown is read
 * back as the resource id its drawable was created from. Each test then checks which of a1..a112
 * is on screen, shared or set as wallpaper.
 */
package com.soltadex.melek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity open() throws Exception {
        Activity privacy = PrivacyActivityTest.launch();
        privacy.findViewById(R.id.btnAgreeAndContinue).performClick();
        // setup runs create, start and resume, so onCreate has already drawn a1 and added the
        // banner when this returns.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
    }

    private int shown(Activity main) {
        ImageView picture = main.findViewById(R.id.resimlerSlyt);
        // getCreatedFromResId gives the drawable's source resource id, which the tests compare
        // with R.drawable values.
        return shadowOf(picture.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browsesThePicturesInOrderAndWraps() throws Exception {
        Activity main = open();
        assertEquals(R.drawable.a1, shown(main));
        // btnSol steps back, so from index 0 it wraps to a112; the two btnSag clicks then pass a1
        // and reach a2.
        main.findViewById(R.id.btnSol).performClick();
        assertEquals(R.drawable.a112, shown(main));
        main.findViewById(R.id.btnSag).performClick();
        main.findViewById(R.id.btnSag).performClick();
        assertEquals(R.drawable.a2, shown(main));
    }

    @Test
    public void sharesThePictureShown() throws Exception {
        Activity main = open();
        main.findViewById(R.id.btnSag).performClick();
        main.findViewById(R.id.btn_paylas).performClick();
        // share wraps its send intent in a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/*", share.getType());
        // After one forward step, the stream URI must name a2 by its numeric id under the package
        // name.
        assertEquals(Uri.parse("android.resource://com.soltadex.melek/" + R.drawable.a2), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setsThePictureShownAsWallpaper() throws Exception {
        Activity main = open();
        // Stepping back from a1 lands on a112, which button1 must set as the resource wallpaper.
        main.findViewById(R.id.btnSol).performClick();
        main.findViewById(R.id.button1).performClick();
        assertTrue(WallpaperManager.getInstance(main).hasResourceWallpaper(R.drawable.a112));
    }

    @Test
    public void menuHoldsSettings() throws Exception {
        Menu menu = new RoboMenu();
        // onCreateOptionsMenu must return true and inflate an action_settings item titled
        // Settings.
        assertTrue(open().onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void showsTheBanner() throws Exception {
        ViewGroup banner = open().findViewById(R.id.reklam);
        // The banner added in onCreate must be the first child of the reklam container.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
