// Stand-in: draws nothing.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(Object... blitArguments) {}
	public void m_280614_(Object... drawStringArguments) {}
}
