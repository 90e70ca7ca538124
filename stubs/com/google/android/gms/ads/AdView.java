// Stand-in for Google's Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    /**
     * This stub only stores the request, unlike the SDK's AdView, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
