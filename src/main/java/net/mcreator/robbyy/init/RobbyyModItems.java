/*
 * Creates two spawn egg items, queues each in a static list as its field initializes, and
 * registers that list when the mod-bus item registration event fires.
 */
package net.mcreator.robbyy.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobbyyModItems {
	/**
	 * Declared above the item fields because static initializers run in source order, and register
	 * needs this list to exist.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROBBY = register(new SpawnEggItem(RobbyyModEntities.ROBBY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robby_spawn_egg"));

	public static final Item ROBBY_KING = register(new SpawnEggItem(RobbyyModEntities.ROBBY_KING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robby_king_spawn_egg"));
	/**
	 * Returns its argument so each field is queued as it is assigned.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items that never pass through register are never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
