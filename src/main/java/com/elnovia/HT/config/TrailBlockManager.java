package com.elnovia.HT.config;

import java.util.HashMap;
import java.util.Map;

// The trail blocks by registry name.
public class TrailBlockManager {
	
	/**
	 * Keys match names exactly as written in ht.txt, untrimmed.
	 */
	public static final Map<String, TrailBlockItem> trailBlocks = new HashMap<>();
	
	// Gives null for a block that is not listed.
	public static TrailBlockItem getTrailBlockInfo(String name) {
		return trailBlocks.get(name);
	}
	
	public static class TrailBlockItem {
		
		/**
		 * Any parsed int is kept, zero and negatives included.
		 */
		private final int speed;
		
		public TrailBlockItem(int speed) {
			this.speed = speed;
		}
		
		public int getTrailBlockSpeed() {
			return speed;
		}
	}
}
