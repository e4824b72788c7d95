package com.blankj.utilcode;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the fields by reflection, since the compiler would copy the constants into this test. */
public class RStringTest {
    @Test
    public void noTwoNamesShareAnId() throws Exception {
        Field[] fields = R$string.class.getFields();
        assertTrue(fields.length > 0);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
        }
    }
}
