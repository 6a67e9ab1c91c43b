// Stand-in for Forge.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * This is required here; in Forge, bus() defaults to FORGE.
		 */
		Bus bus();

		enum Bus { FORGE, MOD }
	}
}
