/*
 * Application subclass that sets up MultiDex class loading when its base context is attached, and
 * logs each lifecycle callback before handing it to the framework.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

public class AppApplication extends Application {

    public AppApplication() {
        Log.i("AppApplication", "constructor");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so that classes stored in secondary dex files can be loaded.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Log.i("AppApplication", "onCreate");
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        Log.i("AppApplication", "onTerminate");
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        Log.i("AppApplication", "onLowMemory");
        super.onLowMemory();
    }
}
