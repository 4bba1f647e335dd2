package e.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    /** A caller reads one blank final and one compile-time constant by name. */
    @Test
    public void callerReadsDeclaredIds() {
        assertEquals(2131230745, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // Same value in hex: 0x7F08 << 16 is 2131230720, plus 0x19 gives 2131230745.
        assertEquals(0x7F080019, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230746, DrawableIds.abc_action_bar_item_background_material);
    }

    /** Every public id is a static final int, lies in 0x7F08xxxx and is used by no other field. */
    @Test
    public void everyIdIsUniqueAndInRange() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        Field[] fields = DrawableIds.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            // This is checked first because getInt(null) below needs a static field.
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id),
                    0x7F08, id >>> 16);
            // put returns the name already holding this id, so a non-null result means a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " repeats the id of " + other, other == null);
        }
    }
}
