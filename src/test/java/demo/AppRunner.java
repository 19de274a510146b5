package demo;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves classes in packages named kotlin.* to the outer class loader, where they would
 * see other copies of the app's and Android's classes. The app has its own classes in such
 * packages, so this runner loads them, with the Kotlin library, inside the sandbox.
 */
public class AppRunner extends RobolectricTestRunner {

	public AppRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		InstrumentationConfiguration.Builder builder =
				new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
		builder.packagesToNotAcquire.remove("kotlin.");
		return builder.build();
	}

}
