// Stand-in for Minecraft 1.20.1, written for this mod: keys by type and GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type getType() {
			return this.type;
		}

		public int getValue() {
			return this.value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key getOrCreate(int keyCode) {
			return new Key(this, keyCode);
		}
	}
}
