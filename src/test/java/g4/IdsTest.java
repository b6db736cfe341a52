/*
 * Checks at compile time and at run time that Ids.item_touch_helper_previous_elevation is a
 * compile-time constant equal to 2131362643.
 */
package g4;

import static org.junit.Assert.fail;

import org.junit.Test;

public class IdsTest {
    /** A case label only compiles with a compile-time constant, and it must match the number. */
    @Test
    public void previousElevationIsTheConstant2131362643() {
        switch (2131362643) {
            case Ids.item_touch_helper_previous_elevation:
                break;
            default:
                // Reached only when the constant compiles but holds another number.
                fail("item_touch_helper_previous_elevation is not 2131362643");
        }
    }
}
