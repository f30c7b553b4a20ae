/*
 * Service relying entirely on androidbrowserhelper's trusted DelegationService, adding no setup of
 * its own.
 */
package com.brivario.portal;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {


    @Override
    public void onCreate() {
        super.onCreate();
}
}
