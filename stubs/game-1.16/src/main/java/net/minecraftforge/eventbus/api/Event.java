// Stand-in for Forge's event base class (eventbus API): cancellation as the host uses it.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no result (hasResult, getResult, setResult) or phase.
 */
public class Event {
	private boolean canceled;

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCancelable() {
		return hasCancelableAncestor(getClass());
	}

	private static boolean hasCancelableAncestor(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		this.canceled = cancel;
	}
}
