/*
 * Runs sample.main with System.out captured in a buffer. It then parses the two printed lines in
 * Date.toString layout and checks that the second time is exactly five minutes before the first.
 */
package com.jalterel.hostel.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class SampleTest {

	@Test
	public void printsTheTimeNowAndFiveMinutesEarlier() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			sample.main(new String[0]);
		} finally {
			// Restoring in finally means a failure in main cannot leave later tests printing into
			// this buffer.
			System.setOut(out);
		}
		String[] lines = bytes.toString("UTF-8").split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("Original = "));
		assertTrue(lines[1], lines[1].startsWith("Updated\u00a0 = "));
		// Locale.US keeps the English day and month names parseable whatever the machine's default
		// locale is.
		SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
		Date original = format.parse(lines[0].substring("Original = ".length()));
		Date updated = format.parse(lines[1].substring("Updated\u00a0 = ".length()));
		assertEquals(5 * 60 * 1000L, original.getTime() - updated.getTime());
	}
}
