/*
 * Stops the server pinger from querying any ServerInfoAD, so its address is never contacted and
 * its constructor's status values remain.
 */
package me.cynelor.mod.forge.vatbarrel11202forge.mixin;

import me.cynelor.mod.forge.vatbarrel11202forge.ServerInfoAD;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.ServerPinger;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPinger.class)
public class ServerPingerMixin {

    // 廣告Ping
    @Inject(
            method = "ping(Lnet/minecraft/client/multiplayer/ServerData;)V",
            at = @At(
                    value = "HEAD"
            ),
            cancellable = true
    )
    private void injectPing(ServerData entry, CallbackInfo ci) {

        // Every other entry goes through the normal ping.
        if (entry instanceof ServerInfoAD)
            ci.cancel();

    }

}
