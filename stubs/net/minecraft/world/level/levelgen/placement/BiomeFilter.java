// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
// The stand-in has no biomes; the biome modifiers choose them.
public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	public Stream<BlockPos> getPositions(net.minecraft.util.RandomSource random, BlockPos pos) { return Stream.of(pos); }
}
