package badge;

/**
 * The type of model.ParamStore's info field; the members others call come with their callers.
 */
public class BadgeManager {
}
