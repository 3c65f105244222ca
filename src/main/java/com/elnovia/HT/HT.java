/*
 * Reads config/ht.txt when the mod is constructed: aParticlesOn sets the particle flag, and any
 * other key maps a block name to an integer speed.
 */
package com.elnovia.HT;

import com.elnovia.HT.config.MyConfig;
import com.elnovia.HT.config.TrailBlockManager;

import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.Mod;

@Mod("ht")
public class HT {
	
	// Reads config/ht.txt in the game directory.
	public HT() throws Exception {
		for (String line : Files.readAllLines(Paths.get("config/ht.txt"))) {
			// Lines without "=" are skipped, and text after a second "=" is dropped, so "a=1=2"
			// gives speed 1.
			String[] pair = line.split("=");
			if (pair.length < 2) {
				continue;
			}
			if (pair[0].equals("aParticlesOn")) {
				MyConfig.aParticlesOn = Boolean.parseBoolean(pair[1]);
			} else {
				TrailBlockManager.trailBlocks.put(pair[0], new TrailBlockManager.TrailBlockItem(Integer.parseInt(pair[1])));
			}
		}
	}
}
