// Stand-in for Forge's ObjectHolder (stubs/ replaces Forge, which can't be had here). The stand-in
// loader injects nothing into the marked fields; the id can be read at run time.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
