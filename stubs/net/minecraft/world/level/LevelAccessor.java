// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
