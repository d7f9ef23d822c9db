/*
 * Immutable pairing of a DirectedCoord with a name; neither is checked for null.
 */
package de.valrovik.domain.entity.pos;

public class NamedCoord {
    private final DirectedCoord coord;
    private final String name;

    public NamedCoord(final DirectedCoord coord, final String name) {
        this.coord = coord;
        this.name = name;
    }
}
