/*
 * Uses JUnit 5 to check Drawables in two ways: a few fields must equal fixed literals, and
 * reflection over every declared field must find only public static final ints whose values
 * strictly rise in name order.
 */
package b.f.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    @Test
    void fieldsReadByNameHoldTheValuesTheCommentsGive() {
        assertEquals(2131230739, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230780, Drawables.abc_list_divider_mtrl_alpha);
        assertEquals(2131231190, Drawables.avd_hide_password);
        assertEquals(2131232827, Drawables.ic_app_default);
        assertEquals(2131234910, Drawables.tooltip_frame_light);
    }

    @Test
    void everyFieldIsAnIntConstantAndValuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name fixes the order the rise is
        // judged in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets any first value pass except MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName());
            // Passing null as the instance works because the modifier check above has confirmed
            // the field is static.
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the field before it");
            previous = value;
        }
    }
}
