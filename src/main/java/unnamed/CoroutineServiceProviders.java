/*
 * Returns fixed one-element iterators of a coroutine exception pre-handler and a main dispatcher
 * factory, turning any construction failure into ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

// Fixed provider lists that stand in for ServiceLoader lookups.
public final class CoroutineServiceProviders {
	public static Iterator exceptionPreHandlers() {
		try {
			CoroutineExceptionHandler[] handlers = new CoroutineExceptionHandler[] {new AndroidExceptionPreHandler()};
			// The list from Arrays.asList is fixed-size, so remove on this iterator throws
			// UnsupportedOperationException.
			return Arrays.asList(handlers).iterator();
		} catch (Throwable e) {
			// Even an Error is caught, so callers only see the exception type that ServiceLoader
			// iterators report.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
	}

	public static Iterator dispatcherFactories() {
		try {
			// The array holds exactly one factory, so the iterator yields one element.
			MainDispatcherFactory[] factories = new MainDispatcherFactory[] {new AndroidDispatcherFactory()};
			return Arrays.asList(factories).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
	}
}
