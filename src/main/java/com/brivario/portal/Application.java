/*
 * Android application class whose startup runs only the platform's default onCreate.
 */
package com.brivario.portal;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
