package okhttp3.internal.publicsuffix;

public class _u6dfu6e0u6dfu6e2u6e2 {

	public static int _ۨ۠ۡ۟ = -417;

}
