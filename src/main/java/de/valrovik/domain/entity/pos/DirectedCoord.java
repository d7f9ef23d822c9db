/*
 * Immutable holder of a latitude, longitude and direction, stored exactly as passed without range
 * checks.
 */
package de.valrovik.domain.entity.pos;

public class DirectedCoord {
    private final double lat;
    private final double lon;
    private final double direction;

    public DirectedCoord(final double lat, final double lon, final double direction) {
        this.lat = lat;
        this.lon = lon;
        this.direction = direction;
    }
}
