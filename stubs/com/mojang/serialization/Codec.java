// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing here encodes or decodes, so a codec only names the type of what it would.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
