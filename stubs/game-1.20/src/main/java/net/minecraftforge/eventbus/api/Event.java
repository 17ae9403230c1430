// Stand-in for Forge's Event (eventbus API of Forge 47): cancellation, and the result kinds events use.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class) || superCancelable(getClass().getSuperclass());
	}

	private static boolean superCancelable(Class<?> c) {
		for (; c != null && c != Event.class; c = c.getSuperclass())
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

	/**
	 * Unlike Forge's Event, this stub stores no result: there is no getResult, setResult or
	 * hasResult.
	 */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
