/*
 * Reports whether left Shift or left Ctrl is held by polling GLFW key state on the client window's
 * native handle. The right-hand modifier keys are not checked.
 */
package com.lanriro.util;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_CONTROL;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_SHIFT;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyboardHelper {
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift()
    {
        // Both methods fetch the window handle the same way.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        return InputMappings.func_216506_a(window, GLFW_KEY_LEFT_SHIFT);
    }
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl()
    {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        return InputMappings.func_216506_a(window, GLFW_KEY_LEFT_CONTROL);
    }
}
