/*
 * Common mod entry point: it sets the id "safeafk" and a shared logger named after it, then logs
 * one greeting at startup.
 */
package net.melvorix.safeafk;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SafeAFK implements ModInitializer {

	public static final String MOD_ID = "safeafk";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");

	}
}
