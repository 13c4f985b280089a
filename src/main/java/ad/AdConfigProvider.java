package ad;

/**
 * Hook an app can set on the splash config (EventListener.setIntercept) to take over the splash.
 */
public interface AdConfigProvider {
}
