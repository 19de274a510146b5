package okhttp3;

public class _u6e2u6dfu6e0u6e4 {

	public static int _۟۠ۨ۟ۤ = -931;

}
