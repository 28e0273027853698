// Stand-in for Minecraft's structure template manager (host class), not the game: templates read
// from /assets/<namespace>/structures/<path>.nbt on the classpath (gzipped NBT), kept by location.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template at that location, or null when there is no such resource. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// A missing resource is cached and returned as null, unlike Minecraft, which stores and
		// returns an empty Template.
		if (!templates.containsKey(id))
			templates.put(id, read(id));
		return templates.get(id);
	}

	private static Template read(ResourceLocation id) {
		String path = "/assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag size = nbt.getList("size");
			ListBinaryTag palette = nbt.getList("palette");
			Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
			for (int i = 0; i < nbt.getList("blocks").size(); i++) {
				CompoundBinaryTag block = nbt.getList("blocks").getCompound(i);
				ListBinaryTag pos = block.getList("pos");
				// A name nothing registered reads as air ("minecraft:air" too); stand-in states have no properties.
				Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), (type == null ? Blocks.field_150350_a : type).func_176223_P());
			}
			return new Template(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)), blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
