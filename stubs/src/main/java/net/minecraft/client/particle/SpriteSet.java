// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet { TextureAtlasSprite m_7102_(Random random); }
