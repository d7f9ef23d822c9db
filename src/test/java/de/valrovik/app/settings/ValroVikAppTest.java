/*
 * Robolectric test that checks the running application's contact string and the map source it
 * built.
 */
package de.valrovik.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.valrovik.app.ValroVikApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroVikAppTest {

    @Test
    public void startsWithContactInfoAndMapConfig() {
        final ValroVikApp app = (ValroVikApp) RuntimeEnvironment.getApplication();
        assertEquals("ADFC Hildesheim", app.getContactInfo());
        // assertSame compares identity, so this fails unless the map source is a MapConfig
        // wrapping this exact app object.
        assertSame(app, ((MapConfig) app.getMapSource()).getApp());
    }
}
