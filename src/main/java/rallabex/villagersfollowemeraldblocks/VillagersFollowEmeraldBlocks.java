package rallabex.villagersfollowemeraldblocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagersFollowEmeraldBlocks implements ModInitializer {
	public static final String MOD_ID = "villagersfollowemeraldblocks";
	/**
	 * Logger named after MOD_ID, so this mod's log lines carry its id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
