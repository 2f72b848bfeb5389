/*
 * Checks that the addon id is APPLICATION_ID with ".addon" appended, and that both addon id fields
 * hold the same value.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_APP_ID);
    }
}
