package com.google.android.gms.plus;

/**
 * Google gms plus sdk资源id
 */

public final class R {

    private R() {}

    public static final class drawable {
	
        public static final int ic_plusone_medium_off_client=0x7f0200a8;
        public static final int ic_plusone_small_off_client=0x7f0200a9;
        public static final int ic_plusone_standard_off_client=0x7f0200aa;
        public static final int ic_plusone_tall_off_client=0x7f0200ab;

        private drawable() {
        	
        }
    }

}
