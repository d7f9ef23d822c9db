/*
 * Empty marker type; BaseApp keeps the one instance its subclass creates.
 */
package de.valrovik.lib.app;

public interface MapSource {
}
