/*
 * Shows the privacy policy screen; approving starts MainActivity and finishes this activity so it
 * does not stay on the back stack.
 */
package com.soltadex.melek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }

    public void approve(View view) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
