// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> type) {
	}
}
