// Stand-in for Google Mobile Ads' banner AdView (no served package): an ad service is not
// rebuilt. The view stays empty until loadAd, then shows a blank ad: a plain grey banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only turns grey; the real AdView requests an ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
