/*
 * Whenever the server loads an entity into a level, any villager among them gets a goal that makes
 * it walk toward a nearby player holding an emerald block.
 */
package rallabex.villagersfollowemeraldblocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rallabex.villagersfollowemeraldblocks.entity.goal.FollowPlayerHoldingItemGoal;

public class VillagersFollowEmeraldBlocks implements ModInitializer {
	public static final String MOD_ID = "villagersfollowemeraldblocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, level) -> {
			if (entity instanceof Villager villager) {
				// Priority 3 ranks this goal against the villager's other goals, and 0.6 is the
				// speed passed to its navigation.
				villager.goalSelector.addGoal(3, new FollowPlayerHoldingItemGoal(villager, Items.EMERALD_BLOCK, 0.6));
			}
		});
	}
}
