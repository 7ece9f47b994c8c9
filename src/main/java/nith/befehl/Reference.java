/*
 * Holds the mod's fixed identity strings and the fully qualified names of its two proxy classes.
 */
package nith.befehl;

public class Reference {
	public static final String MODID = "sir";
	public static final String NAME = "Befehl";
	public static final String VERSION = "1.0";
	public static final String SERVER_PROXY_CLASS = "nith.befehl.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "nith.befehl.proxy.ClientProxy";
}
