/*
 * Fabric common entry point: onInitialize logs one startup message through a logger named by the
 * shared MOD_ID constant.
 */
package lannorix.main;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChosablePacifism implements ModInitializer {
	
	public static final String MOD_ID = "cpacifism";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {


		LOGGER.info("Hello Fabric world!");
	}
}
