// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
