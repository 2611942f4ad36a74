/*
 * Checks that five classes hold only public static non-final String fields. Every field must start
 * null and must return a written value when read back. It is then reset to null.
 */
package com.calreto.incredibox.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cynoren.cordova.clipboard.bws.tVAlBKDyOb;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.collections.builders.YG.dsdYxKASTpbYe;
import kotlin.collections.jdk8.xdC.yuDGn;
import kotlin.experimental.ZXab.WsFLY;
import org.junit.Test;

public class StringTablesTest {
  @Test
  public void everyFieldIsASharedWritableStringThatStartsNull() throws Exception {
    Class<?>[] tables = {
      StringConstants.class, tVAlBKDyOb.class, dsdYxKASTpbYe.class, yuDGn.class, WsFLY.class
    };
    for (Class<?> table : tables) {
      // Without this check, a class with no fields would pass the loop without testing anything.
      assertTrue(table.getName(), table.getDeclaredFields().length > 0);
      for (Field field : table.getDeclaredFields()) {
        String where = table.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertFalse(where, Modifier.isFinal(modifiers));
        assertEquals(where, String.class, field.getType());
        // A null value here shows that nothing assigned the field when the class was initialised.
        assertNull(where, field.get(null));
        field.set(null, where);
        assertEquals(where, where, field.get(null));
        // Restoring null matters because static values outlive this test within the same JVM.
        field.set(null, null);
      }
    }
  }
}
