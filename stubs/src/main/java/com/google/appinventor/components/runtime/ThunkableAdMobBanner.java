// Stand-in for the AdMob banner component: the ad service is not rebuilt. It shows a plain
// placeholder where the banner would be and logs each request for an ad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
    }
}
