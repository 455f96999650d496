// Minecraft/Forge stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet { TextureAtlasSprite m_7102_(Random random); }
