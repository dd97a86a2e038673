/*
 * Checks the exact message of the RuntimeException that PayTool.getInstance throws before any
 * init.
 */
package com.soltara.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// Runs outside Robolectric's sandbox, where no game screen has run PayTool.init.
public class PayToolGuardTest {
	@Test
	public void getInstanceRefusesBeforeInit() {
		assertEquals("计费工具未初始化！", assertThrows(RuntimeException.class, PayTool::getInstance).getMessage());
	}
}
