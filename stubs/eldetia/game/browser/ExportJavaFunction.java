// Stand-in for the game engine's Java-to-JavaScript bridge, which is not part of this project:
// it prints the function name and the JSON it is handed, so that a run shows the call arrived.
package eldetia.game.browser;

public class ExportJavaFunction {

	public static void CallBackToJS(Object runtime, String funcName, Object jsonObject) {
		System.out.println("CallBackToJS " + funcName + " " + jsonObject);
	}

}
