/*
 * Delegation service that adds nothing to the library's trusted delegation service startup.
 */
package app.beldenix.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
