/*
 * Checks the generated id constants in R by reflection: one test pins two known ids, the other
 * walks every nested type of R and checks its fields' id layout.
 */
package com.sydador.rzjft.ccgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/** A caller reads an id by type and name. */
	@Test
	public void readsIdByTypeAndName() {
		// 2130903040 is 0x7f030000, so layout takes prefix 0x7f03 and entry 0.
		assertEquals(2130903040, R.layout.activity_main);
		assertEquals(2130968576, R.string.app_name);
	}

	/** Within a type the ids run from 0x7fTT0000 with no repeat or gap; no two types share a prefix. */
	@Test
	public void idsAreUniqueWithinTheirTypesRange() throws IllegalAccessException {
		Map<Integer, String> typeByPrefix = new HashMap<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(10, types.length);
		for (Class<?> type : types) {
			Field[] fields = type.getDeclaredFields();
			assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
			// Whichever field comes first, every field must share this prefix, so field order does
			// not matter.
			int prefix = fields[0].getInt(null) >>> 16;
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertTrue(name + " repeats an id", ids.add(id));
				assertEquals(name + " lies outside its type's range", prefix, id >>> 16);
				// With ids distinct, n entries all below n must be exactly 0..n-1; entries 0,1,3
				// fail since 3 is not below 3.
				assertTrue(name + " leaves a gap in its type's ids", (id & 0xffff) < fields.length);
			}
			assertEquals(type.getSimpleName() + " has no 0x7f type prefix", 0x7f, prefix >>> 8);
			// put returns the type already holding this prefix, or null if none.
			String other = typeByPrefix.put(prefix, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its prefix with " + other, other == null);
		}
	}
}
