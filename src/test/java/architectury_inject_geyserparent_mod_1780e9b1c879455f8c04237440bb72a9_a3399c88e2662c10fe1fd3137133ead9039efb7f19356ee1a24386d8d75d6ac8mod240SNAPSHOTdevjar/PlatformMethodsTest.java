/*
 * Checks that PlatformMethods reports the current target as exactly "fabric", so the test fails on
 * any other target.
 */
package architectury_inject_geyserparent_mod_1780e9b1c879455f8c04237440bb72a9_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
