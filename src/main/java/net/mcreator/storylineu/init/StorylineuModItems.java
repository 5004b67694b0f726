/*
 * Declares every item of the mod in a deferred item register. Plain items use their own classes,
 * while three entries wrap blocks from StorylineuModBlocks in BlockItems built by the private
 * helper block. Field order is the order in which entries are handed to the register. The
 * suppliers run only when Forge registers items, which happens after blocks, so block.get() inside
 * them already resolves.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.item.AmmoItem;
import net.mcreator.storylineu.item.EndtoolItem;
import net.mcreator.storylineu.item.GItarItem;
import net.mcreator.storylineu.item.InjectorItem;
import net.mcreator.storylineu.item.KristalItem;
import net.mcreator.storylineu.item.LPItem;
import net.mcreator.storylineu.item.PustotaItem;
import net.mcreator.storylineu.item.SriezyvatielKristalaItem;
import net.mcreator.storylineu.item.WorldClockItem;
import net.mcreator.storylineu.item.WorldsClockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorylineuModItems {
	/**
	 * Declared first because the static initialisers below, including the block helper, call
	 * REGISTRY while the class loads; placed lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "storylineu");
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> PUSTOTA = REGISTRY.register("pustota", () -> new PustotaItem());
	public static final RegistryObject<Item> LP = REGISTRY.register("lp", () -> new LPItem());
	public static final RegistryObject<Item> KRISTAL = REGISTRY.register("kristal", () -> new KristalItem());
	public static final RegistryObject<Item> BIG_CRISTAL = block(StorylineuModBlocks.BIG_CRISTAL);
	public static final RegistryObject<Item> PORTAL_VOIN_BLOCK = block(StorylineuModBlocks.PORTAL_VOIN_BLOCK);
	public static final RegistryObject<Item> SRIEZYVATIEL_KRISTALA = REGISTRY.register("sriezyvatiel_kristala", () -> new SriezyvatielKristalaItem());
	public static final RegistryObject<Item> RADIO = block(StorylineuModBlocks.RADIO);
	public static final RegistryObject<Item> ENDTOOL = REGISTRY.register("endtool", () -> new EndtoolItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> WORLD_CLOCK = REGISTRY.register("world_clock", () -> new WorldClockItem());
	public static final RegistryObject<Item> WORLDS_CLOCK = REGISTRY.register("worlds_clock", () -> new WorldsClockItem());
	public static final RegistryObject<Item> G_ITAR = REGISTRY.register("g_itar", () -> new GItarItem());

	/**
	 * Reads the block's id at once, since a RegistryObject holds its id before registration, but
	 * defers block.get() into the supplier. Calling get() here would fail, because blocks are not
	 * yet registered when this class loads. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
