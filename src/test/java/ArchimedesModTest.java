/*
 * Boots the mod once through the stub host, then checks three things: each disc plays its
 * registered sound for its length; the mod tab has a translated title, the logo icon and five
 * items in order; and what the tools, ingredients and combat tabs receive.
 */
import static net.mcreator.archimedesmod.init.ArchimedesModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.archimedesmod.init.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class ArchimedesModTest {
	static {
		// Runs once per class load, so every test sees filled registries.
		ExampleHost.main(null);
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		RecordItem blocks = (RecordItem) PLACING_BLOCKS.get(), pirate = (RecordItem) PIRATES_DISC_KARA.get();
		// 1620 and 1800 ticks are 81 and 90 seconds at 20 ticks per second.
		assertEquals(List.of(ArchimedesModModSounds.PLACING_BLOCKS.get(), 1620, ArchimedesModModSounds.HES_A_PIRATE.get(), 1800),
				List.of(blocks.sound.get(), blocks.lengthInTicks, pirate.sound.get(), pirate.lengthInTicks));
	}

	@Test
	public void tabsHoldTheirItems() throws Exception {
		var tab = ArchimedesModModTabs.ARCHIMEDES_MOD.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/archimedes_mod/lang/en_us.json").readAllBytes()).contains(tab.title.key() + "\": \""));
		assertSame(LOGO.get(), tab.icon.get().item());
		assertEquals(List.of(CUTLAS.get(), CUTLASFIXED.get(), PLACING_BLOCKS.get(), PIRATES_DISC_KARA.get(), CUTLASS_UPGRADE.get()), tab.items());
		assertEquals(List.of(tab.items().subList(0, 4), List.of(CUTLASS_UPGRADE.get()), List.of()), ExampleHost.TABS.stream().map(ExampleHost::vanilla).toList());
	}
}
