// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks NeoForge's priority option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
