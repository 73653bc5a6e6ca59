/*
 * Checks that fnSeparateSeconds cuts an hh:mm:ss string to hh:mm, using PeriodConf's no-argument
 * constructor.
 */
package com.jalterel.classinformations.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PeriodConfTest {

	@Test
	public void fnSeparateSecondsDropsTheSeconds() {
		assertEquals("09:15", new PeriodConf().fnSeparateSeconds("09:15:30"));
	}
}
