package app.bridge2;

/**
 * The ad listener ServiceLocator keeps (see TabBadge).
 */
public class SubscribeDialogBuilder implements TabBadge {
}
