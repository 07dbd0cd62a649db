// Stand-in for Minecraft's Entity, also its own name's Text
package net.minecraft;

public record class_1297(String getString) {
	/**
	 * Returns the entity itself, unlike Minecraft's separate name Text.
	 */
	public class_1297 method_5477() {
		return this;
	}
}
