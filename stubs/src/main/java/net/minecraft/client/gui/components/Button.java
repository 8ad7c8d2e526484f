// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	final OnPress onPress;

	private Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is ignored here, unlike the real builder.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(OnPress onPress) {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
