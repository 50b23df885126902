// Does the game's part: loads the mod as Forge would and prints the relics tab.
import net.mcreator.relicmod.RelicmodMod;
import net.mcreator.relicmod.init.RelicmodModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Example {
	public static void main(String[] args) {
		new RelicmodMod();
		CreativeModeTab tab = RelicmodModTabs.RELICS.get();
		System.out.println(tab.title + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
