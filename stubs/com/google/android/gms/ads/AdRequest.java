// Stand-in for the ad service's request.
package com.google.android.gms.ads;

public class AdRequest {
    public String testDevice;

    public static class Builder extends AdRequest {
        public Builder b(String testDevice) { this.testDevice = testDevice; return this; }
        /**
         * Returns the builder itself; the library's build makes a new AdRequest.
         */
        public AdRequest build() { return this; }
    }
}
