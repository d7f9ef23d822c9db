/*
 * Base Android Application that builds its map source once in onCreate, after the platform's own
 * setup, through the subclass hook createMapSource; getMapSource returns null before that.
 */
package de.valrovik.lib.app;

import android.app.Application;

public abstract class BaseApp extends Application {
    private MapSource mapSource;

    @Override
    public void onCreate() {
        super.onCreate();
        mapSource = createMapSource();
    }

    public MapSource getMapSource() {
        return mapSource;
    }

    protected abstract int[] getMapResourceIds();

    protected abstract String getMapFileName();

    protected abstract MapSource createMapSource();
}
