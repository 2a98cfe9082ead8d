// Stand-in: block set types.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
