/*
 * Tests the BroadcastActions constants against BuildConfig: app-scoped actions must be
 * APPLICATION_ID plus a suffix, fixed actions keep their literal value, and every public static
 * String field must hold a distinct value. A private switch acts as the receiver, so the tests can
 * show that dispatch matches only exact strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * A String switch compares with equals, so only an exact, case-sensitive match returns the
     * case name; anything else returns null.
     */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.gameOut:
                return "gameOut";
            case BroadcastActions.mod_gameOut:
                return "mod_gameOut";
            case BroadcastActions.checkVersion:
                return "checkVersion";
            default:
                return null;
        }
    }

    @Test
    public void appScopedActionsAreTheApplicationIdPlusTheirSuffix() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.action_check_version", BroadcastActions.checkVersion);
        assertEquals("gameOut", receive(BroadcastActions.gameOut));
        assertEquals("mod_gameOut", receive(BroadcastActions.mod_gameOut));
        // The uppercased action differs in its letters, so it reaches default and yields null.
        assertNull(receive(BroadcastActions.checkVersion.toUpperCase()));
    }

    @Test
    public void fixedActionsKeepTheirLiteralValue() {
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage", BroadcastActions.insufficientStorage);
        assertFalse(BroadcastActions.insufficientStorage.startsWith(BroadcastActions.APP_PACKAGE));
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored under this value, so a repeated value
                // fails with both field names in the message.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        // Requires more than 80 values, so a scan that finds no fields cannot pass.
        assertTrue(seen.size() > 80);
    }
}
