/*
 * Checks the static settings' starting values, and that the transition array holds twelve distinct
 * classes, each creatable through a no-argument constructor.
 */
package com.VelsaTo;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class globalTest
{
	/**
	 * Assumes no earlier code in the same JVM has written these static fields.
	 */
	@Test
	public void settingsStartAtTheirDefaults()
	{
		assertEquals(1, global.g_nSound);
		assertEquals(1, global.g_nSong);
		assertTrue(global.mfSound && global.mfSong && global.gfBears);
		assertFalse(global.gfInivincible || global.gfMinisubs || global.gfUber);
		assertEquals(1, global.gnModeNum);
		assertEquals(0, global.gnHighScore);
	}

	@Test
	public void eachTransitionIsDistinctAndCreatable() throws Exception
	{
		// The set's add returns false on a repeated class, so any duplicate fails at once.
		Set<Class<?>> seen = new HashSet<>();
		for (Class<?> c : global.transitions)
			assertTrue(seen.add(c.getDeclaredConstructor().newInstance().getClass()));
		assertEquals(12, seen.size());
	}
}
