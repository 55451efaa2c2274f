/*
 * Reflects over each public nested class of R and checks that its public int fields are grouped
 * and unique.
 */
package com.lanlaLio.qiuyun;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsShareTypeAndAreUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				int v = f.getInt(null);
				// The top 16 bits must match the class's first field, e.g. 0x12340005 yields
				// 0x1234.
				assertEquals(f.getName(), type.getFields()[0].getInt(null) >>> 16, v >>> 16);
				assertTrue(f.getName(), seen.add(v));
			}
		}
		// Counts distinct values across all classes.
		assertEquals(23, seen.size());
	}
}
