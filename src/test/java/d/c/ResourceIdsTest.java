package d.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Reads the fields by reflection, so a field added out of name order, or with a number another
 * field or the commented gap already stands for, fails here rather than in a caller.
 */
class ResourceIdsTest {

    @Test
    void drawableIdsAscendByNameAndSkipTheGap() throws IllegalAccessException {
        assertEquals(2131230952, d_2.tt_ad_logo);
        checkRule(d_2.class, 2131230941, 2131230945);
    }

    @Test
    void layoutIdsAscendByNameAndSkipTheGap() throws IllegalAccessException {
        assertEquals(2131493075, g_2.tt_splash_view);
        checkRule(g_2.class, 2131492984, 2131493001);
    }

    @Test
    void drawableAndLayoutIdsNeverOverlap() throws IllegalAccessException {
        Set<Integer> drawables = checkRule(d_2.class, 2131230941, 2131230945);
        for (int layout : checkRule(g_2.class, 2131492984, 2131493001)) {
            assertFalse(drawables.contains(layout), layout + " is in both d_2 and g_2");
        }
    }

    /**
     * Checks the rule the class's comments state: every field a public static final int, values
     * strictly ascending in name order, none between gapFirst and gapLast. Returns the values.
     */
    private static Set<Integer> checkRule(Class<?> holder, int gapFirst, int gapLast)
            throws IllegalAccessException {
        Field[] fields = holder.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> values = new HashSet<>();
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = holder.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    name + " is not a public static final int");
            int value = field.getInt(null);
            assertTrue(value > previous, name + " does not ascend after the name before it");
            assertFalse(value >= gapFirst && value <= gapLast, name + " takes a number in the gap");
            previous = value;
            values.add(value);
        }
        return values;
    }
}
