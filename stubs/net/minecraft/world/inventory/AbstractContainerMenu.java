// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * The id is dropped here; real menus keep it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	// Levels hold no blocks here, so only the empty access passes.
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Object block) { return access == ContainerLevelAccess.f_39287_; }
}
