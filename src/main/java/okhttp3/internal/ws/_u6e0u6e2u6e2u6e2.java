package okhttp3.internal.ws;

public class _u6e0u6e2u6e2u6e2 {

	public static int _ۣ۟۠۠ۥ = -359;

}
