// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
