// Stand-in for the runtime's database access manager (the real runtime cannot be had).
package app.database.hf;

public class HFManager
{
	public final boolean highFrequency;

	public HFManager(boolean highFrequency)
	{
		this.highFrequency = highFrequency;
	}
}
