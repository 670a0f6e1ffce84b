/*
 * Shows a splash screen that plays the image view's background animation, then after three seconds
 * opens MainActivity1 and closes itself; leaving early cancels the pending switch.
 */
package com.dalmetix.worldapp.pesfree;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView img_1;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        img_1  = findViewById(R.id.image_View);

        // The cast only works if the layout gives this view an AnimationDrawable background;
        // otherwise it throws ClassCastException.
        AnimationDrawable  sp_anim = (AnimationDrawable) img_1.getBackground();
        sp_anim.start();

        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing keeps Back from returning to the splash.
                finish();
            }
        };
        handler.postDelayed(runnable3secs, 3000);
    }
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so an early exit never starts
        // MainActivity1.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    public void nextActivity() {
        Intent startIntent = new Intent(this, MainActivity1.class);
        startActivity(startIntent);
    }
}
