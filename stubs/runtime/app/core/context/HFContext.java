// Stand-in for the runtime's database context of a code set (the real runtime cannot be had).
package app.core.context;

import app.database.hf.HFManager;

public class HFContext
{
	// [0] normal, [1] high frequency
	private final HFManager[] managers = new HFManager[2];

	public synchronized Object getManager(boolean highFrequency)
	{
		int idx = highFrequency ? 1 : 0;
		if (managers[idx] == null)
			managers[idx] = ThreadContext.create(HFManager.class, highFrequency);
		return managers[idx];
	}
}
