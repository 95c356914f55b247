// Stand-in for the ad service's ad sizes.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize g = new AdSize();
}
