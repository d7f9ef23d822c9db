/*
 * Contract for app-wide facts: a contact string and a map-enabled flag.
 */
package de.valrovik.lib;

public interface AppInfo {

    String getContactInfo();

    boolean isMapEnabled();
}
