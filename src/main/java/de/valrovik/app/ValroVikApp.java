/*
 * Configures the base app with one map: a single resource id, the zipped map file name, a map
 * source built from this app, a contact string resource and a map switch that is always on.
 */
package de.valrovik.app;

import de.valrovik.app.settings.MapSources;
import de.valrovik.guide.radwegberlinhameln.R;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.BaseApp;
import de.valrovik.lib.app.MapSource;

public class ValroVikApp extends BaseApp implements AppInfo {

    /**
     * Varargs helper that hands back the very array it receives, so a literal list of ids becomes
     * an int array.
     */
    private int[] intArray(final int... ints) {
        return ints;
    }

    @Override
    protected int[] getMapResourceIds() {
        return intArray(
                3000006
        );
    }

    @Override
    protected String getMapFileName() {
        return "RadwegBerlinHameln.map.zip";
    }

    @Override
    protected MapSource createMapSource() {
        // Map source creation is delegated to MapSources.Factory, which receives this app
        // instance.
        return MapSources.Factory.create(this);
    }

    @Override
    public String getContactInfo() {
        return getString(R.string.contactADFCHi);
    }

    @Override
    public boolean isMapEnabled() {
        return true;
    }
}
