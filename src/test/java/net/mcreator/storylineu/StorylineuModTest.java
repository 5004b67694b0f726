package net.mcreator.storylineu;

import static net.mcreator.storylineu.init.StorylineuModItems.*;
import static net.minecraft.client.main.Main.handle;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.storylineu.init.StorylineuModKeyMappings;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorylineuModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		Map<?, ?> tabs = (Map<?, ?>) handle("tab");
		assertEquals(List.of(INJECTOR.get(), PUSTOTA.get(), LP.get(), KRISTAL.get(), BIG_CRISTAL.get(), PORTAL_VOIN_BLOCK.get(), SRIEZYVATIEL_KRISTALA.get(), RADIO.get(), AMMO.get(), WORLD_CLOCK.get(), WORLDS_CLOCK.get(), G_ITAR.get()), tabs.get("Story Line"));
		assertEquals(List.of(ENDTOOL.get()), tabs.get("Tools & Utilities"));
		assertEquals(List.of(StorylineuModKeyMappings.SYZET_PLAY, StorylineuModKeyMappings.ENDSYZETKEY), Main.KEYS.mappings);
	}
}
