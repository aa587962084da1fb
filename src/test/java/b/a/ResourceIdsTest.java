package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every declared field of each table: a public static final int with its class's upper
 * half, holding an id that no other field of the class holds.
 */
public class ResourceIdsTest
{
    @Test
    public void drawableIdsCarry0x7f07AndAppearOnce() throws IllegalAccessException
    {
        assertIds(Drawable.class, 0x7f07);
    }

    @Test
    public void layoutIdsCarry0x7f0bAndAppearOnce() throws IllegalAccessException
    {
        assertIds(Layout.class, 0x7f0b);
    }

    private static void assertIds(Class<?> type, int upperHalf) throws IllegalAccessException
    {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields())
        {
            String name = field.getName();
            assertEquals(name, constant, field.getModifiers() & constant);
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name + " upper half", upperHalf, id >>> 16);
            assertNull(name + " repeats the id of", names.put(id, name));
        }
    }
}
