/*
 * Menu that records the opening player, its level and a block position. The constructor reads
 * exactly one BlockPos from the buffer, so whoever opens it must have written one first. guistate
 * is a single static map shared by every menu instance and the button handler.
 */
package net.ixbenix.world.inventory;

import java.util.HashMap;

import net.ixbenix.init.IxbenixModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class IxbeNixMenu0Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public IxbeNixMenu0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IxbenixModMenus.GWOLF_LIB_MENU_0, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
