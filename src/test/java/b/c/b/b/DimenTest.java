/*
 * Reads Dimen's declared fields by reflection, checks that each is a public static final int, and
 * compares each field with the one before it.
 */
package b.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rule at the head of {@link Dimen} as a caller sees its fields: names in alphabetical
 * order, values strictly rising, all of one package and type.
 */
public class DimenTest {
    @Test
    public void namesSortAndValuesRiseWithinOnePackageAndType() throws Exception {
        // This is null only for the first field, which has nothing before it; a class with no
        // fields passes.
        Field previous = null;
        for (Field field : Dimen.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The >>> 16 keeps only the top half, so 0x7f060001 gives 0x7f06.
            assertEquals(name, 0x7f06, value >>> 16);
            if (previous != null) {
                String before = previous.getName();
                // The test needs greater than zero, so two equal neighbouring names or values both
                // fail.
                assertTrue(name + " after " + before, name.compareTo(before) > 0);
                assertTrue(name + " value", value > previous.getInt(null));
            }
            previous = field;
        }
    }
}
