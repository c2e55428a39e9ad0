/*
 * Service extending e_2 that adds nothing, running the inherited onCreate unchanged.
 */
package norrimex.jangavargold.jagu;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
