/*
 * Robolectric tests that the app opens on the privacy screen, that approving it hands off to
 * MainActivity, and that every generated R id resolves to its own name. launch is shared with
 * MainActivityTest and starts whatever activity the package's launch intent names, not
 * PrivacyActivity directly, so these tests also check which activity is the entry point.
 */
package com.soltadex.melek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass makes a launcher entry that names a non-Activity class fail here.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void startsOnThePrivacyScreen() throws Exception {
        TextView privacy = launch().findViewById(R.id.txtPrivacy);
        // The text view must show exactly the privacy_policy_summary string.
        assertEquals(privacy.getContext().getString(R.string.privacy_policy_summary), privacy.getText().toString());
    }

    @Test
    public void approvingOpensThePicturesAndCloses() throws Exception {
        Activity privacy = launch();
        privacy.findViewById(R.id.btnAgreeAndContinue).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
        // isFinishing confirms that approve called finish after starting MainActivity.
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Walks every nested R class and each of its public fields, expecting getResourceName to
        // give package:type/name; a field whose value names another resource or none fails.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.soltadex.melek:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
