package app.error;

/**
 * Lets an exception expose an underlying cause through one shared method.
 */
public interface Causable {

	/**
	 * Get the cause of this exception.
	 */
	Throwable getCause();

}
