package kotlin.comparisons;

public class _u6dfu6e3u6e1u6e7u6e6 {

	public static int _ۣۣ۟ۢ۠ = 642;

}
