/*
 * Reads and overwrites a static high score, then builds one transition class by reflection.
 */
package com.VelsaTo;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println("high score: " + global.gnHighScore);
		global.gnHighScore = 500;
		System.out.println("high score: " + global.gnHighScore);
		// Index 1 selects the array's second class, which needs a public no-argument constructor.
		Object t = global.transitions[1].getDeclaredConstructor().newInstance();
		System.out.println("transition: " + t.getClass().getSimpleName());
	}
}
