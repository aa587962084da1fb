/*
 * Decodes each argument as a number, then searches the public fields of Drawable and Layout by
 * reflection for that value, printing the argument with the last match.
 */
import b.a.Drawable;
import b.a.Layout;
import java.lang.reflect.Field;

/**
 * Prints, for each id given, its type and name, such as drawable/abc_vector_test, or no resource.
 */
public class ResourceName
{
    public static void main(String[] args) throws IllegalAccessException
    {
        for (String arg : args)
        {
            // Accepts decimal, 0x, # or leading-zero octal; other text throws
            // NumberFormatException.
            int id = Integer.decode(arg);
            String name = "no resource";
            for (Class<?> type : new Class<?>[] { Drawable.class, Layout.class })
            {
                for (Field field : type.getFields())
                {
                    if (field.getInt(null) == id)
                    {
                        // A later match overwrites this one.
                        name = type.getSimpleName().toLowerCase() + "/" + field.getName();
                    }
                }
            }
            System.out.println(arg + " " + name);
        }
    }
}
