/*
 * Server-side proxy that the main mod class injects; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreMoreOreModAlpha
{
	
	public void registerRenderers(MoreMoreOreModAlpha ins)
	{
		
	}
	
	
}
