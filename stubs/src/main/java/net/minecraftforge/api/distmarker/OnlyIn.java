// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
