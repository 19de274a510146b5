package eldetia.game.IMarket;

public class _u6e1u6e6u6dfu6e6 {

	public static int _ۣ۟ۡۧۡ = 264;

}
