// Stand-in for the ad service's native ad view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeExpressAdView extends AdView {
    public AdListener listener;

    public NativeExpressAdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setAdListener(AdListener listener) { this.listener = listener; }
}
