package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the browser helper's delegation service. */
public class DelegationService extends Service {

    /**
     * Returns a plain Binder, unlike the library's trusted web activity binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
