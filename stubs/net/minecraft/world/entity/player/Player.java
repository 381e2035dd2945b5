// Stand-in for Minecraft's Player and ItemStack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;

public class Player {
	public Item mainHand, offhand;
	public boolean alive = true;

	public boolean isAlive() { return alive; }
	/**
	 * An empty hand gives a null-item stack here, not Minecraft's ItemStack.EMPTY.
	 */
	public ItemStack getMainHandItem() { return new ItemStack(mainHand); }
	public ItemStack getOffhandItem() { return new ItemStack(offhand); }

	public record ItemStack(Item item) { public boolean is(Item other) { return item == other; } }
}
