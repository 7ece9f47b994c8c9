/*
 * Base proxy with an empty registerRenders hook that subclasses may override.
 */
package nith.befehl.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
