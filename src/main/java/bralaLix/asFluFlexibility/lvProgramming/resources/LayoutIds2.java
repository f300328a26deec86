/*
 * Non-instantiable holder of three consecutive int constants, 0x7F030000 through 0x7F030002,
 * inlined by callers.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class LayoutIds2
{
	private LayoutIds2()
	{
	}

	public static final int deviceKey = 0x7F030000;
	public static final int tag = 0x7F030001;
	public static final int instance = 0x7F030002;
}
