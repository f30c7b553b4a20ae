package com.brivario.portal;

import J.e_2;

public class DelegationService extends e_2 {


    /**
     * Only defers to the base class, so no service-specific setup happens here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
}
}
