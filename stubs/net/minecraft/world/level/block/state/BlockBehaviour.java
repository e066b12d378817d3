// Stand-in.
package net.minecraft.world.level.block.state;

import net.neoforged.neoforge.common.util.*;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Null unless set; the game defaults to stone.
		 */
		public DeferredSoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(DeferredSoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float strength) { destroyTime = explosionResistance = strength; return this; }
	}
}
