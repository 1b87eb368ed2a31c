// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	public StateDefinition(S any) {
		this.any = any;
	}

	/**
	 * One state only; Minecraft makes one per value combination.
	 */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		public final Map<Property<?>, Object> properties = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property, null);
			return this;
		}
	}
}
