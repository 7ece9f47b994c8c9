/*
 * Client proxy whose registerRenders override is empty and adds nothing to the common one.
 */
package nith.befehl.proxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		
	}
}
