// Minecraft/Forge stand-in.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
