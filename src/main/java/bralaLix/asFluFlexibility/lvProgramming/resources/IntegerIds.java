/*
 * Non-instantiable holder of four int constants with consecutive values from 0x7F100000 to
 * 0x7F100003.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class IntegerIds
{
	private IntegerIds()
	{
	}

	public static final int retryDelayMs = 0x7F100000;
	public static final int tag = 0x7F100001;
	public static final int instance = 0x7F100002;
	public static final int deviceKey = 0x7F100003;

}
