/*
 * Checks that sorting Drawables' fields by name also sorts their int values strictly upward, blank
 * finals included, and that gph_ic_loader holds 2131231464.
 */
package ua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
  @Test
  public void valuesRiseWithNamesIncludingBlankFinals() throws IllegalAccessException {
    // TreeMap keeps names in String order, so the walk below runs alphabetically.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : Drawables.class.getDeclaredFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    // Starting at Integer.MIN_VALUE lets the first entry pass.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      assertTrue(entry.getKey() + " does not rise", entry.getValue() > previous);
      previous = entry.getValue();
    }
    assertEquals(2131231464, Drawables.gph_ic_loader);
  }
}
