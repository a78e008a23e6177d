// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Title and inventory are dropped, unlike the real screen.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Always false here, unlike the real escape handling.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_142416_(Object widget) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
}
