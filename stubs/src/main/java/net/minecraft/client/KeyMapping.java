// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	boolean isDown;
	int clickCount;

	/**
	 * Name, key and category are ignored here; the real constructor binds and registers the key.
	 */
	public KeyMapping(String name, int key, String category) { }
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
