/*
 * Checks by reflection that each listed constants class loads and that every static String field
 * it declares holds a non-null value.
 */
package vn.zenvonex.bighero.strings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringTablesTest {
    @Test
    public void everyTableLoadsWithAllItsConstantsSet() throws Exception {
        Class<?>[] tables = {
            vn.zenvonex.bighero.constants.StringConstants.class,
            StringTable.class,
            vn.zenvonex.bighero.strings2.StringConstants.class,
            vn.zenvonex.bighero.strings3.StringConstants.class,
        };
        for (Class<?> table : tables) {
            int constants = 0;
            for (Field field : table.getDeclaredFields()) {
                // String is final, so this counts fields of exactly that type and skips instance
                // fields.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    // Reading a static field forces class initialisation, so a table whose static
                    // initialiser throws fails here.
                    assertNotNull(table.getName() + "." + field.getName(), field.get(null));
                    constants++;
                }
            }
            // Without this, a class with no String constants would pass without checking anything.
            assertTrue(table.getName() + " has no constants", constants > 0);
        }
    }
}
