// Stand-in for Minecraft: m_5776_() tells whether the level is the client's side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
