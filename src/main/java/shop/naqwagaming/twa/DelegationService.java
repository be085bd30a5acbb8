/*
 * Service taking all its behavior from g_2, adding nothing at startup.
 */
package shop.naqwagaming.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
