package eldetia.game.IMarket;

public class _u6dfu6e4u6e0u6e5u6e2 {

	public static int ۦۥۧۤ = -824;

}
