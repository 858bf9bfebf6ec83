/*
 * Application subclass whose startup only runs the default platform initialization.
 */
package app.beldenix.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
