// Stand-in for Forge 1.10.2.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public Set<String> domains = new HashSet<>();
	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
