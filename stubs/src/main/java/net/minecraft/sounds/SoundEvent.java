// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation m_11660_) {}
