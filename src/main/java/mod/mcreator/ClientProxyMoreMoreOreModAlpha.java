package mod.mcreator;

/**
 * Client-side proxy chosen by the SidedProxy field; its renderer hook hands on to the iron potion's.
 */
public class ClientProxyMoreMoreOreModAlpha extends CommonProxyMoreMoreOreModAlpha
{
	
	/**
	 * Only the client proxy does this, so rendering is set up only when loaded on the client side.
	 */
	@Override
	public void registerRenderers(MoreMoreOreModAlpha ins)
	{
		ins.mcreator_9.registerRenderers();
	}
	
	
}
