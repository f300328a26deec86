/*
 * Holds six fixed int identifiers as compile-time constants in a non-instantiable class; callers
 * inline these values, so changing one requires recompiling them.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class DrawableIds
{
	private DrawableIds()
	{
	}

	public static final int retryDelayMs = 0x7F0800AF;
	public static final int tag = 0x7F0800C2;
	public static final int instance = 0x7F0800C1;
	public static final int deviceKey = 0x7F080062;
	public static final int reportLevel = 0x7F080069;
	public static final int batchSize = 0x7F08003B;
}
