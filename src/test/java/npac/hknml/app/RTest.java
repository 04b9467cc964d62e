/*
 * Walks every nested class of R by reflection and checks each int id. Each id needs the 0x7f
 * package byte. Its type byte may belong to only one nested class, and no id may repeat within its
 * class.
 */
package npac.hknml.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so an instance or non-int field throws and fails the
        // test.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f030001 gives 0x03; putIfAbsent returns the
        // class that first claimed it.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(where + " type byte also used by " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // Since each byte has one owner, equal counts mean no class spans two type bytes when every
    // class has fields.
    assertEquals("one type byte a class", R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
