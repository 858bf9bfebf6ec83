package app.beldenix.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only forwards to the base class, so no extra setup happens here.
        super.onCreate();
    }
}
