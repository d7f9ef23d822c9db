/*
 * Static factory that builds a fresh MapConfig around the given app on every call.
 */
package de.valrovik.app.settings;

import de.valrovik.app.ValroVikApp;
import de.valrovik.lib.app.MapSource;

public class MapSources {

    public static class Factory {

        public static MapSource create(final ValroVikApp app) {
            return new MapConfig(app);
        }
    }
}
