/*
 * JUnit tests that load the compiled mod classes once through Main, then drive the game with
 * one-line commands via handle and check what each command returns. All tests share one Minecraft
 * instance and its level, so each test uses its own positions.
 */
package net.mcreator.storylineu;

import static net.mcreator.storylineu.init.StorylineuModItems.*;
import static net.minecraft.client.main.Main.handle;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.storylineu.client.gui.*;
import net.mcreator.storylineu.init.StorylineuModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorylineuModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		Map<?, ?> tabs = (Map<?, ?>) handle("tab");
		// The whole list is compared in order, so a new entry in the Story Line tab must be
		// inserted here at its matching position.
		assertEquals(List.of(INJECTOR.get(), PUSTOTA.get(), LP.get(), KRISTAL.get(), BIG_CRISTAL.get(), PORTAL_VOIN_BLOCK.get(), SRIEZYVATIEL_KRISTALA.get(), RADIO.get(), AMMO.get(), WORLD_CLOCK.get(), WORLDS_CLOCK.get(), G_ITAR.get()), tabs.get("Story Line"));
		assertEquals(List.of(ENDTOOL.get()), tabs.get("Tools & Utilities"));
	}

	@Test
	void portalVoinBlockDropsItsFallback() {
		handle("place storylineu:portal_voin_block 1 2 3");
		// The portal block should drop the item of Blocks.f_152492_, which Main registers as
		// minecraft:amethyst_cluster so that the item can be named.
		assertEquals(List.of(Blocks.f_152492_.m_5456_()), ((List<?>) handle("break 1 2 3")).stream().map(stack -> ((ItemStack) stack).item).toList());
	}

	@Test
	void lpIsDrawnAsTheLpItem() {
		assertSame(LP.get(), ((ItemStack) handle("summon storylineu:lp")).item);
	}

	@Test
	void kristalveletationPlacesABigCristal() {
		handle("feature storylineu:kristalveletation 4 5 6");
		assertSame(StorylineuModBlocks.BIG_CRISTAL.get(), minecraft.level.blocks.get(new BlockPos(4, 5, 6)).block());
	}

	@Test
	void keysOpenTheirScreensAndEscapeClosesThem() {
		// 999 matches no key mapping, so nothing opens. 78 opens the Torghovlia screen, and 256 is
		// then sent to that open screen and must close it; only after that can 265 open the END
		// screen.
		assertNull(handle("key 999"));
		assertInstanceOf(TorghovliaScreen.class, handle("key 78"));
		assertNull(handle("key 256"));
		assertInstanceOf(ENDScreen.class, handle("key 265"));
	}
}
