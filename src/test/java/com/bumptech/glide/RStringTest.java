package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the fields by reflection, since the compiler would copy the constants into this test. */
public class RStringTest {
    @Test
    public void everyNameHasUtilcodesValue() throws Exception {
        Field[] fields = R$string.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            Field utilcode = com.blankj.utilcode.R$string.class.getField(field.getName());
            assertEquals(field.getName(), utilcode.getInt(null), field.getInt(null));
        }
    }
}
