/*
 * Checks by reflection that each nested type of the core R has a same-named zbar R type holding
 * the same int fields with equal values.
 */
package me.dm7.barcodescanner.zbar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void idsEqualCoreIds() throws Exception {
        Class<?>[] types = me.dm7.barcodescanner.core.R.class.getClasses();
        assertEquals(types.length, R.class.getClasses().length);
        for (Class<?> type : types) {
            Class<?> zbar = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            assertEquals(type.getFields().length, zbar.getFields().length);
            for (Field field : type.getFields()) {
                // The field name is the failure message, and getInt(null) reads the static field.
                assertEquals(field.getName(), field.getInt(null), zbar.getField(field.getName()).getInt(null));
            }
        }
    }
}
