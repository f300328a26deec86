package bralaLix.asFluFlexibility.lvProgramming.resources;

/**
 * Has no members, and with its private constructor it has no instances.
 */
public final  class ResourceHolder
{
  /**
   * Disable constructor of ResourceHolder.
   */
  private ResourceHolder()
  {
  }

}
