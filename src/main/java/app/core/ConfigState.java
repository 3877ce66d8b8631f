/*
 * Mutable pair of public fields that starts disabled with an empty label.
 */
package app.core;

public class ConfigState {

    public boolean enabled = false;

    public String label = "";

}
