// Stand-in for DataFixerUpper's Type: only what this mod uses (a block entity type is built with none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
