/*
 * Checks by reflection that generated resource ids keep their packed layout and that the
 * permission name starts with the package.
 */
package com.selbelix.appsentapp147253;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirLayout() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getFields();
			int n = fields.length;
			boolean[] seen = new boolean[n];
			Integer type = null;
			for (Field f : fields) {
				int id = f.getInt(null);
				String at = c.getSimpleName() + "." + f.getName();
				// The top byte must be 0x7f.
				assertEquals(at, 0x7f, id >>> 24);
				int t = (id >> 16) & 0xff;
				// The first field fixes the class's type byte, which no other class may reuse.
				if (type == null) {
					type = t;
					assertTrue(at, types.add(t));
				}
				assertEquals(at, (int) type, t);
				int entry = id & 0xffff;
				// Entries must be distinct and below the field count, so three fields fill exactly
				// 0, 1 and 2.
				assertTrue(at, entry < n && !seen[entry]);
				seen[entry] = true;
			}
		}
	}

	@Test
	public void permissionIsPrefixedWithPackage() {
		assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
