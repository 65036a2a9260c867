/*
 * Keeps a ServerInfoAD at the top of the in-memory server list and out of the saved file. After
 * loadServerList returns, a new ad is inserted at index 0. When saveServerList reads the servers
 * field, it gets a copy with every ad removed.
 */
package me.cynelor.mod.forge.vatbarrel11202forge.mixin;

import java.util.ArrayList;
import java.util.List;

import me.cynelor.mod.forge.vatbarrel11202forge.ServerInfoAD;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerList.class)
public class ServerListMixin {

    @Shadow @Final private List<ServerData> field_78858_b;

    // 添加廣告
    @Inject(
            method = "loadServerList()V",
            at = @At(
                    value = "RETURN"
            )
    )
    private void injectLoadFileReturn(CallbackInfo ci) {

        // Real entries shift down by one. For example, saved [A, B] becomes [ad, A, B] in memory.
        this.field_78858_b.add(0, new ServerInfoAD());

    }

    // 保存時移除廣告
    @Redirect(
            method = "saveServerList()V",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/client/multiplayer/ServerList;servers:Ljava/util/List;"
            )
    )
    private List<ServerData> redirectSaveFileServers(ServerList instance) {

        // Copying leaves the live list untouched, so the ad stays shown after a save. removeIf
        // drops every ad instance, duplicates included.
        List<ServerData> shouldSaveList = new ArrayList<>(this.field_78858_b);
        // 移除廣告
        shouldSaveList.removeIf(serverInfo -> serverInfo instanceof ServerInfoAD);
        return shouldSaveList;

    }

}
