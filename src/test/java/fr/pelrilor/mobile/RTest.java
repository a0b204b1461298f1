/*
 * Checks by reflection that the generated R ids follow one layout and that the CardView styleable
 * indices point at the attributes they name. The first test scans every nested class except
 * styleable and collects ids and type bytes in shared sets. The second resolves each CardView_
 * index against R.attr or a small table of platform ids.
 */
package fr.pelrilor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryAppPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are index and array values, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first int field fixes the class's type byte: 0x7f0b0001 shifts to 0x7f0b
                    // and masks to 0x0b, and every later field in the class must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name + " repeats another id", ids.add(id));
            }
            // put returns the class that already claimed this type byte, so a non-null result
            // means two classes share one.
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        assertEquals(R.class.getClasses().length - 1, typeBytes.size());
    }

    @Test
    public void cardViewIndicesPickTheAttributesTheyAreNamedAfter() throws Exception {
        Map<String, Integer> androidAttrs = new HashMap<>();
        androidAttrs.put("minWidth", 0x0101013f);
        androidAttrs.put("minHeight", 0x01010140);
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // Names such as CardView_android_minWidth use the table; all other names must exist as
            // a field of R.attr.
            int expected = attr.startsWith("android_")
                    ? androidAttrs.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            // The index field's value selects the CardView array slot that must hold that
            // attribute.
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            indices++;
        }
        assertEquals(R.styleable.CardView.length, indices);
    }
}
