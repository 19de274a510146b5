package org.dranetix.com.vivo.identifier;

public class _u6e4u6e6u6e2u6e0 {

	public static int _۟۟ۦ۟ۡ = 917;

}
