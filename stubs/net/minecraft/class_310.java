// Stand-in for Minecraft's client; main does the loader's and Mixin's part
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lannorix.main.*;
import lannorix.main.mixin.client.*;

public class class_310 extends ChoosablePacifismClientMixin {
	private static final class_310 INSTANCE = new class_310();
	public class_1297 field_1692;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, this runs both entrypoints itself, then calls the handler once per
	 * argument.
	 */
	public static void main(String[] args) throws Exception {
		new ChosablePacifism().onInitialize();
		new ChosablePacifismClient().onInitializeClient();
		var handler = ChoosablePacifismClientMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (var name : args) {
			INSTANCE.field_1692 = new class_1297(name);
			var cir = new CallbackInfoReturnable<Boolean>("method_1536", true);
			handler.invoke(INSTANCE, cir);
			System.out.println(name + (cir.isCancelled() ? " spared" : " attacked"));
		}
	}
}
