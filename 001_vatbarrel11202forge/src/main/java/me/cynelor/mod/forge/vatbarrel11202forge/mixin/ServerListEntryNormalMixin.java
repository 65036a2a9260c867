/*
 * Skips one kind of textured draw when a server-list entry holds a ServerInfoAD, and performs it
 * unchanged for every other entry.
 */
package me.cynelor.mod.forge.vatbarrel11202forge.mixin;

import me.cynelor.mod.forge.vatbarrel11202forge.ServerInfoAD;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.multiplayer.ServerData;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ServerListEntryNormal.class)
public class ServerListEntryNormalMixin {

    /**
     * The entry's data, checked on every draw.
     */
    @Shadow @Final private ServerData field_148301_e;

    /**
     * With no ordinal given, every matching call inside drawEntry is redirected, so all of them
     * are skipped for ad entries.
     */
    @Redirect(
            method = "drawEntry",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/Gui;drawModalRectWithCustomSizedTexture(IIFFIIFF)V"
            )
    )
    private void redirectDraw(int x, int y, float textureX, float textureY, int width, int height, float textureWidth, float textureHeight) {

        // Other entries get the same call with the original arguments, so their rendering is
        // unchanged.
        if (!(this.field_148301_e instanceof ServerInfoAD))
            Gui.func_146110_a(x, y, textureX, textureY, width, height, textureWidth, textureHeight);

    }

}
