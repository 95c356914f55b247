/*
 * Shows a screen whose button opens the system developer options, falling back to location
 * settings if that launch throws, and loads two ads. onCreate sets the layout first, then attaches
 * a click listener for the launch and a touch listener that darkens the button while pressed, and
 * finally loads the banner through loadAdView and requests the native express ad.
 */
package com.dratator.developer_options;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.a.d;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends d {

    private Button settingsButton;
    private AdView adView;

    /**
     * Each call builds a new AdView and adds it into the R.id.reklam container, so it must run
     * after setContentView.
     */
    private void loadAdView(){

        adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        AdView reklam = findViewById(R.id.reklam);
        reklam.addView(adView);

        adView.loadAd(new AdRequest.Builder().b("YOUR_DEVICE_ID").build());

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout, so it has to come first.
        setContentView(R.layout.activity_main);

        settingsButton = findViewById(R.id.button);
        settingsButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // startActivity throws ActivityNotFoundException when no activity handles the
                // action, which sends control to the catch below.
                try{
                    Intent gelistiriciSecenekleri = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                    startActivity(gelistiriciSecenekleri);
                }catch(Exception e){
                    // Fall back to location settings when developer options cannot be opened
                    Intent mapOnu = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(mapOnu);


                }

            }
        });

        // Darken the button while it is pressed
        settingsButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        // The colour has alpha 0x77, about 47 percent, so SRC_ATOP lays
                        // semi-transparent black only over the background's opaque pixels.
                        settingsButton.getBackground().setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
                        settingsButton.invalidate();
                        break;

                    case MotionEvent.ACTION_UP:
                        settingsButton.getBackground().clearColorFilter();
                        settingsButton.invalidate();
                        break;

                    // Clearing here too keeps the button from staying dark when the gesture is
                    // cancelled.
                    case MotionEvent.ACTION_CANCEL:
                        settingsButton.getBackground().clearColorFilter();
                        settingsButton.invalidate();
                        break;

                }


                // Returning false leaves the event unconsumed, so the click listener still
                // receives the tap.
                return false;
            }
        });
        
     loadAdView();

        // The native express ad is loaded before its listener is attached.
        NativeExpressAdView reklam = findViewById(R.id.yerel);
        reklam.loadAd(new AdRequest.Builder().b("YOUR_DEVICE_ID").build());
        reklam.setAdListener(new AdListener() {
            @Override
            public void a(){
                super.a();

            }
        });

    }
}
