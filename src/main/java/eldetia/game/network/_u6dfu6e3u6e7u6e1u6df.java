package eldetia.game.network;

public class _u6dfu6e3u6e7u6e1u6df {

	public static int _۠ۨۤ۟ = 358;

}
