package com.startapp.startappsdk;

/**
 * startapp sdk资源id
 */

public final class R {

    private R() {}

    public static final class integer {
        public static final int com_startapp_sdk_aar = 0x7f0d0018;

        private integer() {
        	
        }
    }

}
