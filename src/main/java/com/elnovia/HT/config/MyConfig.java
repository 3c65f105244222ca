package com.elnovia.HT.config;

// Settings, as config/ht.txt sets them.
public class MyConfig {
	
	/**
	 * Default true; any ht.txt value but "true" turns it off.
	 */
	public static boolean aParticlesOn = true;
}
