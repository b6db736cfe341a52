/*
 * Holds one int constant that other code reads by name.
 */
package g4;

public final class Ids {
    public static final int item_touch_helper_previous_elevation = 2131362643;
}
