/*
 * Tests that some zh ints work as switch case labels, that two others hold set values once zh is
 * loaded, and that zh has 99 static int fields, each with upper half 0x7f02 and greater than the
 * field reflected before it.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ZhTest
{
    private static String nameOf(int id)
    {
        // Each case label must be a compile-time constant, so only such zh fields compile here.
        switch (id)
        {
            case zh.abc_vector_test: return "abc_vector_test";
            case zh.notification_bg: return "notification_bg";
            case zh.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }

    @Test
    public void constantsServeAsCaseLabels()
    {
        assertEquals("abc_vector_test", nameOf(0x7f0200a1));
        assertEquals("notification_bg", nameOf(0x7f0200fb));
        assertEquals("tooltip_frame_light", nameOf(0x7f02011b));
        // 0x7f020116 matches no label, so it falls through to default.
        assertEquals("unknown", nameOf(0x7f020116));
    }

    @Test
    public void runTimeFieldsAreAssignedAtClassInit()
    {
        assertEquals(0x7f020116, zh.stat_sys_download_anim);
        assertEquals(0x7f020117, zh.stat_sys_warning);
    }

    @Test
    public void valuesShareHighBitsAndRiseInDeclarationOrder() throws IllegalAccessException
    {
        int count = 0;
        // Starting below any int value lets the first field always pass the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : zh.class.getDeclaredFields())
        {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f0200a1 gives 0x7f02.
            assertEquals(field.getName(), 0x7f02, value >>> 16);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
            count++;
        }
        assertEquals(99, count);
    }
}
