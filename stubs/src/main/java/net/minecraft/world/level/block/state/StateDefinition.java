// Stand-in: state definition.
package net.minecraft.world.level.block.state;

import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder {
		private final Block owner;
		private final TreeMap<String, Object> values = new TreeMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				if (values.putIfAbsent(property.m_61708_(), property.m_6908_().get(0)) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
			return this;
		}

		public StateDefinition m_61101_() {
			// Only one state is built here, while Minecraft builds every combination of property
			// values up front.
			return new StateDefinition(new BlockState(owner, values));
		}
	}
}
