/*
 * Reads every declared field of Drawables as a static int by reflection. One test builds a
 * number-to-name map to catch any two fields sharing a number. The other walks the fields in
 * declared order from the first to tooltip_frame_light, requiring each number to exceed the one
 * before.
 */
package gd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void noNumberAppearsTwice() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            // put returns the name already stored under this number, or null the first time it is
            // seen.
            String other = names.put(field.getInt(null), field.getName());
            assertTrue(field.getName() + " repeats the number of " + other, other == null);
        }
    }

    /** Relies on reflection giving the fields in declaration order, as javac and HotSpot do. */
    @Test
    public void declaredRunRisesStrictly() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // Pinning the first name shows the reflected order starts where the source does.
        assertEquals("abc_ab_share_pack_mtrl_alpha", fields[0].getName());
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not rise", id > previous);
            if (field.getName().equals("tooltip_frame_light")) {
                // Fields declared after tooltip_frame_light are not checked.
                return;
            }
            previous = id;
        }
        // Only reached when the walk ends without meeting that name.
        throw new AssertionError("tooltip_frame_light is not declared");
    }
}
