// Does Forge's part: posts the item registry event to the mod and prints what it registered.
import net.mcreator.robbyy.init.RobbyyModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		RobbyyModItems.registerItems(event);
		for (Item item : event) {
			System.out.println(item.name);
		}
	}
}
