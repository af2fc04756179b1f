// Stand-in for the runtime's name-keyed map (the real runtime cannot be had).
package app.core.utils;

import java.util.HashMap;

public class NamedMap<V> extends HashMap<String, V>
{
	public NamedMap(int initialCapacity)
	{
		super(initialCapacity);
	}
}
