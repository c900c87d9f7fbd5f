// Stand-in for Mojang's DataFixerUpper (not Mojang's code): a codec. The stand-in reads and writes no data, so a
// codec here only hands back the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
