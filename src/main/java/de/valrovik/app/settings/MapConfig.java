/*
 * Fixed map settings for one route: tracking off, offline use ready, full map rather than route
 * only, with zoom and legend shown, and a named start marker at a constant coordinate. The app
 * reference passed in is returned unchanged as its AppInfo.
 */
package de.valrovik.app.settings;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedCoord;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.MapSource;

// map config for RadwegBerlinHameln
public class MapConfig implements MapSource {
    /**
     * One shared, immutable start point for every instance, with a third value of 0.0.
     */
    private static final DirectedCoord startCoord = new DirectedCoord(52.1527783, 9.9516786, 0.0);
    private final ValroVikApp app;

    public MapConfig(final ValroVikApp app) {
        this.app = app;
    }

    boolean isTrackingEnabled() {
        return false;
    }

    boolean isOfflineReady() {
        return true;
    }

    boolean isRouteOnly() {
        return false;
    }

    String getName() {
        return "RadwegBerlinHameln";
    }

    AppInfo getApp() {
        return app;
    }

    NamedCoord getStartMarker() {
        // Each call builds a new NamedCoord that wraps the same static coordinate with a fixed
        // label.
        return new NamedCoord(startCoord, "Marktplatz Hildesheim");
    }

    boolean isZoomEnabled() {
        return true;
    }

    boolean isLegendVisible() {
        return true;
    }
}
