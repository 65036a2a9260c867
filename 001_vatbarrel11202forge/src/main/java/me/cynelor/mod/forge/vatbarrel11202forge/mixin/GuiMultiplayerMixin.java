/*
 * Changes the multiplayer screen so that selecting a ServerInfoAD relabels one button and disables
 * two others. Joining such an entry opens its url in the desktop browser instead of connecting.
 * Both join routes are intercepted at their start: connectToSelected looks up the current
 * selection, and connectToServer checks the ServerData it receives. Selecting any other entry
 * restores the localized label, while the enabled states stay as selectServer set them.
 */
package me.cynelor.mod.forge.vatbarrel11202forge.mixin;

import java.net.URI;

import me.cynelor.mod.forge.vatbarrel11202forge.ServerInfoAD;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiMultiplayer.class)
public class GuiMultiplayerMixin {

    /**
     * The list used to turn a selection index into an entry with func_148180_b.
     */
    @Shadow private ServerSelectionList field_146803_h;

    @Shadow private GuiButton field_146810_r;

    /**
     * This button's label and enabled flag are switched. The other two shadowed buttons are only
     * disabled for ad entries.
     */
    @Shadow private GuiButton field_146809_s;

    @Shadow private GuiButton field_146808_t;

    // 選中
    @Inject(
            method = "selectServer(I)V",
            at = @At(
                    value = "RETURN"
            ),
            cancellable = true
    )
    private void injectUpdate(int index, CallbackInfo ci) {

        // 獲取實體
        GuiListExtended.IGuiListEntry server = index < 0 ? null : this.field_146803_h.func_148180_b(index);

        // A negative index gives null, which fails instanceof, so that case goes on to restore the
        // label.
        if (server instanceof ServerListEntryNormal) {

            ServerListEntryNormal entry = (ServerListEntryNormal) server;
            if (entry.func_148296_a() instanceof ServerInfoAD) {

                // 打開網址
                this.field_146809_s.field_146124_l = true;
                this.field_146809_s.field_146126_j = "打开网址";
                // Runs at RETURN, so these overwrite the states selectServer itself just set.
                this.field_146810_r.field_146124_l = false;
                this.field_146808_t.field_146124_l = false;

                ci.cancel();

                // Returning here keeps the reset below from replacing the new label.
                return;

            }

        }

        // Reached for every non-ad selection, and for no selection, so the ad label never sticks
        // after moving away.
        this.field_146809_s.field_146126_j = I18n.func_135052_a("selectServer.select");

    }

    // 打開網址
    @Inject(
            method = "connectToSelected()V",
            at = @At(
                    value = "HEAD"
            ),
            cancellable = true
    )
    private void injectConnect(CallbackInfo ci) {

        // func_148193_k supplies the index. A negative value means nothing is selected, and the
        // game's method then runs unchanged.
        GuiListExtended.IGuiListEntry server = this.field_146803_h.func_148193_k() < 0 ? null : this.field_146803_h.func_148180_b(this.field_146803_h.func_148193_k());

        if (server instanceof ServerListEntryNormal) {

            ServerListEntryNormal entry = (ServerListEntryNormal) server;
            if (entry.func_148296_a() instanceof ServerInfoAD) {

                try {

                    this.openWebLink(new URI(((ServerInfoAD)entry.func_148296_a()).url));

                } catch (Exception e) {

                    e.printStackTrace();

                }

                // The cancel runs even if the URI failed, so an ad entry never falls through to a
                // real connection.
                ci.cancel();

            }

        }

    }

    // 打開網址V
    @Inject(
            method = "connectToServer(Lnet/minecraft/client/multiplayer/ServerData;)V",
            at = @At(
                    value = "HEAD"
            ),
            cancellable = true
    )
    private void injectConnectV(ServerData entry, CallbackInfo ci) {

        // Covers callers that pass ServerData directly instead of going through the selection.
        if (entry instanceof ServerInfoAD) {

            try {

                this.openWebLink(new URI(((ServerInfoAD)entry).url));

            } catch (Exception e) {

                e.printStackTrace();

            }

            ci.cancel();

        }

    }

    // 開啟網址
    private void openWebLink(URI url) {

        try {
            // Desktop is looked up and called by reflection. Method.invoke wraps any exception
            // from getDesktop or browse.
            Class<?> desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke(null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, url);
        } catch (Throwable throwable) {
            // Prints the cause, since invoke wraps the real error.
            throwable.getCause().printStackTrace();
        }

    }

}
